/*
 * One click-listener type whose behaviour is picked by the flag: 0 closes a permission prompt and
 * requests storage permissions, 1 forwards the click to a recycler adapter's item listener, and
 * any other value raises a stored level by one, shows it and persists it. The arguments are kept
 * in one untyped list and cast back per branch, so the caller must pass the types that branch
 * expects, or the click throws ClassCastException.
 */
package com.mellavel.resume.utils

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.list.adapter.BaseRecyclerAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.hjq.permissions.XXPermissions
import com.bralevo.adonly.databinding.DialogUpLvBinding
import com.bralevo.adonly.module.ad.AdFragment
import dialog.DialogBuilder
import util.SpUtils

class DialogActionClickListener(
    flag: Int,
    param: Any?,
    param2: Any?,
    param3: Any?,
) : View.OnClickListener {

    /**
     * Index 0 is the flag, and indices 1 to 3 hold the parameters in order, read back by position
     * in onClick.
     */
    private val arg = mutableListOf(flag, param, param2, param3)

    override fun onClick(v: View?) {
        when (arg[0]) {
            0 -> {
                val dialog = arg[1] as Dialog?
                val activity = arg[2] as FragmentActivity
                val callback = arg[3] as (Boolean) -> Unit
                // The dialog is closed before the permission request starts, and a null dialog is
                // skipped.
                dialog?.dismiss()
                dialog?.cancel()
                // The caller's callback is reached only through PermissionGrantHandler, which
                // shows a toast instead of calling it when permission is refused.
                XXPermissions.with(activity)
                    .permission(AppUtils.storagePermissions)
                    .request(PermissionResultCallback(
                        callback = PermissionGrantHandler(
                            context = activity,
                            callback = callback
                        )
                    ))
            }
            1 -> {
                val mAdapter = arg[1] as BaseRecyclerAdapter<Any?, *>
                val viewHolder = arg[3] as BaseViewHolder<*>
                // Here param is the adapter, param2 is the item passed to onItemClick and param3
                // is the view holder whose adapterPosition is used, and v must be non-null.
                mAdapter.itemClickListener?.onItemClick(
                    v!!, arg[2],
                    viewHolder.adapterPosition
                )
            }

            else -> {
                val context = arg[1] as AdFragment
                val binding = arg[2] as DialogUpLvBinding
                val dialog = arg[3] as DialogBuilder<*>
                // A level of 2 becomes 3, the label shows 当前等级:LV3 and 3 is saved under uplv. A
                // null level stays null, so the label text ends in null and 0 is saved.
                context.mViewModel.upLevel.value = context.mViewModel.upLevel.value?.plus(1) ?: run { null }
                binding.lvNum.text =
                    "当前等级:LV" + context.mViewModel.upLevel.value.toString()
                SpUtils.putInt(context.requireContext(), "uplv", context.mViewModel.upLevel.value ?: 0)
            }
        }
    }
}
