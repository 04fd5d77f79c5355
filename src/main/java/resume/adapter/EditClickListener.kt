/*
 * Turns a tap on a resume item into an edit screen: the section's name, title and ids plus the
 * tapped position go into a ResumeToInputBean, which is put in a Bundle and passed to
 * InputActivity. Every field comes from the DreawrBean given at construction, not from the tapped
 * item.
 */
package resume.adapter

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.mellavel.resume.data.bean.BindViewBean
import com.mellavel.resume.data.bean.DreawrBean
import com.mellavel.resume.data.bean.ResumeToInputBean
import com.mellavel.resume.module.page.editInput.InputActivity
import com.welsalia.base.arch.list.adapter.ItemClickListener
import launcher.ActivityLauncher

class EditClickListener(private val list: RecyclerView, private val bean: DreawrBean?) :
    ItemClickListener<Any> {
    override fun onItemClick(view: View, item: Any, position: Int) {
        // Any item that is not a BindViewBean throws ClassCastException here.
        item as BindViewBean
        val bundle = Bundle().apply {
            // The ids pass through string templates, so a null bean or resumBean gives the text
            // "null", not a null id.
            putSerializable(
                "bean",
                ResumeToInputBean(
                    bean?.name,
                    bean?.title,
                    "${bean?.id}",
                    "${bean?.resumBean?.id}",
                    position,
                    "编辑数据",
                    false
                )
            )
        }
        ActivityLauncher(list.context).apply {
            putExtra("bundle", bundle)
            startActivity(InputActivity::class.java, null)
        }
    }
}
