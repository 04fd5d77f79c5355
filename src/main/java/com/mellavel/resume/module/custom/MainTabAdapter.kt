/*
 * Gives BaseTabAdapter the fixed setup for a three-tab host: the fragment classes from the caller,
 * unselected and selected icons, title strings, the primary colour and the container view that tab
 * content goes into. The two icon arrays and the title array each hold three entries, listed in
 * the same order.
 */
package com.mellavel.resume.module.custom

import android.content.Context
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.IdRes
import androidx.annotation.StringRes
import androidx.fragment.app.FragmentManager
import com.mellavel.resume.R
import com.welsalia.base.widget.tab.StableFragmentTabHost
import tab.BaseTabAdapter

class MainTabAdapter(
    mContext: Context,
    manager: FragmentManager,
    mTabHost: StableFragmentTabHost,
    mFragment: Array<Class<*>>
) : BaseTabAdapter(mTabHost, manager, mContext) {
    @ColorRes
    override val primaryColor: Int = R.color.color_primary

    @IdRes
    override val containerId: Int = R.id.content_layout

    /**
     * Used unchanged from the constructor; nothing here checks that its length matches the three
     * icon and title entries.
     */
    override val tabClasses: Array<Class<*>> = mFragment

    @DrawableRes
    override val unselectedIcons: Array<Int> = arrayOf(
        R.drawable.ic_home_noselect,
        R.drawable.ic_resume_noselect,
        R.drawable.ic_mine_noselect
    )

    @DrawableRes
    override val selectedIcons: Array<Int> = arrayOf(
        R.drawable.ic_home_select,
        R.drawable.ic_resume_select,
        R.drawable.ic_mine_select
    )

    @StringRes
    override val tabTitles: Array<Int> = arrayOf(
        R.string.tab_home,
        R.string.tab_resume,
        R.string.tab_mine
    )
}
