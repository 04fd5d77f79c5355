package tab

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TabHost
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import com.mellavel.resume.R
import com.welsalia.base.widget.tab.StableFragmentTabHost

/**
 * What a tab bar shows: for each tab a fragment class, a title and icons; and how a tab is drawn
 * (selected tabs get their selected icon and the primary colour). The page fills [mTabHost] with
 * one tab per class, each drawn by [createTabView], and listens with [onTabChangeListener].
 */
abstract class BaseTabAdapter(
    val mTabHost: StableFragmentTabHost,
    val fragmentManager: FragmentManager,
    val context: Context
) {
    /** Colour resource of the selected tab's title. */
    abstract val primaryColor: Int

    /** Id of the view the tab fragments are shown in. */
    abstract val containerId: Int

    /** The fragment class of each tab, in tab order. */
    abstract val tabClasses: Array<Class<*>>

    /** Drawable resources of the tabs when not selected, or null. */
    abstract val unselectedIcons: Array<Int>?

    /** Drawable resources of the tabs when selected, or null. */
    abstract val selectedIcons: Array<Int>?

    /** String resources of the tab titles, or null. */
    abstract val tabTitles: Array<Int>?

    /** Index of the selected tab. */
    var currentIndex = 0

    /**
     * Follows tab changes (the tab tags are the indexes): redraws the tabs around the new one.
     */
    val onTabChangeListener = TabHost.OnTabChangeListener { tag ->
        currentIndex = tag.toInt()
        resetTab(currentIndex, true)
    }

    /**
     * A tab indicator with the string resource [title] and the drawable resource [icon]; either
     * may be null and is then left out.
     */
    fun createTabView(title: Int?, icon: Int?): View {
        val view = LayoutInflater.from(context).inflate(R.layout.base_tab_item, mTabHost.tabWidget, false)
        val iconView = view.findViewById<ImageView>(R.id.base_tab_icon)
        val titleView = view.findViewById<TextView>(R.id.base_tab_title)
        if (icon != null) iconView.setImageResource(icon) else iconView.visibility = View.GONE
        if (title != null) titleView.setText(title) else titleView.visibility = View.GONE
        return view
    }

    /**
     * Draws the tab at [index] as selected or not.
     */
    fun selectTab(index: Int, selected: Boolean) {
        val view = mTabHost.tabWidget.getChildTabViewAt(index) ?: return
        val icons = if (selected && !selectedIcons.isNullOrEmpty()) selectedIcons else unselectedIcons
        icons?.getOrNull(index)?.let { view.findViewById<ImageView>(R.id.base_tab_icon).setImageResource(it) }
        val color = if (selected) ContextCompat.getColor(context, primaryColor) else Color.parseColor("#999999")
        view.findViewById<TextView>(R.id.base_tab_title).setTextColor(color)
    }

    /**
     * Draws every tab as not selected, then the tab at [index] as [selected].
     */
    fun resetTab(index: Int, selected: Boolean) {
        for (i in tabClasses.indices) {
            selectTab(i, false)
        }
        selectTab(index, selected)
    }
}
