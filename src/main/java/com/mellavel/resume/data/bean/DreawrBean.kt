package com.mellavel.resume.data.bean

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.j256.ormlite.dao.ForeignCollection
import com.j256.ormlite.field.DataType
import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.field.ForeignCollectionField
import com.j256.ormlite.table.DatabaseTable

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
)
