/*
 * Click listener that either relaunches a dialog or raises the ad fragment's level by one,
 * depending on kind.
 */
package com.mellavel.resume.utils

import android.app.Dialog
import android.view.View
import com.bralevo.adonly.databinding.DialogUpLvBinding
import com.bralevo.adonly.module.ad.AdFragment
import dialog.DialogBuilder
import util.SpUtils

class MultiActionClickListener(
	val kind: Int,
	val owner: Any,
	val payload: Any,
	val extra: Any,
) : View.OnClickListener {
	override fun onClick(p0: View?) {
		// Kind 0 expects DialogHelper, Dialog and (Int) -> Unit. Other kinds expect AdFragment,
		// DialogUpLvBinding and DialogBuilder.
		when (kind) {
			0 -> {
				(owner as DialogHelper).launchDialog(
					payload as Dialog,
					extra as (Int) -> Unit,
					2
				)
			}

			else -> {
				val frag = owner as AdFragment
				val db = payload as DialogUpLvBinding
				extra as DialogBuilder<*>
				// A null level stays null, so the label reads LVnull and 0 is saved under "uplv".
				frag.mViewModel.upLevel.value = frag.mViewModel.upLevel.value?.plus(1)
				db.lvNum.text = "当前等级:LV${frag.mViewModel.upLevel.value}"
				SpUtils.putInt(frag.requireContext(), "uplv", frag.mViewModel.upLevel.value?.toInt() ?: 0)
			}
		}
	}
}
