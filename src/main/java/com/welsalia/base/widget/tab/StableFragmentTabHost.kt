package com.welsalia.base.widget.tab

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TabWidget
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

/**
 * A TabHost whose tabs are fragments, like androidx FragmentTabHost, except that switching tabs
 * hides the previous fragment and shows the next one instead of detaching it, so each tab's
 * fragment keeps its views and state. Its tab list and state are public so that a tab adapter can
 * fill it: add a [TabInfo] to [mTabs] for each tab spec, in the same order.
 */
class StableFragmentTabHost @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : TabHost(context, attrs), TabHost.OnTabChangeListener {

    /**
     * One tab: its tag and the class of its fragment, created when the tab is first shown.
     */
    class TabInfo(val tag: String, val clss: Class<*>) {
        var fragment: Fragment? = null
    }

    /**
     * Tab content of no size: the fragments go into the container given to [setup].
     */
    class DummyTabFactory(private val context: Context) : TabContentFactory {
        override fun createTabContent(tag: String): View = View(context).apply {
            minimumWidth = 0
            minimumHeight = 0
        }
    }

    val mTabs: MutableList<TabInfo> = ArrayList()
    var mContext: Context = context
    var mFragmentManager: FragmentManager? = null
    var mContainerId = 0
    var mAttached = false

    /**
     * Set once all tabs are added; fragments are switched only after that.
     */
    var mInitialized = false

    private var mOnTabChangeListener: OnTabChangeListener? = null
    private var mLastTab: TabInfo? = null

    /**
     * Sets the host up: fragments of [manager] are shown in the view [containerId].
     */
    fun setup(context: Context, manager: FragmentManager, containerId: Int) {
        ensureHierarchy(context)
        super.setup()
        mContext = context
        mFragmentManager = manager
        mContainerId = containerId
        if (id == View.NO_ID) {
            id = android.R.id.tabhost
        }
        super.setOnTabChangedListener(this)
    }

    @Deprecated("Call setup(Context, FragmentManager, Int)")
    override fun setup() {
        throw IllegalStateException("Call setup(Context, FragmentManager, Int) instead")
    }

    override fun setOnTabChangedListener(listener: OnTabChangeListener?) {
        mOnTabChangeListener = listener
    }

    override fun onTabChanged(tabId: String) {
        if (mAttached && mInitialized) {
            doTabChanged(tabId, null)?.commit()
        }
        mOnTabChangeListener?.onTabChanged(tabId)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        val manager = mFragmentManager ?: return
        var transaction: FragmentTransaction? = null
        for (tab in mTabs) {
            tab.fragment = manager.findFragmentByTag(tab.tag)
            val fragment = tab.fragment
            if (fragment != null && tab.tag == currentTabTag) {
                mLastTab = tab
            } else if (fragment != null && !fragment.isHidden) {
                transaction = (transaction ?: manager.beginTransaction()).hide(fragment)
            }
        }
        mAttached = true
        transaction = doTabChanged(currentTabTag, transaction)
        if (transaction != null) {
            transaction.commit()
            manager.executePendingTransactions()
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        mAttached = false
    }

    /**
     * Adds the tab widget and the empty tab content TabHost needs when the layout has none.
     */
    private fun ensureHierarchy(context: Context) {
        if (findViewById<View>(android.R.id.tabs) != null) return
        val column = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        addView(column, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        val tabWidget = TabWidget(context).apply {
            id = android.R.id.tabs
            orientation = LinearLayout.HORIZONTAL
        }
        column.addView(tabWidget, LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        if (findViewById<View>(android.R.id.tabcontent) == null) {
            val content = FrameLayout(context).apply { id = android.R.id.tabcontent }
            column.addView(content, LinearLayout.LayoutParams(0, 0))
        }
    }

    /**
     * Hides the current tab's fragment and shows (creating it the first time) the one of [tag].
     */
    private fun doTabChanged(tag: String?, transaction: FragmentTransaction?): FragmentTransaction? {
        val manager = mFragmentManager ?: return transaction
        val newTab = mTabs.firstOrNull { it.tag == tag } ?: return transaction
        if (mLastTab === newTab && newTab.fragment?.isHidden == false) return transaction
        val ft = transaction ?: manager.beginTransaction()
        mLastTab?.takeIf { it !== newTab }?.fragment?.let { ft.hide(it) }
        val fragment = newTab.fragment
        if (fragment == null) {
            val created = manager.fragmentFactory.instantiate(mContext.classLoader, newTab.clss.name)
            newTab.fragment = created
            ft.add(mContainerId, created, newTab.tag)
        } else {
            if (fragment.isDetached) ft.attach(fragment)
            ft.show(fragment)
        }
        mLastTab = newTab
        return ft
    }
}
