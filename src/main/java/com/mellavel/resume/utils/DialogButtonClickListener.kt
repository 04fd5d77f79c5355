/*
 * Click listener that forwards its dialog and callback to DialogHelper.launchDialog, with a mode
 * derived from its own.
 */
package com.mellavel.resume.utils

import android.app.Dialog
import android.view.View

class DialogButtonClickListener(
	val owner: DialogHelper,
	val dialog: Dialog,
	val callback: (Int) -> Unit,
	val mode: Int
) : View.OnClickListener {
	override fun onClick(p0: View?) {
		// Mode 0 becomes 1, and any other value becomes 0.
		when(mode){
			0->{owner.launchDialog(dialog,callback,1)}
			else ->{owner.launchDialog(dialog,callback,0)}
		}
	}
}
