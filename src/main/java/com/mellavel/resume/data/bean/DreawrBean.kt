/*
 * Maps rows of the dreawrbean table through ORMLite, holding text columns, a serialized selection
 * flag, a sort index, a foreign link to a ResumBean and an eagerly loaded collection of InputBean
 * rows that point back to this row. Fields without an ORMLite annotation are in-memory
 * data-binding state and are never stored. The hand-written equals, hashCode and toString replace
 * the data-class versions.
 */
package com.mellavel.resume.data.bean

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.j256.ormlite.dao.ForeignCollection
import com.j256.ormlite.field.DataType
import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.field.ForeignCollectionField
import com.j256.ormlite.table.DatabaseTable

/**
 * Every parameter has a default, so Kotlin emits the no-argument constructor ORMLite uses to build
 * rows; id stays null until ORMLite assigns the generated key on insert.
 */
@DatabaseTable(tableName = "dreawrbean")
data class DreawrBean(
    @DatabaseField(generatedId = true)
    var id: Int?=null,
    @DatabaseField()
    var name: String = "",
    @DatabaseField()
    var title: String = "",
    @DatabaseField()
    var time: String = "",
    @DatabaseField()
    var icon: String? = "ic_dreawr_chang",

    @DatabaseField(dataType = DataType.SERIALIZABLE)
    var mIsSelect: ObservableBoolean = ObservableBoolean(true),
    //排序
    @DatabaseField()
    var mSortIndex: Int?=null,
    @DatabaseField(columnName = "re_list",foreignAutoRefresh = true,foreign = true)
    var resumBean: ResumBean? = null,

    @ForeignCollectionField(eager = true, columnName = "dr_input")
    var mForeignInputList: ForeignCollection<InputBean>? = null,


    var mInputList: MutableList<InputBean>? = mutableListOf(),
    var mVisibility: ObservableBoolean=ObservableBoolean(true),
    var mIsCheck: ObservableBoolean=ObservableBoolean(true),
    var mBindList: MutableList<BindViewBean> = mutableListOf(),
    var mBindTempleList: MutableList<BindTempleBean> = mutableListOf(),


    var mItemIcon:String? = null,

    var textSize: ObservableField<Int> = ObservableField<Int>(12),
    var lineHeight: ObservableField<Int> = ObservableField<Int>(4)
) {
    // 关联对象(简历、输入项)按引用比较，且不参与 hashCode/toString
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DreawrBean) return false
        // Both bind lists compare element by element, so two beans are equal only when their
        // BindViewBean and BindTempleBean items are equal in the same order.
        return id == other.id && name == other.name && title == other.title && time == other.time &&
            icon == other.icon && mIsSelect == other.mIsSelect && mSortIndex == other.mSortIndex &&
            resumBean === other.resumBean && mForeignInputList === other.mForeignInputList &&
            mInputList === other.mInputList && mVisibility == other.mVisibility &&
            mIsCheck == other.mIsCheck && mBindList == other.mBindList &&
            mBindTempleList == other.mBindTempleList && mItemIcon == other.mItemIcon &&
            textSize == other.textSize && lineHeight == other.lineHeight
    }

    /**
     * Hashes only fields that equals compares by value, so beans that are equal always share a
     * hash.
     */
    override fun hashCode(): Int = listOf(
        id, name, title, time, icon, mIsSelect, mSortIndex, mVisibility, mIsCheck,
        mBindList, mBindTempleList, mItemIcon, textSize, lineHeight
    ).hashCode()

    override fun toString(): String =
        "DreawrBean(id=$id, name=$name, title=$title, time=$time, icon=$icon, mSortIndex=$mSortIndex, mItemIcon=$mItemIcon)"
}
