package com.welsalia.base.arch

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

/**
 * Base activity: inflates the binding named by [VB], hands the intent extras to the view model,
 * shows the loading dialog while the view model asks for it, then calls [initView]. It is a
 * coroutine scope on the main thread, cancelled in onDestroy.
 */
abstract class BaseVmActivity<VB : ViewBinding, VM : ViewModelContract> : AppCompatActivity(),
    CoroutineScope by MainScope() {

    /**
     * The page's binding, set in onCreate before [initView].
     */
    lateinit var mViewBinding: VB

    /**
     * True on pages that must show no ads.
     */
    open val isAdHidden: Boolean = false

    private var loadingDialog: LoadingDialog? = null

    /**
     * The page's view model.
     */
    abstract fun provideViewModel(): VM

    /**
     * Sets up the views; called at the end of onCreate.
     */
    open fun initView(savedInstanceState: Bundle?) {}

    fun getLoadingDialog(): LoadingDialog =
        loadingDialog ?: LoadingDialog(this).also { loadingDialog = it }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding = BindingInflater.inflate(this, layoutInflater, null)
        setContentView(mViewBinding.root)
        (mViewBinding as? ViewDataBinding)?.lifecycleOwner = this
        val viewModel = provideViewModel()
        viewModel.loadArguments(intent.extras)
        viewModel.loadingState.observe(this) { text ->
            if (text == null) loadingDialog?.dismiss() else getLoadingDialog().show(text)
        }
        initView(savedInstanceState)
    }

    override fun onDestroy() {
        loadingDialog?.dismiss()
        cancel()
        super.onDestroy()
    }
}
