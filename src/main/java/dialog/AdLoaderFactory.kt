/*
 * create runs the caller's lambda on a fresh DialogBuilder and wraps the result; show reads that
 * builder on each call and builds a new Dialog and binding every time. Inside show the layout is
 * inflated and set, the window is sized and styled, and only then does the action run and the
 * dialog appear.
 */
package dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity

/**
 * Builds data-bound dialogs: `AdLoaderFactory.create { builder -> ... }.show(activity)`.
 */
object AdLoaderFactory {

    /**
     * JvmStatic lets Java callers write AdLoaderFactory.create without going through INSTANCE.
     */
    @JvmStatic
    fun <VB : ViewDataBinding> create(config: (DialogBuilder<VB>) -> Unit): BindingDialog<VB> =
        BindingDialog(DialogBuilder<VB>().also(config))
}

/**
 * A dialog described by [builder]; [show] inflates its layout, runs its action and shows it.
 */
class BindingDialog<VB : ViewDataBinding>(val builder: DialogBuilder<VB>) {

    fun show(activity: FragmentActivity): Dialog {
        val dialog = Dialog(activity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // Inflated without a parent, so the root's own layout params are dropped and the window
        // size set below decides the dialog's size.
        val binding: VB = DataBindingUtil.inflate(LayoutInflater.from(activity), builder.layoutId, null, false)
        binding.lifecycleOwner = activity
        dialog.setContentView(binding.root)
        dialog.setCancelable(builder.cancelable)
        dialog.setCanceledOnTouchOutside(builder.cancelable)
        dialog.window?.let { window ->
            val metrics = activity.resources.displayMetrics
            window.setBackgroundDrawable(GradientDrawable().apply {
                setColor(Color.WHITE)
                // Corner is in dp: 8 at density 3 gives a 24 px radius.
                cornerRadius = builder.corner * metrics.density
            })
            val margin = builder.margin * metrics.density
            // The dp margin comes off twice: margin 16 at density 2.5 is 40 px, so a pixel width
            // of 1000 gives 920 and ratio 0.8 of a 1080 px screen gives 784; a ratio of 0 or less
            // wraps.
            val width = if (builder.widthType == DialogBuilder.PIXELS) (builder.width - 2 * margin).toInt()
                else if (builder.widthRatio > 0f) (metrics.widthPixels * builder.widthRatio - 2 * margin).toInt()
                else ViewGroup.LayoutParams.WRAP_CONTENT
            val height = builder.height.toFloat()
            // Height takes no margin: 0.5 of a 2340 px screen gives 1170 px.
            val heightPx = if (height <= 0f) ViewGroup.LayoutParams.WRAP_CONTENT
                else if (builder.heightType == DialogBuilder.PIXELS) height.toInt() else (metrics.heightPixels * height).toInt()
            window.setLayout(width, heightPx)
            window.setGravity(builder.gravity)
            window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            window.setDimAmount(builder.dimAmount)
            if (builder.animStyle != 0) window.setWindowAnimations(builder.animStyle)
        }
        // The action runs after the window is set up and before show, so it can fill the bound
        // views first.
        builder.action?.invoke(binding, dialog)
        dialog.show()
        return dialog
    }
}
