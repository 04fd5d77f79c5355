package com.welsalia.base.arch

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

/**
 * A small modal dialog with a spinner and a message, shown while a page loads.
 */
class LoadingDialog(context: Context) : Dialog(context) {

    private val messageView = TextView(context).apply {
        setTextColor(Color.WHITE)
        gravity = Gravity.CENTER
    }

    init {
        val padding = (16 * context.resources.displayMetrics.density).toInt()
        val content = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            setPadding(padding, padding, padding, padding)
            background = GradientDrawable().apply {
                setColor(Color.parseColor("#CC000000"))
                cornerRadius = padding / 2f
            }
            addView(ProgressBar(context))
            addView(messageView)
        }
        setContentView(content)
        setCancelable(false)
        window?.setBackgroundDrawableResource(android.R.color.transparent)
    }

    /**
     * Shows the dialog with [message], or updates the message if it is already showing.
     */
    fun show(message: String) {
        messageView.text = message
        if (!isShowing) {
            show()
        }
    }
}
