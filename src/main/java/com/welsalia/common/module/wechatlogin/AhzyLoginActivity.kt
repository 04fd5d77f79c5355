/*
 * Builds the agreement line under a login page's buttons: a fixed lead-in followed by two
 * clickable titles, each opening its URL string resource in WebPageFragment. initView fills the
 * subclass's text view after the base class's own setup. It also sets LinkMovementMethod, without
 * which the spans would not react to taps.
 */
package com.welsalia.common.module.wechatlogin

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.mellavel.resume.R
import com.welsalia.base.arch.BaseVmActivity
import com.welsalia.base.arch.ViewModelContract
import com.welsalia.common.module.web.WebPageFragment

/**
 * Login page base: the page gives its login model and the text view under the buttons, which gets
 * the agreement line with links to the user agreement and the privacy policy.
 */
abstract class AhzyLoginActivity<VB : ViewBinding, VM : ViewModelContract> : BaseVmActivity<VB, VM>() {

    abstract fun provideLoginViewModel(): AhzyLoginViewModel

    abstract fun provideUserTextView(): TextView

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        val text = SpannableStringBuilder("登录即表示同意")
        appendLink(text, "《用户协议》", getString(R.string.agreement_url))
        text.append("和")
        appendLink(text, "《隐私政策》", getString(R.string.privacy_url))
        provideUserTextView().apply {
            this.text = text
            movementMethod = LinkMovementMethod.getInstance()
        }
    }

    /**
     * The span covers exactly the appended title, from the builder's old length to its new one.
     * The page title drops the book-title brackets, so 《隐私政策》 becomes 隐私政策.
     */
    private fun appendLink(text: SpannableStringBuilder, title: String, url: String) {
        val start = text.length
        text.append(title)
        text.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                WebPageFragment.launcher(this@AhzyLoginActivity, url, title.trim('《', '》'))
                    .startFragment(WebPageFragment::class.java)
            }
        }, start, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}
