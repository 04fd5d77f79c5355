/*
 * Shows the app's main screen as a bar of fragment tabs. initView takes the fragment classes from
 * MainViewModel and hands them to a MainTabAdapter, then builds one tab per class on the
 * StableFragmentTabHost. After the tabs are built it runs the shared start-up hook in a coroutine.
 * The host must be set up before any tab is added, and it is marked initialized only once the
 * tabs, the change listener and the starting tab are all in place. onKeyDown makes the back key
 * exit only when it is pressed twice.
 */
package com.mellavel.resume.module.page.main

import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.widget.LinearLayout
import com.mellavel.resume.R
import com.mellavel.resume.databinding.ActivityMainBinding
import com.mellavel.resume.module.base.MYBaseActivity
import com.mellavel.resume.module.custom.MainTabAdapter
import com.welsalia.base.arch.ViewModelContract
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.CommonHelper
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtils

/**
 * 项目主界面
 */
class MainActivity : MYBaseActivity<ActivityMainBinding, MainViewModel>() {

    companion object {
        private const val FIRST_TAB = 0
    }

    /**
     * Koin supplies this instance, and provideViewModel returns the same object to the base class.
     */
    private val viewModel by viewModel<MainViewModel>()
    /**
     * Stays 0 until the first back press, so the first press is always more than 2000 ms after it.
     */
    private var lastBackPressTime = 0L
    override fun initView(savedInstanceState: Bundle?) {
        window.navigationBarColor = getColor(R.color.white)
        mViewBinding.lifecycleOwner = this
        MainTabAdapter(
            this,
            supportFragmentManager,
            mViewBinding.tabhost,
            viewModel.fragmentClasses.toTypedArray()
        ).apply {
            // Binds the host to the fragment manager and container before the loop adds tabs.
            mTabHost.setup(mTabHost.context, fragmentManager, containerId)
            for (i in tabClasses.indices) {
                // Tab indicator: title only, icon only, or both when both are set
                var view: View? = if (tabTitles != null) createTabView(tabTitles!![i], null) else null
                if (unselectedIcons != null) {
                    view = createTabView(null, unselectedIcons!![i])
                }
                if (tabTitles != null && unselectedIcons != null) {
                    view = createTabView(tabTitles!![i], unselectedIcons!![i])
                }
                // The tag is the tab's index as a string ("0", "1", "2"), so the fragment lookup
                // below finds a fragment by its position.
                val tabSpec = mTabHost.newTabSpec(i.toString()).setIndicator(view)!!
                val clss = tabClasses[i]
                tabSpec.setContent(StableFragmentTabHost.DummyTabFactory(mTabHost.mContext))
                val tag: String = tabSpec.tag
                val tabInfo = StableFragmentTabHost.TabInfo(tag, clss)
                if (mTabHost.mAttached) {
                    // Detach a fragment restored for this tag so only the current tab is shown
                    tabInfo.fragment = mTabHost.mFragmentManager?.findFragmentByTag(tag)
                    if (tabInfo.fragment != null && !tabInfo.fragment!!.isDetached) {
                        val transaction = mTabHost.mFragmentManager!!.beginTransaction()
                        tabInfo.fragment!!.arguments = null
                        transaction.detach(tabInfo.fragment!!)
                        transaction.commit()
                    }
                }
                // Each TabInfo is added in loop order, so position i in mTabs matches tab i.
                mTabHost.mTabs!!.add(tabInfo)
                mTabHost.addTab(tabSpec)
            }
            mTabHost.tabWidget.showDividers = LinearLayout.SHOW_DIVIDER_NONE
            mTabHost.setOnTabChangedListener(onTabChangeListener)
            mTabHost.currentTab = currentIndex
            // With selected icons, resetTab styles the starting tab. With only unselected icons,
            // selectTab does it. With neither, the starting tab keeps its plain view.
            if (selectedIcons.isNullOrEmpty()) {
                if (!unselectedIcons.isNullOrEmpty()) {
                    selectTab(currentIndex, true)
                }
            } else {
                resetTab(currentIndex, true)
            }
            mTabHost.mInitialized = true
        }

        // Runs after the tab host is fully built, in a coroutine launched on the activity.
        this@MainActivity.launch(block = {
            CommonHelper.onMainCreated(this@MainActivity, false)
        })
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (event!!.action == KeyEvent.ACTION_DOWN) {
                // If the first press is at T, a second press at T+1500 finishes the activity. A
                // press at T+2500 only shows the toast again and restarts the window.
                if (System.currentTimeMillis() - lastBackPressTime > 2000) {
                    ToastUtils.show(this, "再按一次退出程序")
                    lastBackPressTime = System.currentTimeMillis()
                } else {
                    finish()
                }
                // Consumes the back key's down event in both branches, so super never handles it.
                return true
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun provideViewModel(): MainViewModel {
        return viewModel
    }
}
