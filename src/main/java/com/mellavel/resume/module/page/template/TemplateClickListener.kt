/*
 * A single click listener whose type value decides how target is cast and what a click does. Type
 * 0 handles the template activity's export and back buttons, 1 closes a dialog, 2 triggers back
 * navigation, 3 forwards to an adapter's item callback, and any other value closes a web page
 * fragment's activity. target must be of the class that matches type, or the cast throws.
 */
package com.mellavel.resume.module.page.template

import android.app.Activity
import android.app.Dialog
import android.view.View
import com.mellavel.resume.R
import com.mellavel.resume.utils.DialogHelper
import com.mellavel.resume.utils.OutPdfDialogSetup
import com.welsalia.base.arch.BaseVmActivity
import com.welsalia.base.arch.list.adapter.BaseRecyclerAdapter
import com.welsalia.common.module.web.WebPageFragment
import dialog.AdLoaderFactory
import listener.ItemClickCallback
import logging.AdLogger

// type selects which kind of target this shared listener acts on
class TemplateClickListener(private val target: Any?, private val type: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (type) {
            0 -> {
                val target = target as SelectTempleActivity
                when (v.id) {
                    // The export button shows a dialog, built from OutPdfDialogSetup wrapping the
                    // activity's permission check, only when DialogHelper has an instance.
                    R.id.bu_right -> {
                        if (DialogHelper.getInstance() != null) {
                            AdLoaderFactory.create(OutPdfDialogSetup(SelectTempleActivity.PermissionCheck(target)))
                                .show(target)
                        }
                    }
                    R.id.image_back_tenplate -> target.finish()
                }
            }
            1 -> {
                // A null dialog is tolerated: both calls are skipped.
                val dialog = target as Dialog?
                dialog?.dismiss()
                dialog?.cancel()
            }
            2 -> (target as BaseVmActivity<*, *>).onBackPressed()
            3 -> {
                // Nothing happens unless the adapter's itemClickListener is an ItemClickCallback.
                val callback: ItemClickCallback? = (target as BaseRecyclerAdapter<*, *>).itemClickListener as? ItemClickCallback
                callback?.onClick()
            }
            else -> {
                val fragment = target as WebPageFragment
                val activity = fragment.activity
                // The caller receives RESULT_CANCELED. A missing or finishing activity is only
                // logged.
                if (activity != null && !activity.isFinishing) {
                    activity.setResult(Activity.RESULT_CANCELED)
                    activity.finish()
                } else {
                    AdLogger.log("IntentUtils activity is null or is finishing")
                }
            }
        }
    }
}
