/*
 * Hosts the editor for one resume section. initView picks a section layout from the view model's
 * sectionTitle, inflates it into scrollLayout, gives it and the view model to an
 * InputPageClickListener, then starts loadInput. That listener (inputState) is the state the two
 * save methods read later. SaveResume merges basic-information input into the top bean and stores
 * it with the resume id and use type. SaveListItems copies the entered bean into the listener's
 * section bean and stores it against the resume. Both depend on initView having created
 * inputState; before that, each passes null to DataOrigin.
 */
package com.mellavel.resume.module.page.editInput

import android.os.Bundle
import com.mellavel.resume.data.bean.DataOrigin
import com.mellavel.resume.data.bean.EthnicBean
import com.mellavel.resume.data.bean.ResumeToInputBean
import com.mellavel.resume.databinding.ActivityInputBinding
import com.mellavel.resume.databinding.AwardLayoutBinding
import com.mellavel.resume.databinding.CompetitionLayoutBinding
import com.mellavel.resume.databinding.EducationLayoutBinding
import com.mellavel.resume.databinding.InterestsLayoutBinding
import com.mellavel.resume.databinding.JobSearchLayoutBinding
import com.mellavel.resume.databinding.MessageLayoutBinding
import com.mellavel.resume.databinding.ProfessionalLayoutBinding
import com.mellavel.resume.databinding.ProjectLayoutBinding
import com.mellavel.resume.databinding.QualificationBinding
import com.mellavel.resume.databinding.SchoolLayoutBinding
import com.mellavel.resume.databinding.SelfAssessmentLayoutBinding
import com.mellavel.resume.databinding.WorkLayoutBinding
import com.mellavel.resume.module.base.MYBaseActivity
import com.mellavel.resume.module.custom.InputPageClickListener
import com.mellavel.resume.utils.AppUtils
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import model.InputOrderComparator
import java.io.BufferedReader
import java.io.InputStreamReader
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class InputActivity : MYBaseActivity<ActivityInputBinding, InputViewModel>() {
    /**
     * Resolved lazily through Koin, and provideViewModel returns this same instance, so the base
     * class and the layout bindings share one view model.
     */
    val viewModel by viewModel<InputViewModel>()
    /**
     * Null until initView runs; both save methods read the section's input through it.
     */
    var inputState: InputPageClickListener? = null

    override fun provideViewModel(): InputViewModel = viewModel

    override fun initView(savedInstanceState: Bundle?) {
        mViewBinding.vm = viewModel
        mViewBinding.page = this
        // Setting the lifecycle owner lets the layout's data-binding expressions observe the view
        // model's live values.
        mViewBinding.lifecycleOwner = this

        inputState = InputPageClickListener().apply {
            val model = viewModel
            val inflater = layoutInflater
            editInputModel = model
            // The section title string alone chooses the layout, by exact match; any other title
            // leaves binding null.
            binding = when (model.sectionTitle.value) {
                "基本信息" -> {
                    // load the ethnic group list from assets
                    val context = inflater.context
                    // Only the basic-information section needs the ethnic list. The asset is read
                    // as text, parsed by Moshi as List<EthnicBean> with Kotlin reflection support,
                    // and stored on the listener before that layout is inflated.
                    val stream = context.assets.open("ethnic.json")
                    // use closes the reader, and with it the asset stream, once readText has
                    // returned.
                    val json = BufferedReader(InputStreamReader(stream)).use { it.readText() }
                    val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
                    val listType = Types.newParameterizedType(List::class.java, EthnicBean::class.java)
                    val adapter: JsonAdapter<List<EthnicBean>> = moshi.adapter(listType)
                    ethnicList = adapter.fromJson(json)
                    MessageLayoutBinding.inflate(inflater)
                }

                "求职意向" -> JobSearchLayoutBinding.inflate(inflater)
                "教育经历" -> EducationLayoutBinding.inflate(inflater)
                "工作经历" -> WorkLayoutBinding.inflate(inflater)
                "项目经历" -> ProjectLayoutBinding.inflate(inflater)
                "竞赛经历" -> CompetitionLayoutBinding.inflate(inflater)
                "获奖经历" -> AwardLayoutBinding.inflate(inflater)
                "专业技能" -> ProfessionalLayoutBinding.inflate(inflater)
                "资格证书" -> QualificationBinding.inflate(inflater)
                "兴趣爱好" -> InterestsLayoutBinding.inflate(inflater)
                "在校经历" -> SchoolLayoutBinding.inflate(inflater)
                "自我评价" -> SelfAssessmentLayoutBinding.inflate(inflater)
                else -> null
            }
            // Inflated without a parent, the section's root becomes a child of the activity's
            // scrollLayout, while the listener keeps the binding for later reads.
            this@InputActivity.mViewBinding.scrollLayout
                .addView(binding!!.root)
        }
        // Started only after the section layout has been attached to scrollLayout.
        viewModel.launch {
            loadInput()
        }
    }

    /**
     * Writes the basic-information entry into the top bean and stores it through DataOrigin with
     * the view model's resume id and useType as a string, so useType 2 is passed as "2".
     */
    suspend fun SaveResume(inputData: ResumeToInputBean) {
        DataOrigin.instance?.apply {
            setResumeTopBean(
                inputState?.run {
                    defaultData?.apply {
                        // Only a non-empty name triggers the update: "abc" becomes "abc\t", time
                        // gets the prefix plus AppUtils.currentTimeText(), and inputBean is
                        // appended. With an empty name the top bean stays as it was.
                        if (!inputBean?.mName?.get().isNullOrEmpty()) {
                            //基本信息
                            resumeTopBean?.run {
                                //更新名字
                                name =
                                    if (inputBean?.mName?.get()
                                            .isNullOrEmpty()
                                    ) "" else "${inputBean?.mName?.get()}\t"
                                //更新时间
                                time =
                                    "更新时间:${AppUtils.currentTimeText()}"
                                //添加到输入列表
                                mInputList?.add(inputBean!!)
                            }
                        }
                    }
                    // Sorting runs whether or not a name was added, and lists of zero or one item
                    // are left alone.
                    defaultData?.resumeTopBean?.apply {
                        mInputList?.let {
                            if (it.size > 1) {
                                it.sortWith(InputOrderComparator())
                            }
                        }
                    }
                    // Inside run, this is the listener, so the value saved is the listener's
                    // resumeTopBean.
                    return@run this.resumeTopBean
                },
                viewModel.resume?.resumeId,
                "${inputData.useType}"
            )
        }
    }

    /**
     * Copies the open section's input into the listener's section bean (dreawBean) and stores that
     * bean with viewModel.resume through DataOrigin.
     */
    suspend fun SaveListItems() {
        DataOrigin.instance?.apply {
            setListItem(
                viewModel.resume,
                inputState?.run {
                    defaultData?.apply {
                        // Built by a string template, so a null sectionTitle becomes the text
                        // "null" and then matches none of the title checks below.
                        title =
                            "${editInputModel?.sectionTitle?.value}"
                    }
                    defaultData?.apply {
                        // Self-assessment replaces rather than appends: the list is cleared and
                        // one bean added, so mVisibility is set false. It is set true only when
                        // mInputList is null.
                        if (!inputBean?.richEditor?.get()
                                .isNullOrEmpty() && title == "自我评价"
                        ) {
                            dreawBean?.run {
                                mInputList?.clear()
                                name = "自我评价"
                                mInputList?.add(inputBean!!)
                                mVisibility.set(mInputList.isNullOrEmpty())
                            }
                        }
                    }
                    defaultData?.apply {
                        // Counting the self-assessment block, five blocks require the matching
                        // title. The education, work, project, skill, certificate and hobby blocks
                        // check their field alone. When several conditions hold, inputBean is
                        // added once per matching block and name ends as the last match.
                        if (!inputBean?.mPost?.get()
                                .isNullOrEmpty() && title == "求职意向"
                        ) {
                            dreawBean?.run {
                                name = "求职意向"
                                mInputList?.add(inputBean!!)
                            }
                        }
                    }
                    defaultData?.apply {
                        if (!inputBean?.mSchoolName?.get()
                                .isNullOrEmpty()
                        ) {
                            // With no title check, a non-empty school name adds the bean under
                            // whichever section is open.
                            dreawBean?.run {
                                name = "教育经历"
                                mInputList?.add(inputBean!!)
                            }
                        }
                    }
                    defaultData?.apply {
                        if (!inputBean?.mBossName?.get()
                                .isNullOrEmpty()
                        ) {
                            dreawBean?.run {
                                name = "工作经历"
                                mInputList?.add(inputBean!!)
                            }
                        }
                    }

                    defaultData?.apply {
                        if (!inputBean?.mProjectName?.get()
                                .isNullOrEmpty()
                        ) {
                            dreawBean?.run {
                                name = "项目经历"
                                mInputList?.add(inputBean!!)
                            }
                        }
                    }

                    // Both the competition name and the title must match, so a competition name
                    // typed in another section is not added here.
                    defaultData?.apply {
                        if (!inputBean?.mCompetName?.get()
                                .isNullOrEmpty() && title == "竞赛经历"
                        ) {
                            dreawBean?.run {
                                name = "竞赛经历"
                                mInputList?.add(inputBean!!)
                            }
                        }
                    }

                    defaultData?.apply {
                        if (!inputBean?.mAwardName?.get()
                                .isNullOrEmpty() && title == "获奖经历"
                        ) {
                            dreawBean?.run {
                                name = "获奖经历"
                                mInputList?.add(inputBean!!)
                            }
                        }
                    }

                    defaultData?.apply {
                        if (!inputBean?.mSkillName?.get().isNullOrEmpty()) {
                            dreawBean?.run {
                                name = "专业技能"
                                mInputList?.add(inputBean!!)
                            }
                        }
                    }
                    defaultData?.apply {
                        if (!inputBean?.mCredentialName?.get()
                                .isNullOrEmpty()
                        ) {
                            dreawBean?.run {
                                name = "资格证书"
                                mInputList?.add(inputBean!!)
                            }
                        }
                    }
                    defaultData?.apply {
                        if (!inputBean?.mHobbyName?.get().isNullOrEmpty()) {
                            dreawBean?.run {
                                name = "兴趣爱好"
                                mInputList?.add(inputBean!!)
                            }
                        }
                    }
                    // Keyed on the selected school-experience name rather than a typed one, and
                    // only within the matching section.
                    defaultData?.apply {
                        if (!inputBean?.mSchoolExperienceNameSelect?.get()
                                .isNullOrEmpty() && title == "在校经历"
                        ) {
                            dreawBean?.run {
                                name = "在校经历"
                                mInputList?.add(inputBean!!)
                            }
                        }
                    }
                    // The result is the section bean the listener holds. It is null when
                    // inputState is null.
                    return@run dreawBean
                }
            )
        }
    }

    /**
     * Read once, when the activity is constructed; the save methods read DataOrigin.instance
     * afresh on each call.
     */
    val dataOrigin = DataOrigin.instance
    /**
     * Created at construction with this activity and index 0, before initView has run.
     */
    val pageListener = ActionClickListener(this, 0)

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
