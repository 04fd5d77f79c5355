/*
 * Shows a resume list backed by the shared DataOrigin singleton and turns per-item button taps
 * into edit, copy, rename, delete or template-change actions. Each change runs inside a viewModel
 * coroutine and then calls loadResumes, which passes a ResumeListUpdater built around this
 * fragment to DataOrigin.getResumeList. The adapter takes its item count from that same DataOrigin
 * list, so the rows shown follow the shared state. Reloads also run on onResume and whenever the
 * fragment is shown again, and onDestroy clears DataOrigin's data.
 */
package com.mellavel.resume.module.resume

import android.app.Dialog
import android.os.Bundle
import android.view.View
import com.mellavel.resume.R
import com.mellavel.resume.data.bean.DataOrigin
import com.mellavel.resume.data.bean.ResumBean
import com.mellavel.resume.data.bean.RollerBean
import com.mellavel.resume.databinding.FragmentResumeBinding
import com.mellavel.resume.databinding.FragmentResumeItemBinding
import com.mellavel.resume.module.base.MYBaseFragment
import com.mellavel.resume.module.page.editInput.ActionClickListener
import com.mellavel.resume.module.page.resume.ResumeItemActivity
import com.mellavel.resume.module.page.template.SelectTempleActivity
import com.mellavel.resume.utils.BottomDeleteDialogConfig
import com.mellavel.resume.utils.DialogHelper
import com.mellavel.resume.utils.EditDialogConfig
import com.mellavel.resume.utils.MoreDialogInitializer
import com.mellavel.resume.utils.ResumeDiffCallback
import com.welsalia.base.arch.list.adapter.BaseRecyclerAdapter
import com.welsalia.base.arch.list.adapter.ItemClickListener
import toast.ToastUtils
import kotlinx.coroutines.launch
import launcher.ActivityLauncher
import org.koin.androidx.viewmodel.ext.android.viewModel
import dialog.AdLoaderFactory

class ResumeFragment : MYBaseFragment<FragmentResumeBinding, ResumeViewModel>(), ItemClickListener<ResumBean> {
    /**
     * Every use below is null-safe, so a null instance turns copy, rename, delete and reload into
     * no-ops.
     */
    val dataOrigin: DataOrigin? = DataOrigin.instance
    val viewModel: ResumeViewModel by viewModel()
    override fun provideViewModel(): ResumeViewModel {
        return viewModel
    }

