/*
 * Account management screen that binds itself and its view model. It turns logoff and logout
 * clicks into a confirmation dialog. Both dialogs share a title and cancel label and differ in
 * message and action text.
 */
package com.mellavel.resume.module.page.account

import android.os.Bundle
import android.view.View
import com.mellavel.resume.data.bean.DialogBean
import com.mellavel.resume.databinding.ActivityAccountBinding
import com.mellavel.resume.module.base.MYBaseActivity
import com.mellavel.resume.utils.DialogHelper
import com.mellavel.resume.utils.OutDialogConfigurer
import dialog.AdLoaderFactory
import org.koin.androidx.viewmodel.ext.android.viewModel

class AccountActivity : MYBaseActivity<ActivityAccountBinding, AccountViewModel>() {

    private val viewModel: AccountViewModel by viewModel()

    override fun provideViewModel(): AccountViewModel {
        return viewModel
    }

    /**
     * Built with the back kind, so clicking it calls onBackPressed on this activity.
     */
    val backListener: AccountClickListener = AccountClickListener(this, AccountClickListener.back)

    override fun initView(savedInstanceState: Bundle?) {
        mViewBinding.vm = viewModel
        mViewBinding.page = this
    }

    companion object {
        const val REQUEST_CODE = 0
    }

    /**
     * 展示弹窗
     */
    fun showConfirmDialog(tips: String, doText: String) {
        // Without a DialogHelper instance, no dialog is shown.
        if (DialogHelper.getInstance() == null) return
        val dialogBean = DialogBean(tips, "温馨提示", "取消", doText)
        val configurator = OutDialogConfigurer(dialogBean, {})
        // The configurer wraps the bean, the factory turns it into a dialog, and the dialog shows
        // on this activity.
        val dialog = AdLoaderFactory.create(configurator)
        dialog.show(this)
    }

    fun onClickLogoff(view: View) {
        showConfirmDialog("是否注销账号", "注销")
    }

    fun onClickLogout(view: View) {
        showConfirmDialog("是否确定退出账号", "退出")
    }

}
