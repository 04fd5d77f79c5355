/*
 * Handles the confirm button of the city picker. It reads the current province and city from the
 * two wheels and joins their names with no separator. It stores the result in the shared
 * DialogHelper, then hands it to the callback together with the bean's label and closes the
 * dialog.
 */
package com.mellavel.resume.utils

import android.app.Dialog
import android.view.View
import com.mellavel.resume.data.bean.RollerBean
import com.mellavel.resume.data.bean.SelectBean
import com.mellavel.resume.databinding.OnlyCityDialogBinding
import com.github.gzuliyujiang.wheelpicker.entity.CityEntity
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity

class CityConfirmClickListener(
    private val owner: DialogHelper,
    private val binding: OnlyCityDialogBinding,
    private val callback: (SelectBean) -> Unit,
    private val bean: RollerBean,
    private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View) {
        owner.selectedCity = null
        val province: ProvinceEntity =
            binding.addressWheel.firstWheelView.getCurrentItem<ProvinceEntity>()
        val city: CityEntity = binding.addressWheel.secondWheelView.getCurrentItem<CityEntity>()
        owner.selectedCity = StringBuffer()
            .append(province.name)
            .append(city.name)
            .toString()
        // 城市
        if (owner.selectedCity.isNullOrEmpty()) {
            // Reached only when the joined text is empty, so a fixed default city text replaces
            // it.
            owner.selectedCity = "北京市直辖区"
        }
        callback(SelectBean(bean.text, owner.selectedCity.toString()))
        dialog?.dismiss()
        dialog?.cancel()
    }
}
