/*
 * Acts as a (Boolean) -> Unit callback that calls saveByType with its type only when invoked with
 * true.
 */
package com.mellavel.resume.module.page.template

class ApplyTemplateCallback(private val activity: SelectTempleActivity, private val type: Int) :
    (Boolean) -> Unit {
    override fun invoke(isAll: Boolean) {
        if (!isAll) return
        activity.saveByType(type)
    }
}
