/*
 * Holds one résumé form record as an ORMLite row whose text values sit in ObservableField<String>
 * holders, so data binding can read and change them in place on the same object that gets saved.
 * Each holder is written to its column by Java serialization of the whole holder object, and a
 * fresh holder comes back when the row is read. Two foreign columns link the row to a DreawrBean
 * and a ResumeTopBean. Two properties carry no column annotation, so they hold display state that
 * only lives in memory.
 */
package com.mellavel.resume.data.bean

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.j256.ormlite.field.DataType
import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.table.DatabaseTable

/**
 * The id stays null until ORMLite inserts the row and fills in the generated key. All constructor
 * parameters have defaults, so Kotlin also generates a no-argument constructor that ORMLite can
 * use to build rows. A `val` holder cannot be swapped for another holder, but its text can still
 * be changed through set. mShort is the only plain integer column and may be null. For the two
 * foreign columns, only the linked row's id is stored; foreignAutoRefresh queries the linked row
 * when this one loads. mIsInput and messageShow return to true and false on every load.
 */
@DatabaseTable(tableName = "inputbean")
data class InputBean(
    @DatabaseField(generatedId = true)
    var id: Int? = null,
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    var mName: ObservableField<String> = ObservableField(""),
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    var mSexSelect: ObservableField<String> = ObservableField(""),
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    var mBirthdaySelect: ObservableField<String> = ObservableField(""),
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    val mPhone: ObservableField<String> = ObservableField(""),
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    val mEmail: ObservableField<String> = ObservableField(""),
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    var mWorkTimeSelect: ObservableField<String> = ObservableField(""),
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    var mPlaceSelect: ObservableField<String> = ObservableField(""),
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    val mQQ: ObservableField<String> = ObservableField(""),
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    val mWechat: ObservableField<String> = ObservableField(""),
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    val mMaxEducationSelect: ObservableField<String> = ObservableField(""),
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    val mPoliticsSelect: ObservableField<String> = ObservableField(""),
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    val mFamilyNameSelect: ObservableField<String> = ObservableField(""),
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    var mNativeSelect: ObservableField<String> = ObservableField(""),
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    val mMarriageSelect: ObservableField<String> = ObservableField(""),
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    val mPost: ObservableField<String> = ObservableField(""),
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    val mMonthlyPay: ObservableField<String> = ObservableField(""),
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    val mSpotSelect: ObservableField<String> = ObservableField(""),
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    val mArrivalTimeSelect: ObservableField<String> = ObservableField(""),
    //学历信息
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    val mSchoolName: ObservableField<String> = ObservableField(""),
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    val mEducationSelect: ObservableField<String> = ObservableField(""),
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    val mMajor: ObservableField<String> = ObservableField(""),
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    val mStartSchoolTimeSelect: ObservableField<String> = ObservableField(""),
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    val mStopSchoolTimeSelect: ObservableField<String> = ObservableField(""),
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    val mNatureOfSchoolSelect: ObservableField<String> = ObservableField(""),
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    val mNatureOfEducationSelect: ObservableField<String> = ObservableField(""),
    //工作信息
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    val mBossName: ObservableField<String> = ObservableField(""),
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    val mPostName: ObservableField<String> = ObservableField(""),
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    val mBossSection: ObservableField<String> = ObservableField(""),
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    val mTypeOfWorkSelect: ObservableField<String> = ObservableField(""),
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    val mHomeCitySelect: ObservableField<String> = ObservableField(""),
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    val mEntryTimeSelect: ObservableField<String> = ObservableField(""),
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    val mDepartureTimeSelect: ObservableField<String> = ObservableField(""),
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    val mProjectName: ObservableField<String> = ObservableField(""),
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    val mProjectRole: ObservableField<String> = ObservableField(""),
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    val mProjectStartTimeSelect: ObservableField<String> = ObservableField(""),
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    val mProjectEndTimeSelect: ObservableField<String> = ObservableField(""),
    //校园信息
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    val mSchoolExperienceNameSelect: ObservableField<String> = ObservableField(""),
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    val mSchoolPost: ObservableField<String> = ObservableField(""),
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    val mSchoolStartTimeSelect: ObservableField<String> = ObservableField(""),
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    val mSchoolEndTimeSelect: ObservableField<String> = ObservableField(""),
    //竞赛信息
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    val mCompetName: ObservableField<String> = ObservableField(""),
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    val mCompetPost: ObservableField<String> = ObservableField(""),
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    val mCompetStartTimeSelect: ObservableField<String> = ObservableField(""),
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    val mCompetEndTimeSelect: ObservableField<String> = ObservableField(""),
    //获奖信息
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    val mAwardName: ObservableField<String> = ObservableField(""),
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    val mAwardTimeSelect: ObservableField<String> = ObservableField(""),
    //技能信息
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    val mSkillName: ObservableField<String> = ObservableField(""),
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    val mSkillProficieSelect: ObservableField<String> = ObservableField(""),
    //证书信息
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    val mCredentialName: ObservableField<String> = ObservableField(""),
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    val mCredentialTimeSelect: ObservableField<String> = ObservableField(""),
    //爱好信息
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    val mHobbyName: ObservableField<String> = ObservableField(""),
    //Editor
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    var richEditor: ObservableField<String> = ObservableField(""),
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    var richHtml: ObservableField<String> = ObservableField(""),
    @DatabaseField()
    var mShort:Int? = null,
    @DatabaseField(columnName = "dr_input",foreign = true, foreignAutoRefresh = true)
    var resumeBean: DreawrBean? = null,
    @DatabaseField(columnName = "top_input",foreign = true, foreignAutoRefresh = true)
    var topBean: ResumeTopBean? = null,
    //展示模式
    var mIsInput: Boolean = true,
    var messageShow: ObservableBoolean = ObservableBoolean(false)
)
