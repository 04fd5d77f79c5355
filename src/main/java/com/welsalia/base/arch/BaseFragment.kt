package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

/**
 * Base fragment: inflates the binding named by [VB] and calls [initView] once the view exists.
 * It is a coroutine scope on the main thread, cancelled in onDestroy.
 */
abstract class BaseFragment<VB : ViewBinding> : Fragment(), CoroutineScope by MainScope() {

    /**
     * The page's binding, set in onCreateView.
     */
    lateinit var mViewBinding: VB

    /**
     * True on pages that must show no ads.
     */
    open val isAdHidden: Boolean = false

    private var loadingDialog: LoadingDialog? = null

    /**
     * Sets up the views; called from onViewCreated.
     */
    open fun initView(savedInstanceState: Bundle?) {}

    /**
     * Handles the page's action (toolbar or button) click.
     */
    open fun onActionClick() {}

    /**
     * Closes the page: finishes the activity the fragment is shown in.
     */
    fun finishPage() {
        activity?.finish()
    }

    fun getLoadingDialog(): LoadingDialog =
        loadingDialog ?: LoadingDialog(requireContext()).also { loadingDialog = it }

    /**
     * Dismisses the loading dialog if it is showing.
     */
    protected fun dismissLoadingDialog() {
        loadingDialog?.dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mViewBinding = BindingInflater.inflate(this, inflater, container)
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (mViewBinding as? ViewDataBinding)?.lifecycleOwner = viewLifecycleOwner
        initView(savedInstanceState)
    }

    override fun onDestroyView() {
        loadingDialog?.dismiss()
        loadingDialog = null
        super.onDestroyView()
    }

    override fun onDestroy() {
        cancel()
        super.onDestroy()
    }
}
