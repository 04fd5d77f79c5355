/*
 * Base activity that applies the immersive window and system bar setup once on creation. It
 * reports to PageStateProvider callers whether the screen is in the foreground.
 */
package com.mellavel.resume.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVmActivity
import com.welsalia.base.arch.ViewModelContract
import com.welsalia.topon.module.common.PageState
import page.state.PageStateProvider
import systembar.WindowHelper

abstract class MYBaseActivity<VB : ViewBinding, VM : ViewModelContract> : com.welsalia.base.arch.BaseVmActivity<VB, VM>(), PageStateProvider {

    final override val isAdHidden = false

    /**
     * Starts as BACKGROUND and changes on each onResume and onPause. It reads FOREGROUND only
     * between a resume and the next pause.
     */
    @JvmField
    var pageState = PageState.BACKGROUND

    final override fun getPageState(): PageState = pageState

    /**
     * Final, so subclasses cannot skip the window setup after super.onCreate.
     */
    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WindowHelper.setupImmersive(this)
        WindowHelper.setupSystemBars(this)
    }

    override fun onPause() {
        super.onPause()
        pageState = PageState.BACKGROUND
    }

    override fun onResume() {
        super.onResume()
        pageState = PageState.FOREGROUND
    }
}
