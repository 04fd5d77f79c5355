/*
 * Waits 500 ms, then calls refresh on the activity's view model.
 */
package com.mellavel.resume.module.page.resume

import kotlinx.coroutines.delay

suspend fun ResumeItemActivity.delayedRefresh() {
    delay(500)
    viewModel.refresh()
}
