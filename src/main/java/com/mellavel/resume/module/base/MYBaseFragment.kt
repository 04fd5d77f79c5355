/*
 * Fragment version of the activity base. It reports FOREGROUND or BACKGROUND from the fragment's
 * own resume and pause, and sets up the window of its host activity on create.
 */
package com.mellavel.resume.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVmFragment
import com.welsalia.base.arch.ViewModelContract
import com.welsalia.topon.module.common.PageState
import page.state.PageStateProvider
import systembar.WindowHelper

abstract class MYBaseFragment<VB : ViewBinding, VM : ViewModelContract> : com.welsalia.base.arch.BaseVmFragment<VB, VM>(), PageStateProvider {

    final override val isAdHidden = false

    @JvmField
    var pageState = PageState.BACKGROUND

    final override fun getPageState(): PageState = pageState

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A fragment has no window of its own, so this uses the host activity's window. The
        // fragment is already attached in onCreate, so requireActivity has an activity to return.
        WindowHelper.setupImmersive(requireActivity())
        WindowHelper.setupSystemBars(requireActivity())
    }

    /**
     * Final, so no subclass can stop the state from going back to BACKGROUND.
     */
    final override fun onPause() {
        super.onPause()
        pageState = PageState.BACKGROUND
    }

    override fun onResume() {
        super.onResume()
        pageState = PageState.FOREGROUND
    }
}
