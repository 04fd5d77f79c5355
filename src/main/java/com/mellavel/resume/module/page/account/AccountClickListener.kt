/*
 * Dispatches clicks by a kind code: back triggers the owning AccountActivity's back press, and any
 * other kind calls handleClick on the owner's view model.
 */
package com.mellavel.resume.module.page.account

import android.view.View
import com.welsalia.base.arch.BaseVmActivity

class AccountClickListener(private val owner: BaseVmActivity<*, *>, private val kind: Int) : View.OnClickListener {

    companion object {
        internal const val back = 0
    }

    override fun onClick(v: View) {
        when (kind) {
            back -> (owner as AccountActivity).onBackPressed()
            else -> owner.provideViewModel().handleClick()
        }
    }
}
