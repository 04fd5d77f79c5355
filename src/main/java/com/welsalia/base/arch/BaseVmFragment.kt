package com.welsalia.base.arch

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding

/**
 * Base fragment with a view model: hands the fragment arguments to the view model and shows the
 * loading dialog while the view model asks for it.
 */
abstract class BaseVmFragment<VB : ViewBinding, VM : ViewModelContract> : BaseFragment<VB>() {

    /**
     * The page's view model.
     */
    abstract fun provideViewModel(): VM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        provideViewModel().loadArguments(arguments)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        provideViewModel().loadingState.observe(viewLifecycleOwner) { text ->
            if (text == null) dismissLoadingDialog() else getLoadingDialog().show(text)
        }
        super.onViewCreated(view, savedInstanceState)
    }
}
