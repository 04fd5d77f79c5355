/*
 * Base list fragment that applies the immersive window and system bar setup to its host activity
 * once that activity's creation is reported. It does no page state tracking.
 */
package com.mellavel.resume.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel
import systembar.WindowHelper

abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> : BaseListFragment<VB, VM, T>() {

    final override val isAdHidden = false

    @Deprecated("Deprecated in Java")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        WindowHelper.setupImmersive(requireActivity())
        WindowHelper.setupSystemBars(requireActivity())
    }
}
