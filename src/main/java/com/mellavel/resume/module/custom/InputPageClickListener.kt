/*
 * Handles taps on the resume input page. Each click hides the keyboard, waits 300 ms in a new
 * main-thread coroutine, then matches the view id to open a picker dialog, drive the rich text
 * editor, toggle a rotating message icon or delete the current item. The owner must assign
 * activity before any picker id is tapped, and ethnicList before the ethnic field is tapped,
 * because both are read with !!. Option and date choices return through callbacks that wrap this
 * listener, while address choices are written straight into inputBean's observable fields.
 */
package com.mellavel.resume.module.custom

import android.view.View
import android.view.animation.AnimationUtils
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.mellavel.resume.R
import com.mellavel.resume.data.bean.DataOrigin
import com.mellavel.resume.data.bean.DreawrBean
import com.mellavel.resume.data.bean.EthnicBean
import com.mellavel.resume.data.bean.InputBean
import com.mellavel.resume.data.bean.ResumeTopBean
import com.mellavel.resume.data.bean.RollerBean
import com.mellavel.resume.module.page.editInput.InputViewModel
import com.mellavel.resume.utils.AppUtils
import com.mellavel.resume.utils.CityDialogConfig
import com.mellavel.resume.utils.DialogHelper
import com.mellavel.resume.utils.LineRollerDialogConfigurer
import com.mellavel.resume.utils.RollerDialogConfigurer
import dialog.AdLoaderFactory
import defaults.DefaultDataHolder
import jp.wasabeef.richeditor.RichEditor
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class InputPageClickListener:
    View.OnClickListener {
    /**
     * Each listener creates its own DefaultDataHolder. The three beans below are read from it
     * once, at construction, so they all come from that one holder.
     */
    val defaultData: DefaultDataHolder? = DefaultDataHolder()
    /**
     * Tracks whether the message icon is rotating. Only the message_show branch flips it, and it
     * is copied into inputBean after every flip.
     */
    var messageShowing = false
    var activity: FragmentActivity? = null
    var richEditor: RichEditor? = null
    var editInputModel: InputViewModel? = null
    var ethnicList: List<EthnicBean>? = null
    var binding: ViewDataBinding? = null
    /**
     * This is mutable, so an owner can swap in another InputBean. The message flag, the delete
     * calls and the address results all use whichever bean is held when the tap or callback runs.
     */
    var inputBean: InputBean? = defaultData?.inputBean
    val dreawBean: DreawrBean? = defaultData?.dreawrBean
    val resumeTopBean: ResumeTopBean? = defaultData?.resumeTopBean
    override fun onClick(
        view: View
    ) {
        // The keyboard is hidden before the coroutine starts, so this happens even when no branch
        // below matches the id.
        AppUtils.hideKeyboard(view)
        // A fresh MainScope per click keeps every branch on the main thread, where dialogs and
        // view animation run. Because of the delay, each action runs 300 ms after the tap rather
        // than at once.
        MainScope().launch {
            delay(300)
            // The id is checked in several separate when blocks. Since resource ids are distinct,
            // one tap fires at most one branch across all of them, and an unknown id does nothing.
            when (view.id) {
                // Only this picker passes the extra float argument; the other RollerBeans leave
                // that constructor parameter at its default.
                R.id.et_input_name -> showOptionPicker(
                    this@InputPageClickListener,
                    RollerBean(
                        "性别", 0.3f, dataList = arrayListOf("男", "女")
                    ),
                )
                R.id.et_input_family -> {
                    // A null ethnic name is shown as a fixed placeholder label, so the option list
                    // keeps the same length and order as ethnicList.
                    val options = ethnicList!!.map { it.name ?: "错误" }
                    showOptionPicker(this@InputPageClickListener, RollerBean("民族", dataList = options))
                }
                R.id.et_input_marriage -> {
                    showOptionPicker(
                        this@InputPageClickListener, RollerBean(
                            "婚姻状态", dataList = arrayListOf("未婚", "已婚", "保密")
                        ))
                }
                // Date fields go through showDatePicker with only a title and no option list.
                R.id.et_input_in_time -> {
                    showDatePicker(this@InputPageClickListener, RollerBean("入职时间"))
                }
                R.id.et_input_out_time -> {
                    showDatePicker(this@InputPageClickListener, RollerBean("离职时间"))
                }
                R.id.et_input_type -> showOptionPicker(
                    this@InputPageClickListener,
                    RollerBean(
                        "工作类型", dataList = arrayListOf("全职", "兼职", "实习")
                    ),
                )
                R.id.et_input_spend -> showOptionPicker(
                    this@InputPageClickListener, RollerBean(
                        "技能熟练度", dataList = arrayListOf("一般", "良好", "熟练", "精通")
                    )
                )
                R.id.et_input_time ->
                    showDatePicker(this@InputPageClickListener, RollerBean("到岗时间"))
                R.id.et_input_school_start -> showDatePicker(
                    this@InputPageClickListener, RollerBean("开始时间")
                )
                R.id.et_input_school_name -> showOptionPicker(
                    this@InputPageClickListener, RollerBean(
                        "在校经历名称", dataList = arrayListOf("社团经历", "社会实践", "学生职务")
                    )
                )
                R.id.et_input_qualif_time -> showDatePicker(
                    this@InputPageClickListener, RollerBean("证书获得时间")
                )
                R.id.et_input_work_time -> {
                    showDatePicker(this@InputPageClickListener, RollerBean("参加工作时间"))
                }
                R.id.et_input_award_time -> {
                    showDatePicker(this@InputPageClickListener, RollerBean("获奖时间"))
                }
                R.id.et_input_school_end -> showDatePicker(
                    this@InputPageClickListener,
                    RollerBean("结束时间"),
                )
                R.id.et_input_competition_end -> showDatePicker(
                    this@InputPageClickListener,
                    RollerBean("竞赛结束时间"),
                )
                R.id.et_input_competition_start -> showDatePicker(
                    this@InputPageClickListener, RollerBean("竞赛开始时间")
                )
            }
            when (view.id) {
                R.id.et_input_start -> showDatePicker(
                    this@InputPageClickListener,
                    RollerBean("项目开始时间"),
                )
                R.id.et_input_out_year -> showDatePicker(
                    this@InputPageClickListener, RollerBean("出生年月"),
                )
                R.id.et_input_end -> showDatePicker(
                    this@InputPageClickListener,
                    RollerBean("项目结束时间"),
                )
            }
            // The result handler in showAddressPicker stores a value only when its dataKey equals
            // one of these same four title strings.
            when (view.id) {
                R.id.et_input_city -> {
                    showAddressPicker(this@InputPageClickListener, RollerBean("所在城市"))
                }
                R.id.et_input_place -> {
                    showAddressPicker(this@InputPageClickListener, RollerBean("期望地点"))
                }
                R.id.et_input_land -> {
                    showAddressPicker(this@InputPageClickListener, RollerBean("居住地"))
                }
                R.id.et_input_native -> {
                    showAddressPicker(this@InputPageClickListener, RollerBean("籍贯"))
                }
            }
            when (view.id) {
                R.id.et_input_out_school -> {
                    showDatePicker(this@InputPageClickListener, RollerBean("毕业时间"))
                }
                R.id.et_input_in_school -> {
                    showDatePicker(this@InputPageClickListener, RollerBean("入学时间"))
                }
                // Both education pickers carry identical option lists, so a change to the levels
                // has to be made in both places.
                R.id.et_input_education -> {
                    showOptionPicker(this@InputPageClickListener, RollerBean(
                        "学历", dataList = arrayListOf("博士", "硕士", "本科", "大专", "高中", "中专", "初中及以下")
                    ))
                }
                R.id.et_input_education_max -> {
                    showOptionPicker(this@InputPageClickListener, RollerBean(
                        "最高学历", dataList = arrayListOf("博士", "硕士", "本科", "大专", "高中", "中专", "初中及以下")
                    ))
                }
                R.id.et_input_nature -> {
                    showOptionPicker(this@InputPageClickListener, RollerBean(
                        "学校性质", dataList = arrayListOf("985", "211", "双一流")
                    ))
                }
                R.id.et_input_nature_check -> {
                    showOptionPicker(this@InputPageClickListener, RollerBean(
                        "学历性质", dataList = arrayListOf("全日制", "非全日制")
                    ))
                }
            }
            when (view.id) {
                R.id.et_input_politic -> {
                    showOptionPicker(this@InputPageClickListener, RollerBean(
                        "政治面貌", dataList = arrayListOf("中共党员", "中共预备党员", "共青党员","民主党派人士","其他")
                    ))
                }
            }
            // If richEditor was never assigned, the safe calls make these editor actions do
            // nothing.
            when (view.id) {
                R.id.action_bold -> richEditor?.setBold()
                R.id.action_undo -> richEditor?.undo()
                R.id.action_redo -> richEditor?.redo()
                R.id.action_numbers -> richEditor?.setNumbers()
                R.id.action_bullets -> richEditor?.setBullets()
                R.id.action_italic -> richEditor?.setItalic()
            }
            when (view.id) {
                // A tap on a rotating icon clears the animation; otherwise it starts rotate_anim.
                // In both cases the new state is then pushed into inputBean.messageShow.
                R.id.message_show -> {
                    if (messageShowing) {
                        view.clearAnimation()
                        messageShowing = false
                    } else {
                        val context = view.context
                        // touches AppUtils so its static state is initialised
                        AppUtils.vibrator
                        val animation =
                            AnimationUtils.loadAnimation(context, R.anim.rotate_anim)
                        // With fillBefore false and fillAfter true, the view keeps the animation's
                        // final transform when it ends instead of snapping back.
                        animation.fillBefore = false
                        animation.fillAfter = true
                        view.animation = animation
                        view.startAnimation(animation)
                        messageShowing = true
                    }
                    inputBean?.messageShow?.set(messageShowing)
                }
                // Deletion has two steps. deleteDreawItem runs first, and deleteSynchronDreaw is
                // called with the same inputBean only when its callback reports true. A false flag
                // or a null DataOrigin.instance stops the delete there.
                R.id.resume_bu_delete -> {
                    DataOrigin.instance?.deleteDreawItem(inputBean) { flag ->
                        if (flag) {
                            DataOrigin.instance?.deleteSynchronDreaw(
                                inputBean, DeleteResultCallback(this@InputPageClickListener)
                            )
                        }
                    }
                }
            }
        }
    }


    /**
     * The picker helpers take the listener as an explicit argument. Each one does nothing when
     * DialogHelper.getInstance() returns null, and otherwise reads listener.activity with !!.
     */
    companion object {
        private fun showAddressPicker(listener: InputPageClickListener, bean: RollerBean, ) {
            DialogHelper.getInstance()?.let { helper ->
                val activity = listener.activity!!
                // The result lambda sends select.dataValue to one of four InputBean fields, chosen
                // by select.dataKey. For example, a key of 期望地点 sets mSpotSelect.
                AdLoaderFactory.create(CityDialogConfig(
                    bean, activity, helper,
                ) { select ->
                    select.dataKey?.let {
                        // A null dataKey, or one that matches no case, leaves every field
                        // unchanged.
                        when (it) {
                            "期望地点" -> {
                                listener.inputBean?.mSpotSelect?.set(select.dataValue)
                            }
                            "所在城市" -> {
                                listener.inputBean?.mHomeCitySelect?.set(select.dataValue)
                            }
                            "籍贯" -> {
                                listener.inputBean?.mNativeSelect?.set(select.dataValue)
                            }
                            "居住地" -> {
                                listener.inputBean?.mPlaceSelect?.set(select.dataValue)
                            }
                        }
                    }
                }).run {
                    show(activity)
                }
            }
        }

        private fun showDatePicker(listener: InputPageClickListener, rollerBean: RollerBean) {
            DialogHelper.getInstance()?.let {
                val activity = listener.activity!!
                // Unlike the other two builders, RollerDialogConfigurer is not given the activity;
                // here the activity is used only to show the dialog. The chosen time goes to a
                // TimeSelectCallback that wraps this listener.
                AdLoaderFactory.create(RollerDialogConfigurer(
                    rollerBean, it, TimeSelectCallback(listener),
                )).show(activity)
            }
        }

        private fun showOptionPicker(listener: InputPageClickListener, dialogBean: RollerBean) {
            DialogHelper.getInstance()?.let {
                val activity = listener.activity!!
                // Every option field, not only the skill one, delivers its selection to a
                // SkillSelectCallback that wraps this listener.
                AdLoaderFactory.create(LineRollerDialogConfigurer(
                    dialogBean, activity, it, SkillSelectCallback(listener),
                )).show(activity)
            }
        }
    }
}
