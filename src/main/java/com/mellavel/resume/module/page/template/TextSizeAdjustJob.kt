/*
 * Sets the text sizes of every drawer item and of the top section from fixed bases plus an offset,
 * while a loading dialog shows for at least 700 ms. adjust must be called from a coroutine.
 */
package com.mellavel.resume.module.page.template

import kotlinx.coroutines.delay

class TextSizeAdjustJob(private val activity: SelectTempleActivity, private val size: Int) {

    suspend fun adjust() {
        activity.getLoadingDialog().show("正在调整...")
        delay(700)
        val mDreawrList = activity.resumeBean?.mDreawrList
        if (mDreawrList != null) {
            for (resumeBean in mDreawrList) {
                // Resetting to the base makes the result absolute: a size of 2 gives 14 on every
                // call, not a growing value.
                resumeBean.textSize.set(12)
                resumeBean.textSize.set(
                    resumeBean.textSize.get() !!+ size,
                )
            }
        }
        val top = activity.resumeBean?.mResumeTopBean
        if (top != null) {
            top.textSize.set(12)
            // The top section's large text has its own base of 24, so a size of 2 gives 26.
            top.bigTextSize.set(24)
            top.textSize.set(
                top.textSize.get() !!+ size,
            )
            top.bigTextSize.set(
                top.bigTextSize.get() !!+ size,
            )
        }
        activity.getLoadingDialog().dismiss()
    }
}
