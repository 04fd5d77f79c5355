/*
 * Builds, in code alone, a modal dialog with a title, a notice and a row of two buttons, and
 * reports which button was tapped through the constructor's callback. onCreate lays out the views
 * and blocks cancelling by the back key or an outside tap. It then styles the window as a white
 * rounded card 80% of the screen wide. Each button closes the dialog before passing its fixed
 * answer to the callback.
 */
package agreement

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.view.Window
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView

/**
 * The first-run dialog asking the user to accept the user agreement and privacy policy. It cannot
 * be dismissed otherwise; [callback] gets true for "agree" and false for "disagree".
 */
class AgreementDialog(
    activity: Activity,
    private val callback: (Boolean) -> Unit
) : Dialog(activity) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs before the setContentView call further down, because asking for a window
        // feature after content has been set throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setCancelable(false)
        setCanceledOnTouchOutside(false)
        // Sizes here are in dp scaled to pixels: at density 3.0 the padding is 60 px and the
        // corner radius is 36 px.
        val density = context.resources.displayMetrics.density
        val padding = (20 * density).toInt()
        val content = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(padding, padding, padding, padding)
            addView(TextView(context).apply {
                text = "用户协议和隐私政策"
                textSize = 18f
                setTextColor(Color.BLACK)
                gravity = Gravity.CENTER
            })
            addView(TextView(context).apply {
                text = "请您阅读并同意《用户协议》和《隐私政策》后开始使用。"
                textSize = 14f
                setPadding(0, padding / 2, 0, padding / 2)
            })
            addView(LinearLayout(context).apply {
                orientation = LinearLayout.HORIZONTAL
                // Both buttons get zero width and weight 1, so the row is split evenly between
                // them.
                addView(button("不同意", false), LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
                addView(button("同意", true), LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
            })
        }
        setContentView(content)
        window?.apply {
            setBackgroundDrawable(GradientDrawable().apply {
                setColor(Color.WHITE)
                cornerRadius = 12 * density
            })
            // On a screen 1080 px wide the dialog is 864 px wide, and its height follows the
            // content.
            setLayout((context.resources.displayMetrics.widthPixels * 0.8f).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    private fun button(label: String, agreed: Boolean) = Button(context).apply {
        text = label
        setOnClickListener {
            // The dialog is closed before the callback runs, so a callback that finishes or
            // recreates the activity does not leave it showing.
            dismiss()
            callback(agreed)
        }
    }
}
