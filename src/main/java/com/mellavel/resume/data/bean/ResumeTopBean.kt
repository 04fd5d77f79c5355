/*
 * Maps a resume header to the ORMLite table "resumetopbean": only the fields marked with
 * @DatabaseField become columns. The eager foreign collection loads the linked InputBean rows,
 * matched through the "top_input" column, whenever a header row is queried. The plain lists and
 * the ObservableField sizes are never stored. They start from their defaults, such as text sizes
 * 12 and 24 and line height 4, and data binding can observe the sizes.
 */
package com.mellavel.resume.data.bean

import androidx.databinding.ObservableField
import com.j256.ormlite.dao.ForeignCollection
import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.field.ForeignCollectionField
import com.j256.ormlite.table.DatabaseTable

@DatabaseTable(tableName = "resumetopbean")
data class ResumeTopBean(
    @DatabaseField(generatedId = true)
    var id: Int? = null,
    @DatabaseField
    var img: String? = null,
    @DatabaseField
    var topName: String? = "必应简历",
    @DatabaseField
    var name: String? = "必应简历",
    @DatabaseField
    var time: String? = "暂无更新时间",
    //查询关联数据
    @ForeignCollectionField(columnName = "top_input", eager = true)
    var mForeignInputList: ForeignCollection<InputBean>? = null,
    var mInputList: MutableList<InputBean>? = arrayListOf(),
    var mBindList: MutableList<BindViewBean> = arrayListOf(),
    var mBindViewLeftList: MutableList<BindViewBean> = arrayListOf(),
    var mBindViewRightList: MutableList<BindViewBean> = arrayListOf(),
    var mBindTempleLeftList: MutableList<BindTempleBean> = arrayListOf(),
    var mBindTempleRightList: MutableList<BindTempleBean> = arrayListOf(),
    var textSize: ObservableField<Int> = ObservableField(12),
    var bigTextSize: ObservableField<Int> = ObservableField(24),
    var lineHeight: ObservableField<Int> = ObservableField(4)
) {
    /**
     * Prints the sizes of both input lists: the loaded inputs link back to this bean.
     */
    override fun toString(): String {
        // Uses safe calls, so a null list, such as mForeignInputList before a DAO has loaded it,
        // prints "size=null".
        return "ResumeTopBean(id=$id, img=$img, topName=$topName, name=$name, time=$time, mForeignInputList.size=${mForeignInputList?.size}, mInputList.size=${mInputList?.size})"
    }
}