    /**
     * Dispatches on the tapped view's id; any id other than the three buttons below is ignored.
     */
    override fun onItemClick(view: View, item: ResumBean, position: Int) {
        val clickItem = item
        when (view.id) {
            R.id.resume_bu_edit -> {//编辑简历
                // The id is passed as a string, along with the label "编辑简历" as disType.
                ResumeItemActivity.start(
                    this,
                    resumeId = clickItem.id.toString(),
                    disType = "编辑简历"
                )
            }

            R.id.resume_bu_copy -> {//复制简历
                // The reload comes after copyResume in the same coroutine, so it runs only once
                // the copy call has returned.
                viewModel.launch {
                    dataOrigin?.copyResume(clickItem)
                    loadResumes(this@ResumeFragment)
                }
            }

            R.id.resume_bu_more -> {//更多
                val resumeMoreDialog = DialogHelper.getInstance()
                // If DialogHelper has no instance, tapping the more button does nothing.
                if (resumeMoreDialog != null) {
                    val activity = requireActivity()
                    val bean = RollerBean(hight = 0.28f)
                    // The dialog reports the chosen action as 1 (rename), 2 (delete) or 3
                    // (template); any other value does nothing.
                    val callback: (Int) -> Unit = { which ->
                        when (which) {
                            1 -> {//重命名
                                val editActivity = requireActivity()
                                val editBean = RollerBean(hight = 0.27f, with = 0.8f)
                                // The dialog is closed right away, while the update and the reload
                                // go on in the coroutine.
                                val renameCallback: (String, Dialog?) -> Unit = { input, dialog ->
                                    viewModel.launch {
                                        dataOrigin?.updateResume(clickItem, input)
                                        loadResumes(this@ResumeFragment)
                                    }
                                    dialog?.cancel()
                                    dialog?.dismiss()
                                }
                                AdLoaderFactory.create(
                                    EditDialogConfig(editActivity, clickItem, editBean, renameCallback)
                                ).show(editActivity)
                            }

                            2 -> {//删除
                                val deleteActivity = requireActivity()
                                val deleteBean = RollerBean(hight = 0.25f)
                                // Deleting works like renaming: the dialog closes at once and the
                                // list reloads after deleteResume in the coroutine.
                                val deleteCallback: (Dialog?) -> Unit = { dialog ->
                                    viewModel.launch {
                                        dataOrigin?.deleteResume(clickItem)
                                        loadResumes(this@ResumeFragment)
                                    }
                                    dialog?.cancel()
                                    dialog?.dismiss()
                                }
                                AdLoaderFactory.create(
                                    BottomDeleteDialogConfig(deleteBean, deleteCallback)
                                ).show(deleteActivity)
                            }

                            3 -> {//更改模板
                                // If dataOrigin is null the condition is false, so template
                                // selection still opens without the lookup.
                                if (dataOrigin != null && dataOrigin.getResumeIsNull(clickItem.id.toString())) {
                                    ToastUtils.show(this, "暂未查询到相关简历信息")
                                } else {
                                    // The resume id travels as the "resumeId" extra, in the same
                                    // string form used for editing.
                                    val launcher = ActivityLauncher(this)
                                    launcher.putExtra("resumeId", clickItem.id.toString())
                                    launcher.startActivity(SelectTempleActivity::class.java, null)
                                }
                            }
                        }
                    }
                    AdLoaderFactory.create(
                        MoreDialogInitializer(bean, resumeMoreDialog, callback)
                    ).show(activity)
                }
            }
        }
    }

    /**
     * The binding gets the view model and the fragment as page here, and the adapter is attached
     * only now, after the view exists.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.vm = viewModel
        mViewBinding.page = this
        mViewBinding.recyclerView.adapter = resumeAdapter
    }

    val editInputCallback = ActionClickListener(this, 1)
    /**
     * The adapter is created with the fragment itself as itemClickListener, so button taps inside
     * rows come back to onItemClick.
     */
    val resumeAdapter = object :
        BaseRecyclerAdapter<ResumBean, FragmentResumeItemBinding>(
            ResumeDiffCallback(),
            // data-binding variable id
            7,
            null,
            itemClickListener = this
        ) {
        override fun getLayoutId(): Int {
            return R.layout.fragment_resume_item
        }

        // The count ignores the adapter's own data and reads DataOrigin directly: a null or empty
        // list gives 0, and a list of 3 resumes gives 3.
        override fun getItemCount(): Int {
            //这里可以根据列表中的内容显示
            return if (!dataOrigin?.getResumeList().isNullOrEmpty()) {
                dataOrigin?.getResumeList()?.size!!
            } else {
                0
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clearing happens when the fragment is destroyed, so the next load starts from fresh
        // DataOrigin data.
        dataOrigin?.clearData()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // This covers show/hide switching, where onResume may not run again.
        if (!hidden) {
            viewModel.launch {
                loadResumes(this@ResumeFragment)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.launch {
            loadResumes(this@ResumeFragment)
        }

    }

    companion object {
        /**
         * Lives in the companion and takes the fragment as a parameter, so the mutation callbacks
         * above can call it with this@ResumeFragment.
         */
        suspend fun loadResumes(page: ResumeFragment) {
            page.dataOrigin?.getResumeList(
                ResumeListUpdater(page)
            )
        }

        const val DEFAULT_POSITION = 0
    }
}
