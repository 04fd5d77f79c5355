/*
 * Updates the top bean with name for the current resume id through dataOrigin.
 */
package com.mellavel.resume.module.page.resume

suspend fun ResumeItemActivity.updateTopBean(
    name: String
) {
    dataOrigin?.updateTopBean(viewModel.getResumeId(), name)
}
