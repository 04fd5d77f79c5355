package sheet

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * A bottom sheet whose look is set by properties before it is shown: corner radius (dp) and
 * opacity of its background, dim behind it, width as a part of the screen, gravity, a scale-in
 * animation, closing on an outside touch, and how its height is laid out.
 */
open class BaseSheetDialogFragment : BottomSheetDialogFragment() {
    /** Radius of the sheet's top corners in dp. */
    var cornerRadius = 0f
    /** Opacity of the sheet's white background, from 0 to 1. */
    var backgroundAlpha = 1f
    var dimAmount = 0.5f
    /** Width as a part of the screen width. */
    var widthRatio = 1f
    /** 1 puts the sheet at the bottom of the screen, anything else in the centre. */
    var gravityType = 1
    /** Scales the sheet in from 90 % when it appears. */
    var showScaleAnimation = false
    var cancelOnTouchOutside = true
    /** Tag to show the sheet under. */
    var dialogTag: String = javaClass.simpleName
    /** 1 makes the sheet as tall as its content, 2 as tall as the screen, anything else keeps the default. */
    var layoutMode = 0

    override fun onStart() {
        super.onStart()
        val dialog = dialog ?: return
        dialog.setCanceledOnTouchOutside(cancelOnTouchOutside)
        dialog.window?.let { window ->
            window.setDimAmount(dimAmount)
            val width = if (widthRatio > 0f) (resources.displayMetrics.widthPixels * widthRatio).toInt()
                else ViewGroup.LayoutParams.MATCH_PARENT
            window.setLayout(width, ViewGroup.LayoutParams.MATCH_PARENT)
            window.setGravity(if (gravityType == 1) Gravity.BOTTOM else Gravity.CENTER)
        }
        val sheet = dialog.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet) ?: return
        val radius = cornerRadius * resources.displayMetrics.density
        sheet.background = GradientDrawable().apply {
            setColor(Color.argb((backgroundAlpha.coerceIn(0f, 1f) * 255).toInt(), 255, 255, 255))
            cornerRadii = floatArrayOf(radius, radius, radius, radius, 0f, 0f, 0f, 0f)
        }
        when (layoutMode) {
            1 -> sheet.layoutParams = sheet.layoutParams.apply { height = ViewGroup.LayoutParams.WRAP_CONTENT }
            2 -> sheet.layoutParams = sheet.layoutParams.apply { height = ViewGroup.LayoutParams.MATCH_PARENT }
        }
        if (showScaleAnimation) {
            sheet.scaleX = 0.9f
            sheet.scaleY = 0.9f
            sheet.animate().scaleX(1f).scaleY(1f).setDuration(200).start()
        }
    }
}
