/*
 * Routes a View click to behaviour chosen by the integer type given at construction, casting the
 * stored target to the class that type expects. Type 0 drives the input page: back navigation, or
 * a save that first checks the one required field for the current section, then saves through the
 * activity inside a view-model coroutine and closes the page. Types 1 to 3 open the add-resume
 * screen, call a fragment's action hook, or reload a fragment's view model. Any other type treats
 * the target as a list adapter and forwards an item click.
 */
package com.mellavel.resume.module.page.editInput

import android.view.View
import com.mellavel.resume.R
import com.mellavel.resume.module.custom.InputPageClickListener
import com.mellavel.resume.module.page.resume.ResumeItemActivity
import com.mellavel.resume.module.resume.ResumeFragment
import com.mellavel.resume.utils.AppUtils
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.arch.BaseVmFragment
import com.welsalia.base.arch.list.adapter.BaseRecyclerAdapter
import kotlinx.coroutines.launch
import toast.ToastUtils

/**
 * 按 type 分发各页面的点击事件
 */
class ActionClickListener(private val target: Any, private val type: Int) :
    View.OnClickListener {

    override fun onClick(v: View) {
        when (type) {
            // 处理 页面 Input 中的 事件
            0 -> {
                // The cast is not checked against the type code, so a type-0 listener whose target
                // is not an InputActivity throws ClassCastException on the first click.
                val activity = target as InputActivity
                when (v.id) {
                    R.id.image_back -> {
                        activity.onBackPressed()
                    }

                    R.id.bu_right -> {
                        AppUtils.hideKeyboard(v)

                        val stateInput: InputPageClickListener? = activity.inputState

                        // isShow stays false unless a section's required field is found empty, so
                        // unknown section titles and a null inputState both pass straight to the
                        // save.
                        var isShow = false;
                        // 未设置 defaultData 时不做空值校验
                        if (stateInput?.defaultData != null) {
                            val inputBean = stateInput.inputBean
                            // The section title held in the view model selects the single field
                            // that must be non-empty; for example, under 教育经历 a null or empty
                            // mSchoolName sets isShow to true and blocks the save with a toast.
                            when (stateInput.editInputModel?.sectionTitle?.value) {
                                "基本信息" -> isShow = inputBean?.mName?.get().isNullOrEmpty()
                                "教育经历" -> isShow = inputBean?.mSchoolName?.get().isNullOrEmpty()
                                "在校经历" -> isShow =
                                    inputBean?.mSchoolExperienceNameSelect?.get().isNullOrEmpty()

                                "求职意向" -> isShow = inputBean?.mPost?.get().isNullOrEmpty()
                                "工作经历" -> isShow = inputBean?.mBossName?.get().isNullOrEmpty()
                                "项目经历" -> isShow = inputBean?.mProjectName?.get().isNullOrEmpty()
                                "获奖经历" -> isShow = inputBean?.mAwardName?.get().isNullOrEmpty()
                                "竞赛经历" -> isShow = inputBean?.mCompetName?.get().isNullOrEmpty()
                                "专业技能" -> isShow = inputBean?.mSkillName?.get().isNullOrEmpty()
                                "兴趣爱好" -> isShow = inputBean?.mHobbyName?.get().isNullOrEmpty()
                                "资格证书" -> isShow = inputBean?.mCredentialName?.get().isNullOrEmpty()
                                "自我评价" -> isShow = inputBean?.richEditor?.get().isNullOrEmpty()
                                else -> {}
                            }
                        }
                        if (isShow) {
                            ToastUtils.show(activity, "请输入!!!")
                        } else {
                            // useIsTop picks the save: true saves the whole resume bean, false
                            // saves the list items, and a null flag or a null resume skips both
                            // while the activity still finishes.
                            val resumeToInputBean = activity.viewModel.resume
                            activity.viewModel.launch {
                                if (resumeToInputBean?.useIsTop == true) {
                                    activity.SaveResume(resumeToInputBean)
                                }
                                if (resumeToInputBean?.useIsTop == false) {
                                    activity.SaveListItems()
                                }

                                // The activity finishes once the save has completed.
                                activity.finish()
                            }
                        }
                    }

                    else -> {}
                }
            }

            // 处理 page-简历列表 事件
            1 -> {
                // Passes this fragment, 1, a null bean and the add-resume title to
                // ResumeItemActivity.start.
                val fragment = target as ResumeFragment
                ResumeItemActivity.start(
                    fragment,
                    1,
                    null,
                    "添加简历"
                )
            }

            // 处理 BaseFragment 事件
            2 -> {
                val fragment = target as BaseFragment<*>
                // The fragment decides what its action does; this listener only forwards the
                // click.
                fragment.onActionClick()
            }

            // 处理 BaseVmFragment 事件
            3 -> {

                val fragment = target as BaseVmFragment<*, *>
                fragment.provideViewModel().reload()
            }

            // 处理 列表 item 点击事件
            else -> {
                val adapter = target as BaseRecyclerAdapter<Any, *>
                // The adapter maps the clicked view to its position, and that position fetches the
                // item handed to the listener; with no itemClickListener set, the click does
                // nothing.
                val position = adapter.getClickPosition(v)
                val item = adapter.getItem(position)
                adapter.itemClickListener?.onItemClick(v, item, position)
            }
        }
    }
}
