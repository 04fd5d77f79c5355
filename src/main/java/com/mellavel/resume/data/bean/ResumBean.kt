/*
 * Maps a resume to the ORMLite table "resumebean" with a generated id, sort index, template
 * number, name, update time, screenshot and top flag. It links one ResumeTopBean through a foreign
 * column and many DreawrBean rows through an eager foreign collection. The plain mDreawrList has
 * no ORMLite annotation, so it is held in memory only.
 */
package com.mellavel.resume.data.bean

import com.j256.ormlite.dao.ForeignCollection
import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.field.ForeignCollectionField
import com.j256.ormlite.table.DatabaseTable

/**
 * foreignAutoCreate inserts the ResumeTopBean when this row is saved, and foreignAutoRefresh loads
 * its fields when the row is read.
 */
@DatabaseTable(tableName = "resumebean")
data class ResumBean(
    @DatabaseField(generatedId = true) var id: Int? = null,//主键名
    @DatabaseField var sortIndex: Int? = null,//排序索引
    @DatabaseField var mUseTemple: Int = 1,//简历模板
    @DatabaseField var mResumeName: String = "必应简历", //简历名称
    @DatabaseField var mResumeTime: String = "暂无更新时间", //简历更新时间
    @DatabaseField var mResumeImage: String? = null, //简历屏幕截图
    @DatabaseField var mIsEidtTop: Boolean? = false,
    @DatabaseField(
        foreign = true,
        foreignAutoCreate = true,
        foreignAutoRefresh = true
    ) var mResumeTopBean: ResumeTopBean? = null,
    @ForeignCollectionField(columnName = "dr_list", eager = true) var mForeignDreawrList: ForeignCollection<DreawrBean>? = null, /*普通的对应关系，一个简历对应多个草稿*/
    var mDreawrList: MutableList<DreawrBean>? = arrayListOf()

) {
    /**
     * Prints the sizes of both draft lists and the nested top bean.
     */
    override fun toString(): String {
        // Collections print as sizes, not contents; a null list prints as "null".
        return "ResumBean(id=$id, sortIndex=$sortIndex, mUseTemple=$mUseTemple, mResumeName=$mResumeName, mResumeTime=$mResumeTime, mResumeImage=$mResumeImage, mIsEidtTop=$mIsEidtTop, mResumeTopBean=$mResumeTopBean, mForeignDreawrList.size=${mForeignDreawrList?.size}, mDreawrList.size=${mDreawrList?.size})"
    }

}
