/*
 * Sends user feedback to the server from a form with a content field and an optional contact
 * field. A tap on submit checks the trimmed content, disables the button and posts a Feedback
 * through ApiClient in a coroutine on the fragment's own main scope. Success closes the host
 * activity. Failure reports the error and turns the button back on. The scope is cancelled in
 * onDestroy, so a request still running then is dropped.
 */
package com.welsalia.common.module.mine.feedback

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.mellavel.resume.R
import com.welsalia.common.ErrorReporter
import com.welsalia.common.data.bean.Feedback
import com.welsalia.common.net.ApiClient
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/** Feedback page: the text and an optional contact go to the server, then the page closes. */
class FeedbackFragment : Fragment(R.layout.common_fragment_feedback) {

    private val scope = MainScope()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val contentView = view.findViewById<EditText>(R.id.feedbackContent)
        val contactView = view.findViewById<EditText>(R.id.feedbackContact)
        val submit = view.findViewById<Button>(R.id.feedbackSubmit)
        submit.setOnClickListener {
            val content = contentView.text.toString().trim()
            if (content.isEmpty()) {
                toast("请输入反馈内容")
                return@setOnClickListener
            }
            // A blank contact is sent as null, not as an empty string: "  " becomes null after the
            // trim.
            val contact = contactView.text.toString().trim().ifEmpty { null }
            // The button stays off while the request runs, so repeated taps cannot send the same
            // feedback twice. Only the failure path turns it back on, since success closes the
            // activity.
            submit.isEnabled = false
            scope.launch {
                try {
                    // If the fragment is already detached, requireContext throws, which lands in
                    // the catch below like a failed request.
                    val context = requireContext()
                    ApiClient.mainApi(context).submitFeedback(Feedback(content, contact, context.packageName))
                    toast("提交成功，感谢您的反馈")
                    activity?.finish()
                } catch (e: Exception) {
                    ErrorReporter.report("提交反馈", e)
                    toast("提交失败，请稍后再试")
                    submit.isEnabled = true
                }
            }
        }
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    /**
     * Uses the nullable context, so a reply arriving after the fragment is detached shows nothing
     * and does not throw.
     */
    private fun toast(text: String) {
        context?.let { Toast.makeText(it, text, Toast.LENGTH_SHORT).show() }
    }
}
