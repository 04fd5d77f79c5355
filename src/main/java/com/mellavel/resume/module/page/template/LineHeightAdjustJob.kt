/*
 * Sets the line height of every drawer item and of the top section from a fixed base plus an
 * offset, while a loading dialog shows for at least 700 ms. adjust suspends, so it must be called
 * from a coroutine.
 */
package com.mellavel.resume.module.page.template

import kotlinx.coroutines.delay

class LineHeightAdjustJob(private val activity: SelectTempleActivity, private val lineHeight: Int) {

    suspend fun adjust() {
        activity.getLoadingDialog().show("正在调整...")
        delay(700)
        val mDreawrList = activity.resumeBean?.mDreawrList
        if (mDreawrList != null) {
            for (resumeBean in mDreawrList) {
                // Resetting to 4 first makes the result absolute rather than cumulative: an offset
                // of 2 gives 6 on every call.
                resumeBean.lineHeight.set(4)
                resumeBean.lineHeight.set(
                    resumeBean.lineHeight.get() !! + lineHeight,
                )
            }
        }
        val top = activity.resumeBean?.mResumeTopBean
        if (top != null) {
            top.lineHeight.set(4)
            top.lineHeight.set(
                top.lineHeight.get() !! + lineHeight,
            )
        }
        activity.getLoadingDialog().dismiss()
    }
}
