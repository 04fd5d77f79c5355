/*
 * Saves the check status for bean.id through dataOrigin, skipped when dataOrigin is null.
 */
package com.mellavel.resume.module.page.resume

import com.mellavel.resume.data.bean.DreawrBean

suspend fun ResumeItemActivity.saveCheckStatus(
    bean: DreawrBean
) {
    dataOrigin?.saveCheckStatus(bean.id)
}
