/*
 * Routes a value picked from a selection list into one field of the listener's current inputBean.
 * The SelectBean's dataKey chooses which observable field is set, and dataValue becomes that
 * field's new value.
 */
package com.mellavel.resume.module.custom

import com.mellavel.resume.data.bean.SelectBean

/**
 * Implements the function type (SelectBean) -> Unit, so an instance can be passed directly
 * wherever such a callback is expected.
 */
class SkillSelectCallback(private val inputPageClickListener: InputPageClickListener) :
    (SelectBean) -> Unit {
    override fun invoke(data: SelectBean) {
        // Keys must equal one of the fixed labels exactly. An unknown key does nothing because
        // there is no else branch, and a null inputBean or field also does nothing because of the
        // safe calls.
        when (data.dataKey) {
            "技能熟练度" -> inputPageClickListener.inputBean?.mSkillProficieSelect?.set(data.dataValue)
            "在校经历名称" -> inputPageClickListener.inputBean?.mSchoolExperienceNameSelect?.set(data.dataValue)
            "学历" -> inputPageClickListener.inputBean?.mEducationSelect?.set(data.dataValue)
            "性别" -> inputPageClickListener.inputBean?.mSexSelect?.set(data.dataValue)
            "民族" -> inputPageClickListener.inputBean?.mFamilyNameSelect?.set(data.dataValue)
            "婚姻状态" -> inputPageClickListener.inputBean?.mMarriageSelect?.set(data.dataValue)
            "学历性质" -> inputPageClickListener.inputBean?.mNatureOfEducationSelect?.set(data.dataValue)
            "学校性质" -> inputPageClickListener.inputBean?.mNatureOfSchoolSelect?.set(data.dataValue)
            "工作类型" -> inputPageClickListener.inputBean?.mTypeOfWorkSelect?.set(data.dataValue)
            "政治面貌" -> inputPageClickListener.inputBean?.mPoliticsSelect?.set(data.dataValue)
            "最高学历" -> inputPageClickListener.inputBean?.mMaxEducationSelect?.set(data.dataValue)
        }
    }
}
