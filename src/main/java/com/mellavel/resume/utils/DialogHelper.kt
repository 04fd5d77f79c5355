/*
 * Holds the text last chosen in a picker dialog, and launchDialog starts DismissDelayCoroutine on
 * a main-thread scope for a given dialog. The companion creates one instance lazily, and
 * @Synchronized means concurrent first calls produce only one.
 */
package com.mellavel.resume.utils

import android.app.Dialog
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class DialogHelper {

    var selectedCity: String? = null     // 存储用户选择的值

    // 准备一个方法用来启动Dialog
    fun launchDialog(
        dialog: Dialog,
        callback: Function1<*, *>,
        countdownSeconds: Int
    ) {
        // 在主线程协程中执行任务
        MainScope().launch(block = DismissDelayCoroutine(dialog, callback, countdownSeconds))
    }

    // 懒加载-写法1
    companion object {

        @JvmField
        var instance: DialogHelper? = null

        @Synchronized
        fun getInstance(): DialogHelper? {
            if (instance == null) {
                instance = DialogHelper()
            }
            return instance
        }
    }
}
