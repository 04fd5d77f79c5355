/*
 * Routes a picked time or date into one field of the listener's current inputBean. The
 * SelectBean's dataKey, matched against fifteen fixed labels, selects the observable field, which
 * is then set to dataValue.
 */
package com.mellavel.resume.module.custom

import com.mellavel.resume.data.bean.SelectBean

/**
 * Implements the function type (SelectBean) -> Unit, so it can be handed to a picker as its result
 * callback.
 */
class TimeSelectCallback(private val inputPageClickListener: InputPageClickListener) :
    (SelectBean) -> Unit {
    override fun invoke(data: SelectBean) {
        // Matching uses whole-string equality, not containment, so a short label and a longer
        // label that ends with the same text route to different fields. A key matching no label
        // changes nothing, and a null inputBean or field skips the update through the safe calls.
        when (data.dataKey) {
            "竞赛开始时间" -> inputPageClickListener.inputBean?.mCompetStartTimeSelect?.set(data.dataValue)
            "参加工作时间" -> inputPageClickListener.inputBean?.mWorkTimeSelect?.set(data.dataValue)
            "竞赛结束时间" -> inputPageClickListener.inputBean?.mCompetEndTimeSelect?.set(data.dataValue)
            "项目开始时间" -> inputPageClickListener.inputBean?.mProjectStartTimeSelect?.set(data.dataValue)
            "项目结束时间" -> inputPageClickListener.inputBean?.mProjectEndTimeSelect?.set(data.dataValue)
            "证书获得时间" -> inputPageClickListener.inputBean?.mCredentialTimeSelect?.set(data.dataValue)
            "入学时间" -> inputPageClickListener.inputBean?.mStartSchoolTimeSelect?.set(data.dataValue)
            "到岗时间" -> inputPageClickListener.inputBean?.mArrivalTimeSelect?.set(data.dataValue)
            "入职时间" -> inputPageClickListener.inputBean?.mEntryTimeSelect?.set(data.dataValue)
            "出生年月" -> inputPageClickListener.inputBean?.mBirthdaySelect?.set(data.dataValue)
            "开始时间" -> inputPageClickListener.inputBean?.mSchoolStartTimeSelect?.set(data.dataValue)
            "毕业时间" -> inputPageClickListener.inputBean?.mStopSchoolTimeSelect?.set(data.dataValue)
            "离职时间" -> inputPageClickListener.inputBean?.mDepartureTimeSelect?.set(data.dataValue)
            "结束时间" -> inputPageClickListener.inputBean?.mSchoolEndTimeSelect?.set(data.dataValue)
            "获奖时间" -> inputPageClickListener.inputBean?.mAwardTimeSelect?.set(data.dataValue)
        }
    }
}
