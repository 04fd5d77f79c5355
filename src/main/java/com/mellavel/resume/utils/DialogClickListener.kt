/*
 * A click listener for dialogs, built through two public constructors that set a private flag. The
 * binding form plays a rotate animation on the PDF dialog's close image and then runs a
 * DismissDialogAction. The callback form closes the dialog at once and reports 3. Arguments are
 * stored in a list and cast back per branch.
 */
package com.mellavel.resume.utils

import android.app.Dialog
import android.os.Vibrator
import android.view.View
import android.view.animation.AnimationUtils
import com.mellavel.resume.R
import com.mellavel.resume.databinding.OutPdfDialogBinding

class DialogClickListener private constructor(
    flag: Int,
    param: Dialog?,
    param2: Any?,
) : View.OnClickListener {

    constructor(dialog: Dialog?, callback: ((Int) -> Unit)?) : this(1, dialog, callback)

    constructor(binding: OutPdfDialogBinding, dialog: Dialog?) : this(0, dialog, binding)

    /**
     * Index 0 is the flag, 0 for the binding form and 1 for the callback form. Index 1 is the
     * dialog, and index 2 is the binding or the callback.
     */
    private val arg = mutableListOf(flag, param, param2)

    override fun onClick(it: View?) {
        when (arg[0]) {
            0 -> {
                val binding = arg[2] as OutPdfDialogBinding
                val dialog = arg[1] as Dialog?
                // 关闭按钮
                val imageClose = binding.imageClose

                imageClose.run {
                    val callback = DismissDialogAction(dialog)

                    val mVibrator : Vibrator? = AppUtils.vibrator

                    //旋转动画效果，结束后执行回调
                    AnimationUtils.loadAnimation(context, R.anim.rotate_close_anim).let {
                        // The listener is attached by reading imageClose.animation, so this
                        // assignment must come first or that read would not return the loaded
                        // animation.
                        imageClose.animation = it
                        imageClose.startAnimation(it)
                        imageClose.animation.setAnimationListener(ViewAnimationListener(
                            imageClose,
                            callback
                        ))
                    }
                }
            }

            else ->{
                // This is the flag-1 branch. A null dialog or null callback is skipped, and the
                // callback always receives the fixed value 3.
                val callback : ((Int) -> Unit)? = arg[2] as ((Int) -> Unit)?
                (arg[1] as Dialog?)?.run {
                    dismiss()
                    cancel()
                }
                callback?.apply {
                    invoke(3)
                }
            }
        }
    }
}
