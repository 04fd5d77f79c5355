/*
 * Configures the bottom city picker dialog and wires up its content once the view binding exists.
 * invoke sets size, position, margin, animation and layout on the builder, then registers an
 * action. That action titles the dialog, parses the address JSON asset on a background thread,
 * fills the province-city wheel when parsing finishes, and attaches CityConfirmClickListener to
 * the right button. The confirm step reads the wheels, so it depends on them having been filled,
 * and the owner DialogHelper is passed along so the listener can store the chosen text.
 */
package com.mellavel.resume.utils

import android.app.Dialog
import android.text.TextUtils
import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.github.gzuliyujiang.wheelpicker.annotation.AddressMode
import com.github.gzuliyujiang.wheelpicker.contract.AddressReceiver
import com.github.gzuliyujiang.wheelpicker.impl.AddressProvider
import com.github.gzuliyujiang.wheelpicker.utility.AddressJsonParser
import com.github.gzuliyujiang.wheelpicker.utility.AssetAddressLoader
import com.mellavel.resume.R
import com.mellavel.resume.data.bean.RollerBean
import com.mellavel.resume.databinding.OnlyCityDialogBinding
import com.mellavel.resume.module.custom.NativeSelectCallback
import dialog.DialogBuilder
import java.util.concurrent.Executors

class CityDialogConfig(
    private val bean: RollerBean,
    private val context: FragmentActivity,
    private val owner: DialogHelper,
    private val callback: NativeSelectCallback
) : (DialogBuilder<OnlyCityDialogBinding>) -> Unit {
    override fun invoke(dialog: DialogBuilder<OnlyCityDialogBinding>) {
        dialog.apply {
            setWidthRatio(1f)
            setHeight(bean.hight)
            setGravity(Gravity.BOTTOM)
            setMargin(12f)
            setAnimStyle(R.style.bottom_menu_animation)
            setLayoutId(R.layout.only_city_dialog)
        }
        dialog.setAction { binding: OnlyCityDialogBinding, dialog: Dialog ->
            // ---- 在以下编写对话框的逻辑
            binding.tvText.text = "选择" + bean.text
            // 三级联动逻辑
            val chinaDataPicker = AssetAddressLoader(context, "china_address.json")
            // The receiver wraps the parsed data in a PROVINCE_CITY provider, so the wheel shows
            // two levels even though the parser also reads county fields.
            val addressListener = AddressReceiver { binding.addressWheel.setData(AddressProvider(it, AddressMode.PROVINCE_CITY)) }
            // 各级数据在JSON中的字段名
            val builder = AddressJsonParser.Builder()
            // Each literal is non-empty, so every setter below runs. The parser reads code, name
            // and children at province and city level, and code and name at county level.
            if (!TextUtils.isEmpty("code")) {
                builder.provinceCodeField("code")
            }
            if (!TextUtils.isEmpty("name")) {
                builder.provinceNameField("name")
            }
            if (!TextUtils.isEmpty("children")) {
                builder.provinceChildField("children")
            }
            if (!TextUtils.isEmpty("code")) {
                builder.cityCodeField("code")
            }
            if (!TextUtils.isEmpty("name")) {
                builder.cityNameField("name")
            }
            if (!TextUtils.isEmpty("children")) {
                builder.cityChildField("children")
            }
            if (!TextUtils.isEmpty("code")) {
                builder.countyCodeField("code")
            }
            if (!TextUtils.isEmpty("name")) {
                builder.countyNameField("name")
            }
            val artthree = builder.build()
            // A new single-thread executor runs the asset read and JSON parse off the calling
            // thread. The receiver above then sets the wheel data.
            Executors.newSingleThreadExecutor().execute(
                { chinaDataPicker.loadJson(addressListener, artthree) }
            )
            // 右键
            binding.buRight.setOnClickListener(
                CityConfirmClickListener(owner, binding, callback, bean, dialog)
            )
        }
    }
}
