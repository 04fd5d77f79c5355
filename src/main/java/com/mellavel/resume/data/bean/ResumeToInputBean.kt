/*
 * Serializable bundle that carries a draft or resume reference, its position, use type and top
 * flag to an input step.
 */
package com.mellavel.resume.data.bean

import java.io.Serializable

data class ResumeToInputBean(
    var name: String? = null,
    var title: String? = null,
    var dreawrId: String? = null,
    var resumeId: String? = null,
    var position: Int? = null,
    var useType: String? = null,
    var useIsTop: Boolean? = null
) : Serializable {
    override fun toString(): String {
        // Only name, title, dreawrId and resumeId appear, joined by dash separators.
        return name + "----" + title + "-----" + dreawrId + "------" + resumeId
    }
}
