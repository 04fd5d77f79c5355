/*
 * Keeps one shared resume store for the whole process. It reads and writes resumes, their top
 * block, their section drawers (DreawrBean) and the InputBean rows under both, using four
 * ResumeDaoImp instances. Screens reach it through the synchronized instance getter; the suspend
 * methods do the database work and then either invoke a callback or return the loaded bean. Two
 * caches are shared by every caller: mResumBean, the resume being edited, which createResume or
 * editResume fills and later methods patch in memory, and mResumeLists, which getResumeList fills.
 * Bind lists of BindViewBean and BindTempleBean are built from input fields for display, and each
 * section's layout is chosen by matching the drawer's Chinese name.
 */
package com.mellavel.resume.data.bean

import android.annotation.SuppressLint
import com.mellavel.resume.db.dao.ResumeDaoImp
import com.mellavel.resume.utils.AppUtils
import toast.ToastUtils

/**
 * The constructor is private, so the only instance comes from the companion's instance getter, and
 * every screen shares the same mResumBean and mResumeLists.
 */
class DataOrigin private constructor() {

    companion object {
        /**
         * The singleton is held in a static field for the life of the process, so the lint warning
         * about static fields is suppressed here.
         */
        @SuppressLint("StaticFieldLeak")
        private var sInstance: DataOrigin? = null
        val instance: DataOrigin?
            @Synchronized get() {
                if (sInstance == null) {
                    sInstance = DataOrigin()
                }
                return sInstance
            }
    }

    private var logeName: String = "DataOrigin"

    /**
     * The resume currently open for editing. createResume and editResume replace it. resetData and
     * a successful deleteResume set it to null. getDreawList, getResumeTopBean and getTopBindList
     * all read through it and return null while it is unset.
     */
    private var mResumBean: ResumBean? = null

    /**
     * The last request passed to queryInputBean. deleteSynchronDreaw reads its position to know
     * which bind row to drop, and returns early while this field is null.
     */
    var mResumeToInputBean: ResumeToInputBean? = null
    /**
     * One DAO per stored type, each keyed by Int id. The String ids that callers pass are
     * converted with toInt() before lookup, which throws on non-numeric text.
     */
    private val resumeDaoImp = ResumeDaoImp<ResumBean, Int>(ResumBean::class.java)
    private val dreawrDaoImp = ResumeDaoImp<DreawrBean, Int>(DreawrBean::class.java)
    private val resumeTopImp = ResumeDaoImp<ResumeTopBean, Int>(ResumeTopBean::class.java)
    private val inputDaoImp = ResumeDaoImp<InputBean, Int>(InputBean::class.java)

    /**
     * In-memory copy of the resume list. getResumeList reloads it, createResume appends the new
     * resume, deleteResume removes the deleted one and clearData empties it.
     */
    private val mResumeLists: MutableList<ResumBean> = mutableListOf()

    ////////////////////////////////////////////逻辑///////////////////////////////////////////////


    /**
     * 创建或者更新简历的项列表项
     */
    private fun createOrUpdateItem(
        dreawrId: String,
        resumeId: String,
        data: DreawrBean?,
        call: () -> Unit
    ) {
        // Loads the owning resume and the drawer by their string ids. setListItem passes the text
        // "null" when an id is missing, and toInt() throws NumberFormatException on it.
        val resumeBean = resumeDaoImp.queryForID(resumeId.toInt())
        val dreawrBean = dreawrDaoImp.queryForID(dreawrId.toInt())

        // For the 自我评价 section, stored rows are overwritten with the submitted text rather than
        // new rows being added. Every other section goes through insertOrUpdate per input.
        if (data?.name == "自我评价") {
            val inputs = inputDaoImp.queryOrCloum("dr_input", dreawrId)
            // No stored input yet: every submitted input is inserted and linked to the drawer
            // through its resumeBean field.
            if (inputs.isNullOrEmpty()) {
                data.mInputList?.apply {
                    forEach {
                        it?.resumeBean = dreawrBean
                        inputDaoImp.insert(it)
                    }
                }
            } else {
                // Rows already exist: the last submitted input takes over each stored row's drawer
                // link and id in turn and is written with update, so no row is added. last()
                // throws NoSuchElementException when mInputList is empty.
                inputs.forEach { input ->
                    val last = data.mInputList?.last()
                    last?.resumeBean = input.resumeBean
                    last?.id = input.id
                    inputDaoImp.update(
                        last
                    )
                }
            }
        } else {
            // insertOrUpdate lets an edited input that carries an existing id replace its row,
            // while an input without an id is added as a new row.
            data?.apply {
                //上传数据，将新数据插入，相当于修改
                mInputList?.forEach {
                    it?.resumeBean = dreawrBean
                    inputDaoImp.insertOrUpdate(it)
                }
            }
        }

        // The callback runs only when updating the resume reports exactly one row. In setListItem,
        // that callback is what refreshes the in-memory bind lists, so a failed update leaves the
        // screen data unchanged.
        if (resumeDaoImp.update(resumeBean) == 1) {
            call.invoke()
        }
    }

    /**
     * 处理简历列表项需要显示的数据
     */
    private fun handleDreawBindData(dreawrBean: DreawrBean?, data: DreawrBean?, position: Int) {
        // Builds one BindViewBean per input, with the field layout chosen by the drawer name, and
        // inserts each at the same position in the target drawer's bind list. Several inputs
        // therefore end up in reverse order: inputs A then B at position 2 give [.., B, A, ..]. A
        // name missing from the when adds nothing. Null field values become the text "null"
        // through toString().
        data?.mInputList?.forEach { input ->
            when (data.name) {
                "专业技能" -> {
                    dreawrBean?.mBindList?.add(
                        position,
                        BindViewBean(
                            input?.mSkillName?.get().toString(),
                            input?.mSkillProficieSelect?.get().toString()
                        )
                    )
                }
                "兴趣爱好" -> {
                    dreawrBean?.mBindList?.add(
                        position,
                        BindViewBean(
                            input?.mHobbyName?.get().toString()
                        )
                    )
                }
                "在校经历" -> {
                    // plusTime returns "" unless both the start and end values are non-empty, so a
                    // half-filled range shows nothing.
                    val time = plusTime(
                        input?.mSchoolStartTimeSelect?.get(),
                        input?.mSchoolEndTimeSelect?.get()
                    )
                    dreawrBean?.mBindList?.add(
                        position,
                        BindViewBean(
                            input?.mSchoolExperienceNameSelect?.get().toString(),
                            time,
                            input?.mSchoolPost?.get().toString()
                        )
                    )
                }
                "工作经历" -> {
                    val time = plusTime(
                        input?.mEntryTimeSelect?.get(),
                        input?.mDepartureTimeSelect?.get()
                    )
                    // plusString joins the work type, department and post with tabs into one
                    // display column.
                    val typeString = plusString(
                        input?.mTypeOfWorkSelect?.get(),
                        input?.mBossSection?.get(),
                        input?.mPostName?.get()
                    )
                    dreawrBean?.mBindList?.add(
                        position,
                        BindViewBean(
                            input?.mBossName?.get().toString(),
                            time,
                            typeString,
                            input?.mHomeCitySelect?.get().toString()
                        )
                    )
                }
                "教育经历" -> {
                    val time = plusTime(
                        input?.mStartSchoolTimeSelect?.get(),
                        input?.mStopSchoolTimeSelect?.get()
                    )
                    val schoolStringType = plusString(
                        input?.mEducationSelect?.get(),
                        input?.mNatureOfEducationSelect?.get(),
                        input?.mNatureOfSchoolSelect?.get()
                    )
                    dreawrBean?.mBindList?.add(
                        position,
                        BindViewBean(
                            input?.mSchoolName?.get().toString(),
                            time,
                            schoolStringType,
                            input?.mMajor?.get().toString()
                        )
                    )
                }
                "求职意向" -> {
                    // Empty 求职意向 fields become "" rather than a bare label. For example, pay
                    // "8000" gives "薪资：8000", while no pay gives "".
                    val monthlyPay = if (input?.mMonthlyPay?.get().isNullOrEmpty()) {
                        ""
                    } else {
                        "薪资：" + input?.mMonthlyPay?.get()
                    }
                    val spot = if (input?.mSpotSelect?.get().isNullOrEmpty()) {
                        ""
                    } else {
                        "期望地点：" + input?.mSpotSelect?.get()
                    }
                    val time = if (input?.mArrivalTimeSelect?.get().isNullOrEmpty()) {
                        ""
                    } else {
                        "入职时间：" + input?.mArrivalTimeSelect?.get()
                    }
                    dreawrBean?.mBindList?.add(
                        position,
                        BindViewBean(
                            input?.mPost?.get().toString(),
                            monthlyPay,
                            spot,
                            time
                        )
                    )
                }
                "竞赛经历" -> {
                    val time = plusTime(
                        input?.mCompetStartTimeSelect?.get(),
                        input?.mCompetEndTimeSelect?.get()
                    )
                    dreawrBean?.mBindList?.add(
                        position,
                        BindViewBean(
                            input?.mCompetName?.get().toString(),
                            time,
                            input?.mCompetPost?.get().toString()
                        )
                    )
                }
                "自我评价" -> {
                    dreawrBean?.mBindList?.add(
                        position,
                        BindViewBean(
                            input?.richHtml?.get().toString()
                        )
                    )
                }
                "获奖经历" -> {
                    // The award time is a single value, so it is passed through directly instead
                    // of through plusTime; a missing value shows as "null".
                    val time = input?.mAwardTimeSelect?.get().toString()
                    dreawrBean?.mBindList?.add(
                        position,
                        BindViewBean(
                            input?.mAwardName?.get().toString(),
                            time
                        )
                    )
                }
                "资格证书" -> {
                    val time = input?.mCredentialTimeSelect?.get().toString()
                    dreawrBean?.mBindList?.add(
                        position,
                        BindViewBean(
                            input?.mCredentialName?.get().toString(),
                            time
                        )
                    )
                }
                "项目经历" -> {
                    val time = plusTime(
                        input?.mProjectStartTimeSelect?.get(),
                        input?.mProjectEndTimeSelect?.get()
                    )
                    dreawrBean?.mBindList?.add(
                        position,
                        BindViewBean(
                            input?.mProjectName?.get().toString(),
                            time,
                            input?.mProjectRole?.get().toString()
                        )
                    )
                }
            }
        }
    }

    /**
     * 模板显示对应的简历模板，这里是分配图标
     */
    private fun handleIcon(mUseTemple: Int?): List<String>? {
        // Maps the template number to eleven icon resource names. processTemplateData indexes the
        // result by drawer position, so the list order has to follow the drawers' stored order.
        when (mUseTemple) {
            1 -> {
                return mutableListOf(
                    "temple_1_ic_evaluation",
                    "temple_1_ic_job",
                    "temple_1_ic_education",
                    "temple_1_ic_work",
                    "temple_1_ic_project",
                    "temple_1_ic_school",
                    "temple_1_ic_compat",
                    "temple_1_ic_award",
                    "temple_1_ic_skill",
                    "temple_1_ic_mojor",
                    "temple_1_ic_hobbies"
                )
            }
            // The template 2 list swaps the skill and mojor entries relative to template 1. The
            // same position 8 gives temple_1_ic_skill for template 1 and temple_2_ic_mojor for
            // template 2.
            2 -> {
                return mutableListOf(
                    "temple_2_ic_evaluation",
                    "temple_2_ic_job",
                    "temple_2_ic_education",
                    "temple_2_ic_work",
                    "temple_2_ic_project",
                    "temple_2_ic_school",
                    "temple_2_ic_compat",
                    "temple_2_ic_award",
                    "temple_2_ic_mojor",
                    "temple_2_ic_skill",
                    "temple_2_ic_hobbies"
                )
            }
            else -> {
                // Any other template number, including null, yields no icons, and callers then
                // leave mItemIcon null.
                return null
            }
        }
    }

    /**
     * 处理简历顶部需要显示的数据
     */
    private fun handleTopBindData(
        inputBean: InputBean?,
        mBindList: MutableList<BindViewBean>?
    ) {
        // Appends one row per non-empty header field in a fixed order: name together with sex,
        // then birthday, phone, email, work start time and residence. Empty fields are skipped, so
        // the list length varies. A null inputBean or a null list adds nothing. Sex is shown only
        // as part of the name row, so it disappears when the name is empty.
        if (!inputBean?.mName?.get().isNullOrEmpty() &&
            mBindList != null
        ) {
            mBindList.add(
                BindViewBean(
                    inputBean?.mName?.get().toString(),
                    inputBean?.mSexSelect?.get().toString()
                )
            )
        }
        if (!inputBean?.mBirthdaySelect?.get().isNullOrEmpty() &&
            mBindList != null
        ) {
            mBindList.add(
                BindViewBean(
                    "出生年月",
                    inputBean?.mBirthdaySelect?.get().toString()
                )
            )
        }
        if (!inputBean?.mPhone?.get().isNullOrEmpty()
            && mBindList != null
        ) {
            mBindList.add(
                BindViewBean(
                    "手机号",
                    inputBean?.mPhone?.get().toString()
                )
            )
        }
        if (!inputBean?.mEmail?.get().isNullOrEmpty()
            && mBindList != null
        ) {
            mBindList.add(
                BindViewBean(
                    "邮箱地址",
                    inputBean?.mEmail?.get().toString()
                )
            )
        }
        if (!inputBean?.mWorkTimeSelect?.get().isNullOrEmpty()
            && mBindList != null
        ) {
            mBindList.add(
                BindViewBean(
                    "参加工作时间",
                    inputBean?.mWorkTimeSelect?.get().toString()
                )
            )
        }
        if (!inputBean?.mPlaceSelect?.get().isNullOrEmpty()
            && mBindList != null
        ) {
            mBindList.add(
                BindViewBean(
                    "居住地",
                    inputBean?.mPlaceSelect?.get().toString()
                )
            )
        }
    }

    /**
     * 处理简历模板左侧需要显示的数据
     */

    private fun handleTopLeftBindData(
        inputBean: InputBean?,
        mBindList: MutableList<BindTempleBean>?
    ) {
        // Fills the template's left header column. Each non-empty field becomes a label-value
        // SelectBean wrapped in a BindTempleBean: sex, birthday, phone, email, work start time,
        // residence and 籍贯. Empty fields are skipped.
        if (!inputBean?.mSexSelect?.get().isNullOrEmpty()
            && mBindList != null
        ) {
            mBindList.add(
                BindTempleBean(
                    SelectBean(
                        "性别：",
                        inputBean?.mSexSelect?.get().toString()
                    )
                )
            )
        }
        if (!inputBean?.mBirthdaySelect?.get().isNullOrEmpty()
            && mBindList != null
        ) {
            mBindList.add(
                BindTempleBean(
                    SelectBean(
                        "出生年月：",
                        inputBean?.mBirthdaySelect?.get().toString()
                    )
                )
            )
        }
        if (!inputBean?.mPhone?.get().isNullOrEmpty()
            && mBindList != null
        ) {
            mBindList.add(
                BindTempleBean(
                    SelectBean(
                        "手机号：",
                        inputBean?.mPhone?.get().toString()
                    )
                )
            )
        }
        if (!inputBean?.mEmail?.get().isNullOrEmpty()
            && mBindList != null
        ) {
            mBindList.add(
                BindTempleBean(
                    SelectBean(
                        "邮箱地址：",
                        inputBean?.mEmail?.get().toString()
                    )
                )
            )
        }
        if (!inputBean?.mWorkTimeSelect?.get().isNullOrEmpty()
            && mBindList != null
        ) {
            mBindList.add(
                BindTempleBean(
                    SelectBean(
                        "参加工作时间：",
                        inputBean?.mWorkTimeSelect?.get().toString()
                    )
                )
            )
        }
        if (!inputBean?.mPlaceSelect?.get().isNullOrEmpty()
            && mBindList != null
        ) {
            mBindList.add(
                BindTempleBean(
                    SelectBean(
                        "居住地：",
                        inputBean?.mPlaceSelect?.get().toString()
                    )
                )
            )
        }
        if (!inputBean?.mNativeSelect?.get().isNullOrEmpty()
            && mBindList != null
        ) {
            mBindList.add(
                BindTempleBean(
                    SelectBean(
                        "籍贯：",
                        inputBean?.mNativeSelect?.get().toString()
                    )
                )
            )
        }
    }

    /**
     * Fills the template's right header column with the remaining header fields, mMarriageSelect
     * through mFamilyNameSelect, using the same skip-if-empty rule as the left column. A null list
     * or a null inputBean adds nothing.
     */
    private fun handleTopRightBindData(
        inputBean: InputBean?,
        mBindList: MutableList<BindTempleBean>?
    ) {
        if (!inputBean?.mMarriageSelect?.get().isNullOrEmpty()
            && mBindList != null
        ) {
            mBindList.add(
                BindTempleBean(
                    SelectBean(
                        "婚姻状态：",
                        inputBean?.mMarriageSelect?.get().toString()
                    )
                )
            )
        }
        if (!inputBean?.mWechat?.get().isNullOrEmpty() &&
            mBindList != null
        ) {
            mBindList.add(
                BindTempleBean(
                    SelectBean(
                        "微信号：",
                        inputBean?.mWechat?.get().toString()
                    )
                )
            )
        }
        if (!inputBean?.mQQ?.get().isNullOrEmpty()
            && mBindList != null
        ) {
            mBindList.add(
                BindTempleBean(
                    SelectBean("QQ号：", inputBean?.mQQ?.get().toString())
                )
            )
        }
        if (!inputBean?.mMaxEducationSelect?.get().isNullOrEmpty()
            && mBindList != null
        ) {
            mBindList.add(
                BindTempleBean(
                    SelectBean(
                        "最高学历：",
                        inputBean?.mMaxEducationSelect?.get().toString()
                    )
                )
            )
        }
        if (!inputBean?.mPoliticsSelect?.get().isNullOrEmpty()
            && mBindList != null
        ) {
            mBindList.add(
                BindTempleBean(
                    SelectBean(
                        "政治面貌：",
                        inputBean?.mPoliticsSelect?.get().toString()
                    )
                )
            )
        }
        if (!inputBean?.mFamilyNameSelect?.get().isNullOrEmpty()
            && mBindList != null
        ) {
            mBindList.add(
                BindTempleBean(
                    SelectBean(
                        "民族：",
                        inputBean?.mFamilyNameSelect?.get().toString()
                    )
                )
            )
        }
    }


    //////////////////////////////////////业务逻辑////////////////////////////////////////////
    fun plusString(
        data1: String? = null,
        data2: String? = null,
        data3: String? = null
    ): String {
        // Joins three values with tab characters and no null checks, so a missing value appears as
        // the text "null". For example, ("A", null, "C") gives "A\tnull\tC".
        return "$data1\t$data2\t${data3}"
    }

    /**
     * Builds a range only when both ends are set. ("start", "end") gives "start-end". If either
     * value is null or empty the result is "", never a lone value with a dash.
     */
    fun plusTime(data1: String? = null, data2: String? = null): String {
        if (!data1.isNullOrEmpty() && !data2.isNullOrEmpty()) {
            return "$data1" + "-" + "$data2"
        }
        return ""
    }


    /**
     * Empties only the cached resume list. mResumBean and the database are left untouched.
     */
    fun clearData() {
        this@DataOrigin.mResumeLists.clear()
    }

    /**
     * 复制简历
     */
    suspend fun copyResume(t: ResumBean) {
        // The copy takes the slot after the source. updateIdGreaterThan is called with the
        // source's sortIndex first, and then the copy gets sortIndex + 1; a source at 3 gives a
        // copy at 4. A null sortIndex stays null.
        resumeDaoImp.updateIdGreaterThan(t.sortIndex)
        t.sortIndex = t.sortIndex?.plus(1)
        // The passed object t itself is inserted as the copy, and the top and drawer rows below
        // are linked to t. They therefore hang off whatever id t holds after this insert.
        resumeDaoImp.insert(t)
        val copyTop = t.mResumeTopBean

        // The top bean is inserted before its inputs, and each input is re-linked through topBean
        // to it before being inserted.
        resumeTopImp.insert(copyTop)
        copyTop?.mForeignInputList?.forEach { input ->
            input.topBean = copyTop
            inputDaoImp.insert(input)
        }
        // Each drawer is linked to the copy. Its inputs are inserted only when the drawer insert
        // reports one row; otherwise that drawer's inputs are skipped.
        t.mForeignDreawrList?.forEach { dre ->
            dre.resumBean = t
            if (dreawrDaoImp.insert(dre) == 1) {
                dre.mForeignInputList?.forEach { input ->
                    input.resumeBean = dre
                    inputDaoImp.insert(input)
                }
            }
        }
        // Writes t's final state and then reloads it from the database, so any foreign collections
        // reflect the rows inserted above.
        resumeDaoImp.update(t)
        resumeDaoImp.refresh(t)
    }

    /**
     * 创建简历
     */
    suspend fun createResume(mUseTemple: Int, call: () -> Unit) {
        // Starts a new open resume with the chosen template and an empty top bean. It replaces any
        // previously open resume even if the insert then fails.
        mResumBean = ResumBean().apply {
            this.mUseTemple = mUseTemple
        }

        mResumBean?.mResumeTopBean = ResumeTopBean()
        if (resumeDaoImp.insert(mResumBean) == 1) {
            // The last row of queryAll() is taken as the resume just inserted. Its sortIndex is
            // set to its own id, so id 7 gets sortIndex 7. This queried object, not mResumBean, is
            // added to mResumeLists and updated.
            resumeDaoImp.queryAll()?.apply {
                if (isNotEmpty()) {
                    last().apply {
                        sortIndex = id
                        mResumeLists.add(this)
                        resumeDaoImp.update(this)
                    }
                }
            }
            // Seeds eleven default sections in a fixed order. Each index (0 to 10) becomes
            // mSortIndex, which editResume and updateDrearwListItem sort by. processTemplateData
            // pairs drawers with handleIcon's eleven names by list position.
            arrayListOf<DreawrBean>(
                DreawrBean(name = "自我评价", title = "突出个人优势，让HR对你更感兴趣"),
                DreawrBean(name = "求职意向", title = "建议简历内容围绕求职意向展开"),
                DreawrBean(name = "教育经历", title = "详细的教育经历为你增添光彩"),
                DreawrBean(name = "工作经历", title = "侧重描述自己负责的工作，以及取得的成绩"),
                DreawrBean(name = "项目经历", title = "优秀的项目经历更能体现一个人的能力，建议突出项目取得成绩"),
                DreawrBean(name = "在校经历", title = "具体经历，添砖加瓦"),
                DreawrBean(name = "竞赛经历", title = "突出个人优势，让HR对你更感兴趣"),
                DreawrBean(name = "获奖经历", title = "添加任何获得的奖项"),
                DreawrBean(name = "专业技能", title = "添加你掌握的专业技能"),
                DreawrBean(name = "资格证书", title = "添加你取得的资格证书"),
                DreawrBean(name = "兴趣爱好", title = "添加任何有用的爱好")
            ).withIndex().forEach {
                val index = it.index
                it.value.apply {
                    mSortIndex = index
                    // Each drawer is linked to the new resume and kept in mResumBean's drawer list
                    // as well as inserted, so the open resume shows all sections without a reload.
                    resumBean = mResumBean
                    mResumBean?.mDreawrList?.add(this)
                    dreawrDaoImp.insert(this)
                }
            }
            // Runs only when the resume insert reported one row; if it did not, no drawers are
            // seeded and the callback is not called.
            call.invoke()
        }
    }

    /**
     * 删除列表子项
     */
    suspend fun deleteDreawItem(inputBean: InputBean?, call: (Boolean) -> Unit) {
        // A null input returns without calling back. Otherwise the callback receives true only
        // when exactly one row was deleted. In-memory bind lists are left alone here;
        // deleteSynchronDreaw updates them.
        if (inputBean == null) return
        val rowsAffected = inputDaoImp.delete(inputBean) == 1
        call(rowsAffected)
    }

    /**
     * 删除简历
     */
    suspend fun deleteResume(resume: ResumBean) {
        // Deletes from the leaves up: top inputs, the top row, each drawer's inputs and the
        // drawer, and finally the resume. A resume without a top bean is left untouched.
        if (resume.mResumeTopBean == null) return
        val queryOrCloum = inputDaoImp.queryOrCloum(
            "top_input",
            resume.mResumeTopBean?.id.toString()
        )
        queryOrCloum?.forEach {
            inputDaoImp.delete(it)
        }
        val top = resumeTopImp.deleteById(resume.mResumeTopBean?.id!!)
        // If deleting the top row does not report one row, the method stops. The top inputs are
        // already gone at that point, but the drawers and the resume remain.
        if (top != 1) return
        resume.mForeignDreawrList?.apply {
            if (this.isNotEmpty()) {
                forEach {
                    val list = inputDaoImp.queryOrCloum("dr_input", it.id.toString())
                    list?.forEach {
                        inputDaoImp.delete(it)
                    }
                    dreawrDaoImp.delete(it)
                }
            }
        }

        // Only a failed delete of the resume row itself shows the toast; the earlier returns are
        // silent.
        val deleteById = resumeDaoImp.deleteById(resume.id!!)
        if (deleteById != 1) {
            ToastUtils.show(AppUtils.getApp(), "删除失败！")
            return
        }
        // After success the open resume is cleared and the entry removed from the cache. remove
        // relies on ResumBean equals to find the entry.
        mResumBean = null
        mResumeLists.remove(resume)
    }

    /**
     * Mirrors an input deletion in the open resume's bind lists. It finds the drawer whose id
     * matches the input's resumeBean id and removes the bind row at the position stored by
     * queryInputBean. No matching drawer means no callback.
     */
    fun deleteSynchronDreaw(inputBean: InputBean?, call: (Boolean) -> Unit) {
        if (mResumeToInputBean == null) return
        if (inputBean == null) return
        getDreawList()?.forEach {
            if (it.id == inputBean.resumeBean?.id) {
                // A null position or an out-of-range index throws inside the try, and the caller
                // receives false instead of a crash.
                try {
                    inputBean.apply {
                        val currentIndex = mResumeToInputBean?.position!!
                        it.mBindList?.removeAt(currentIndex)
                        call.invoke(true)
                    }
                } catch (e: Exception) {
                    call.invoke(false)
                }

            }
        }
    }

    /**
     * 编辑简历
     */
    suspend fun editResume(resumeId: String?, call: () -> Unit) {
        // A fresh ResumBean replaces the cached one. Its id, sortIndex and the top are copied from
        // the stored resume.
        mResumBean = ResumBean()
        mResumBean?.mDreawrList?.clear()
        val dreawrList = mResumBean?.mDreawrList
        // resumeId must be numeric and the stored resume must have a top bean; the !! calls throw
        // otherwise.
        val query = resumeDaoImp.queryForID(resumeId?.toInt()!!)
        val top = resumeTopImp.queryForID(query?.mResumeTopBean?.id!!)
        // Top inputs are read by the top_input column using the top's id. Each one adds its header
        // rows through handleTopBindData and is kept in the top's mInputList for the edit form.
        val topInputs = inputDaoImp.queryOrCloum("top_input", top?.id.toString())
        mResumBean?.sortIndex = query.sortIndex
        mResumBean?.id = query.id
        mResumBean?.mResumeTopBean = top
        val mBindList = mResumBean?.mResumeTopBean?.mBindList
        topInputs?.forEach { input ->
            handleTopBindData(input, mBindList)
            mResumBean?.mResumeTopBean?.mInputList?.add(input)
        }
        // Drawers are copied in mSortIndex order into the fresh drawer list, so the editor shows
        // sections in the order updateDrearwListItem last stored.
        query.mForeignDreawrList?.sortedWith(
            //数据排序
            compareBy {
                it.mSortIndex
            }
        )?.forEach {
            // Each drawer's inputs come from the dr_input column by drawer id and are appended to
            // its mInputList.
            val inputList = inputDaoImp.queryOrCloum("dr_input", it.id.toString())
            inputList?.forEach { input ->
                it.mInputList?.add(input)
            }
            // For 自我评价, mVisibility is true only while it has no input yet.
            if (it.name == "自我评价") {
                it.mVisibility.set(inputList.isNullOrEmpty())
            }
            dreawrList?.add(it)
        }

        // This second pass appends bind rows in input order, whereas handleDreawBindData inserts
        // at a position. The section layouts match those of handleDreawBindData, so a change in
        // one usually needs the same change in the other.
        dreawrList?.forEach {
            it.mInputList?.forEach { input ->
                when (it.name) {
                    "专业技能" -> {
                        it.mBindList?.add(
                            BindViewBean(
                                input?.mSkillName?.get().toString(),
                                input?.mSkillProficieSelect?.get().toString()
                            )
                        )
                    }
                    "兴趣爱好" -> {
                        it.mBindList?.add(
                            BindViewBean(
                                input?.mHobbyName?.get().toString()
                            )
                        )
                    }
                    "在校经历" -> {
                        val time = plusTime(
                            input?.mSchoolStartTimeSelect?.get(),
                            input?.mSchoolEndTimeSelect?.get()
                        )
                        it.mBindList?.add(
                            BindViewBean(
                                input?.mSchoolExperienceNameSelect?.get().toString(),
                                time,
                                input?.mSchoolPost?.get().toString()
                            )
                        )
                    }
                    "工作经历" -> {
                        val time = plusTime(
                            input?.mEntryTimeSelect?.get(),
                            input?.mDepartureTimeSelect?.get()
                        )
                        val typeString = plusString(
                            input?.mTypeOfWorkSelect?.get(),
                            input?.mBossSection?.get(),
                            input?.mPostName?.get()
                        )
                        it.mBindList?.add(
                            BindViewBean(
                                input?.mBossName?.get().toString(),
                                time,
                                typeString,
                                input?.mHomeCitySelect?.get().toString()
                            )
                        )
                    }
                    "教育经历" -> {
                        val time = plusTime(
                            input?.mStartSchoolTimeSelect?.get(),
                            input?.mStopSchoolTimeSelect?.get()
                        )
                        val schoolStringType = plusString(
                            input?.mEducationSelect?.get(),
                            input?.mNatureOfEducationSelect?.get(),
                            input?.mNatureOfSchoolSelect?.get()
                        )
                        it.mBindList?.add(
                            BindViewBean(
                                input?.mSchoolName?.get().toString(),
                                time,
                                schoolStringType,
                                input?.mMajor?.get().toString()
                            )
                        )
                    }
                    "求职意向" -> {
                        val monthlyPay = if (input?.mMonthlyPay?.get().isNullOrEmpty()) {
                            ""
                        } else {
                            "薪资：" + input?.mMonthlyPay?.get()
                        }
                        val spot = if (input?.mSpotSelect?.get().isNullOrEmpty()) {
                            ""
                        } else {
                            "期望地点：" + input?.mSpotSelect?.get()
                        }
                        val time = if (input?.mArrivalTimeSelect?.get().isNullOrEmpty()) {
                            ""
                        } else {
                            "入职时间：" + input?.mArrivalTimeSelect?.get()
                        }
                        it.mBindList?.add(
                            BindViewBean(
                                input?.mPost?.get().toString(),
                                monthlyPay,
                                spot,
                                time
                            )
                        )
                    }
                    "竞赛经历" -> {
                        val time = plusTime(
                            input?.mCompetStartTimeSelect?.get(),
                            input?.mCompetEndTimeSelect?.get()
                        )
                        it.mBindList?.add(
                            BindViewBean(
                                input?.mCompetName?.get().toString(),
                                time,
                                input?.mCompetPost?.get().toString()
                            )
                        )
                    }
                    "自我评价" -> {
                        it.mBindList?.add(
                            BindViewBean(
                                input?.richHtml?.get().toString()
                            )
                        )
                    }
                    "获奖经历" -> {
                        val time = input?.mAwardTimeSelect?.get().toString()
                        it.mBindList?.add(
                            BindViewBean(
                                input?.mAwardName?.get().toString(),
                                time
                            )
                        )
                    }
                    "资格证书" -> {
                        val time = input?.mCredentialTimeSelect?.get().toString()
                        it.mBindList?.add(
                            BindViewBean(
                                input?.mCredentialName?.get().toString(),
                                time
                            )
                        )
                    }
                    "项目经历" -> {
                        val time = plusTime(
                            input?.mProjectStartTimeSelect?.get(),
                            input?.mProjectEndTimeSelect?.get()
                        )
                        it.mBindList?.add(
                            BindViewBean(
                                input?.mProjectName?.get().toString(),
                                time,
                                input?.mProjectRole?.get().toString()
                            )
                        )
                    }
                }
            }
        }
        // Called only after both passes, so the callback sees complete bind lists.
        call.invoke()
    }


    /**
     * Null until createResume or editResume has set mResumBean.
     */
    fun getDreawList(): MutableList<DreawrBean>? {
        return mResumBean?.mDreawrList
    }

    fun getResumeBean(): ResumBean? {
        return mResumBean
    }

    /**
     * Returns the last cached resume, which is the one createResume appended. Throws
     * NoSuchElementException when the cache is empty.
     */
    fun getResumeId(): ResumBean {
        return mResumeLists.last()
    }

    /**
     * True when the stored resume has no top inputs and none of its drawers has inputs. An empty
     * top with one drawer holding an input gives false. A resume that is not found also gives
     * true, because every check sees null.
     */
    fun getResumeIsNull(mResumeId: String?): Boolean {
        var resultIsNull = true
        val resumBean = resumeDaoImp.queryForID(mResumeId?.toInt()!!)
        if (resumBean?.mResumeTopBean?.mForeignInputList.isNullOrEmpty()) {
            if (resumBean?.mForeignDreawrList != null) {
                var dreawList = resumBean.mForeignDreawrList
                dreawList?.forEach {
                    if (!it.mForeignInputList.isNullOrEmpty()) {
                        resultIsNull = false
                    }
                }
            }
        } else {
            resultIsNull = false
        }
        return resultIsNull
    }

    /**
     * 获得简历列表，数据库缓存
     */
    suspend fun getResumeList(call: () -> Unit) {
        // The cache is cleared before the reload so it mirrors the database. If the DAO returns
        // null, the !! throws and leaves the cache empty.
        mResumeLists.clear()
        val resumeList = resumeDaoImp.getResumeList()
        mResumeLists.addAll(resumeList!!)
        call.invoke()
    }

    /**
     * Returns the cache list itself rather than a copy, so it reflects later reloads and removals.
     */
    fun getResumeList(): List<ResumBean> {
        return mResumeLists
    }

    fun getResumeTopBean(): ResumeTopBean? {
        return mResumBean?.mResumeTopBean
    }

    fun getTopBindList(): MutableList<BindViewBean>? {
        return mResumBean?.mResumeTopBean?.mBindList
    }


    /**
     * 处理简历模板需要显示的数据
     */
    suspend fun processTemplateData(mResumeId: String?): ResumBean? {
        // Loads the resume fresh from the database and fills its template lists. Each drawer gets
        // an icon by its position and one BindTempleBean per input, then is added to the resume's
        // mDreawrList. Top inputs fill the left and right header columns. The returned bean is
        // separate from mResumBean.
        val queryForID = resumeDaoImp.queryForID(mResumeId!!.toInt())
        val handleIconType = handleIcon(queryForID?.mUseTemple)
        queryForID?.mForeignDreawrList?.withIndex()?.forEach {
            val position = it.index
            it.value.apply {
                // handleIcon gives null for unknown templates, leaving mItemIcon null.
                // get(position) throws once a resume has more than eleven drawers.
                mItemIcon = handleIconType?.get(position)
                mForeignInputList?.forEach { input ->
                    when (name.toString()) {
                        "专业技能" -> {
                            mBindTempleList?.add(
                                BindTempleBean(
                                    SelectBean("技能名称：", input.mSkillName?.get().toString()),
                                    SelectBean(
                                        "技能熟练程度：",
                                        input.mSkillProficieSelect?.get().toString()
                                    )
                                )
                            )
                        }
                        "兴趣爱好" -> {
                            mBindTempleList?.add(
                                BindTempleBean(
                                    SelectBean("爱好名称：", input.mHobbyName?.get().toString())
                                )

                            )
                        }
                        "在校经历" -> {
                            mBindTempleList?.add(
                                BindTempleBean(
                                    SelectBean(
                                        "在校经历名称：",
                                        input.mSchoolExperienceNameSelect?.get().toString()
                                    ),
                                    SelectBean("职位名称：", input.mSchoolPost?.get().toString()),
                                    SelectBean(
                                        "时间：", plusTime(
                                            input.mSchoolStartTimeSelect?.get(),
                                            input.mSchoolEndTimeSelect?.get()
                                        )
                                    ),
                                    SelectBean("项目描述：", input.richHtml?.get().toString())
                                )
                            )
                        }
                        "工作经历" -> {
                            // The company and city entries pass null as the label, so they show as
                            // bare values.
                            mBindTempleList?.add(
                                BindTempleBean(
                                    SelectBean(null, input.mBossName?.get().toString()),
                                    SelectBean(null, input.mHomeCitySelect?.get().toString()),
                                    SelectBean("所在部门：", input.mBossSection?.get().toString()),
                                    SelectBean("职位：", input.mPostName?.get().toString()),
                                    SelectBean(
                                        "工作类型：",
                                        input.mTypeOfWorkSelect?.get().toString()
                                    ),
                                    SelectBean(
                                        "时间：", plusTime(
                                            input.mEntryTimeSelect?.get(),
                                            input.mDepartureTimeSelect?.get()
                                        )
                                    ),
                                    SelectBean("工作描述：", input.richHtml?.get().toString())
                                )
                            )
                        }
                        "教育经历" -> {
                            mBindTempleList?.add(
                                BindTempleBean(
                                    SelectBean("学校名称:", input.mSchoolName?.get().toString()),
                                    SelectBean("学历:", input.mEducationSelect?.get().toString()),
                                    SelectBean("学校性质:", input.mNatureOfSchoolSelect?.get().toString()),
                                    SelectBean(
                                        "入学时间:", plusTime(
                                            input.mStartSchoolTimeSelect?.get(),
                                            input.mStopSchoolTimeSelect?.get()
                                        )
                                    ),
                                    SelectBean(
                                        "学历性质:",
                                        input.mNatureOfEducationSelect?.get().toString()
                                    ),
                                    SelectBean("主修专业:", input.mMajor?.get().toString())
                                )
                            )
                        }
                        "求职意向" -> {
                            mBindTempleList?.add(
                                BindTempleBean(
                                    SelectBean("期望职位：", input.mPost?.get().toString()),
                                    SelectBean("期望月薪：", input.mMonthlyPay?.get().toString()),
                                    SelectBean(
                                        "期望工作地点：", input.mSpotSelect?.get().toString()
                                    ),
                                    SelectBean("到岗时间：", input.mArrivalTimeSelect?.get().toString())
                                )
                            )
                        }
                        "竞赛经历" -> {
                            mBindTempleList?.add(
                                BindTempleBean(
                                    SelectBean(
                                        "竞赛名称：",
                                        input.mCompetName?.get().toString()
                                    ),
                                    SelectBean("职务名称：", input.mCompetPost?.get().toString()),
                                    SelectBean(
                                        "时间：", plusTime(
                                            input.mCompetStartTimeSelect?.get(),
                                            input.mCompetEndTimeSelect?.get()
                                        )
                                    ),
                                    SelectBean(
                                        "详细描述：",
                                        input.richHtml?.get().toString()
                                    )
                                )
                            )
                        }
                        "自我评价" -> {
                            mBindTempleList?.add(
                                BindTempleBean(
                                    SelectBean(
                                        "自我评价：",
                                        input.richHtml?.get().toString()
                                    )
                                )
                            )
                        }
                        "获奖经历" -> {
                            // null is passed as the second entry, so the award row has no value in
                            // that slot while time and description take the later ones.
                            mBindTempleList?.add(
                                BindTempleBean(
                                    SelectBean(
                                        "获奖名称：",
                                        input.mAwardName?.get().toString()
                                    ),
                                    null,
                                    SelectBean("时间：", input.mAwardTimeSelect?.get().toString()),
                                    SelectBean(
                                        "详细描述：",
                                        input.richHtml?.get().toString()
                                    )
                                )
                            )
                        }
                        "资格证书" -> {
                            mBindTempleList?.add(
                                BindTempleBean(
                                    SelectBean(
                                        "证书名称：",
                                        input.mCredentialName?.get().toString()
                                    ),
                                    SelectBean(
                                        "时间：",
                                        input.mCredentialTimeSelect?.get().toString()
                                    )
                                )
                            )
                        }
                        "项目经历" -> {
                            mBindTempleList?.add(
                                BindTempleBean(
                                    SelectBean(
                                        "项目名称：",
                                        input.mProjectName?.get().toString()
                                    ),
                                    SelectBean("担任角色：", input.mProjectRole?.get().toString()),
                                    SelectBean(
                                        "时间：", plusTime(
                                            input.mProjectStartTimeSelect?.get(),
                                            input.mProjectEndTimeSelect?.get()
                                        )
                                    ),
                                    SelectBean(
                                        "项目描述：",
                                        input.richHtml?.get().toString()
                                    )
                                )
                            )
                        }
                    }
                }
                // Drawers are appended in mForeignDreawrList order and are not sorted by
                // mSortIndex here, which is also the order used for the icon positions.
                queryForID?.mDreawrList?.apply {
                    add(it.value)
                }
            }
        }
        // Each top input feeds both header columns. Fields that are empty are skipped in each
        // column.
        queryForID?.mResumeTopBean?.apply {
            mForeignInputList?.forEach {
                handleTopLeftBindData(it, mBindTempleLeftList)
                handleTopRightBindData(it, mBindTempleRightList)
            }
        }
        return queryForID
    }

    /**
     * Stores the request for later use by deleteSynchronDreaw. Then, for 编辑数据, it returns the
     * existing input: the first top input when useIsTop is true, or the drawer's input at position
     * when it is false. Any other useType, a null useIsTop or a null request calls back with null.
     */
    suspend fun queryInputBean(resumeToInputBean: ResumeToInputBean?, call: (InputBean?) -> Unit) {
        mResumeToInputBean = resumeToInputBean
        if (resumeToInputBean?.useIsTop == true &&
            resumeToInputBean.useType == "编辑数据"
        ) {
            // resumeId must be set and numeric, or !! and toInt() throw before any callback.
            val resumeTopBean = resumeDaoImp.queryForID(resumeToInputBean.resumeId!!.toInt())?.mResumeTopBean
            val topInputs = inputDaoImp.queryOrCloum(
                "top_input",
                resumeTopBean?.id.toString()
            )
            if (topInputs.isNullOrEmpty()) {
                call.invoke(null)
            } else {
                call.invoke(topInputs.first())
            }
        } else if (resumeToInputBean?.useIsTop == false &&
            resumeToInputBean.useType == "编辑数据"
        ) {
            val dreawrBean =
                dreawrDaoImp.queryForID(resumeToInputBean.dreawrId!!.toInt())
            val dreawrInputs = inputDaoImp.queryOrCloum(
                "dr_input",
                dreawrBean?.id.toString()
            )
            if (dreawrInputs.isNullOrEmpty()) {
                call.invoke(null)
            } else {
                // position indexes the stored inputs in query order, and it must be non-null and
                // within range or the call throws.
                val input = dreawrInputs[resumeToInputBean.position!!]
                call.invoke(input)
            }
        } else {
            call.invoke(null)
        }
    }

    /**
     * Drops only the open resume. The cached list and the database keep their data.
     */
    fun resetData() {
        mResumBean = null
    }

    /**
     * Flips the stored drawer's mIsSelect, writes it back and then reloads it. mId must be
     * non-null.
     */
    suspend fun saveCheckStatus(mId: Int?) {
        val dreawrBean = dreawrDaoImp.queryForID(mId!!)
        dreawrBean?.mIsSelect?.set(!dreawrBean.mIsSelect.get())
        dreawrDaoImp.update(dreawrBean)
        dreawrDaoImp.refresh(dreawrBean)
    }

    /**
     * Saves a section edit, then patches the open resume inside the callback, so the list shows
     * the change without calling editResume again.
     */
    suspend fun setListItem(resumeToInputBean: ResumeToInputBean?, data: DreawrBean?) {
        val dreawrId = resumeToInputBean?.dreawrId
        val resumeId = resumeToInputBean?.resumeId
        val position = resumeToInputBean?.position
        createOrUpdateItem(
            dreawrId.toString(),
            resumeId.toString(),
            data
        ) {
            this@DataOrigin.mResumBean?.mDreawrList?.let { dreawrBeans ->
                for (it in dreawrBeans) {
                    if (it.id.toString() == dreawrId) {
                        // 自我评价 is replaced wholesale: its bind and input lists are cleared and
                        // mVisibility is turned off, since it now has content.
                        if (it.name == "自我评价") {
                            it.mBindList?.clear()
                            it.mInputList?.clear()
                            it.mVisibility.set(false)
                        } else if (position != null) {
                            it.mBindList?.removeAt(position)
                        }
                        this@DataOrigin.handleDreawBindData(
                            it, data, position
                                ?: it?.mBindList!!.size
                        )
                    }
                }
            }
        }

    }

    suspend fun setResumeTopBean(
        bean: ResumeTopBean?,
        mResumeId: String?,
        inputType: String
    ) {
        // mResumeId must be set and numeric, or !! and toInt() throw.
        var query = resumeDaoImp.queryForID(mResumeId!!.toInt())

        // On 添加数据, the resume's name, image and time come from the header bean only while
        // mIsEidtTop is false, that is until updateResume has renamed the resume. An existing
        // image is kept when the bean has none.
        if (inputType == "添加数据") {
            if (query?.mIsEidtTop==false){
                query.mResumeName = bean?.name.toString()
                if (bean?.img!=null){
                    query.mResumeImage = bean?.img
                }
                query.mResumeTime = bean?.time.toString()
            }
        }

        // The bean takes over the stored top's id, so the later insertOrUpdate overwrites that row
        // rather than adding one. It also keeps the stored top image and uses the resume name as
        // topName.
        if (query?.mResumeTopBean != null) {
            bean?.id = query.mResumeTopBean?.id
            bean?.topName = query.mResumeName.toString()
            bean?.img = query.mResumeTopBean?.img
        }

        mResumBean?.mResumeTopBean = bean

        // All stored top inputs are deleted before the submitted ones are written, so inputs left
        // out of the submission do not survive.
        inputDaoImp.queryOrCloum("top_input", query?.mResumeTopBean?.id.toString())?.forEach {
            inputDaoImp.delete(it)
        }

        // The open resume's header bind list is rebuilt from scratch from the submitted inputs, in
        // the same order as they are saved.
        val mBindList = mResumBean?.mResumeTopBean?.mBindList

        mBindList?.clear()

        bean?.mInputList?.forEach {
            handleTopBindData(it, mBindList)
            it?.topBean = bean
            inputDaoImp.insertOrUpdate(it)
        }

        // The top row is written before the resume row that refers to it.
        resumeTopImp.insertOrUpdate(bean)
        resumeDaoImp.insertOrUpdate(query)
    }


    /**
     * Returns the result of insertOrUpdate when a template is given, and returns 0 without writing
     * when mUseTemple is null. mResumeId must be numeric.
     */
    suspend fun setResumeUseTemple(mResumeId: String?, mUseTemple: Int?): Int {
        val query = resumeDaoImp.queryForID(mResumeId!!.toInt())
        return if (mUseTemple != null) {
            query?.mUseTemple = mUseTemple
            resumeDaoImp.insertOrUpdate(query)
        } else {
            0
        }

    }

    /**
     * Moves the drawer at sorted index selectIndex to endIndex and shifts those in between by one.
     * With indexes 0 to 4, moving 1 to 3 gives item 1 the value 3, and items 2 and 3 become 1 and
     * 2. Moving 3 to 1 gives item 3 the value 1, and items 1 and 2 become 2 and 3. This relies on
     * each mSortIndex equalling its sorted position.
     */
    suspend fun updateDrearwListItem(
        selectIndex: Int,
        endIndex: Int,
        mResumeId: String?,
        call: () -> Unit
    ) {
        val resBean = resumeDaoImp.queryForID(mResumeId!!.toInt())
        resBean?.mForeignDreawrList?.sortedWith(
            //数据排序
            compareBy {
                it.mSortIndex
            }
        )?.withIndex()?.forEach {
            val index = it.index
            it.value.apply {
                if (index == selectIndex) {
                    mSortIndex = endIndex
                    // Each change is written both through the foreign collection's dao and through
                    // dreawrDaoImp.
                    resBean.mForeignDreawrList?.dao?.update(it.value)
                    dreawrDaoImp.update(it.value)
                } else {
                    if (selectIndex < endIndex) {
                        if (selectIndex <= index && index <= endIndex) {
                            mSortIndex = mSortIndex?.minus(1)
                            resBean.mForeignDreawrList?.dao?.update(it.value)
                            dreawrDaoImp.update(it.value)
                        }
                    }
                    if (selectIndex > endIndex) {
                        if (endIndex <= index && index <= selectIndex) {
                            mSortIndex = mSortIndex?.plus(1)
                            resBean.mForeignDreawrList?.dao?.update(it.value)
                            dreawrDaoImp.update(it.value)

                        }
                    }
                }
                // Every drawer is refreshed, changed or not, so the in-memory objects match the
                // stored rows.
                resBean.mForeignDreawrList?.dao?.refresh(it.value)
                dreawrDaoImp.refresh(it.value)
            }
        }

        // The callback runs after the resume row is written and reloaded.
        resumeDaoImp.update(resBean)
        resumeDaoImp.refresh(resBean)
        call.invoke()
    }

    /**
     * Renames the resume and stamps both the resume and its top with 更新时间 plus the current time.
     * Setting mIsEidtTop to true stops setResumeTopBean from later overwriting the name. A resume
     * without a top bean is left unchanged.
     */
    suspend fun updateResume(t: ResumBean, input: String) {
        if (t.mResumeTopBean == null) return
        t.mResumeName = input
        t.mResumeTime = "更新时间:" + AppUtils.currentTimeText()
        t.mIsEidtTop = true
        val topTime = resumeTopImp.queryForID(t.mResumeTopBean?.id!!)
        topTime?.topName = input
        topTime?.time = "更新时间:" + AppUtils.currentTimeText()
        resumeTopImp.insertOrUpdate(topTime)
        resumeDaoImp.insertOrUpdate(t)
    }

    /**
     * Sets the header image on the open resume's top bean, creating one if none exists, and on the
     * stored resume. With a null mResumeId, the open resume's id is used, so mResumBean must be
     * set.
     */
    suspend fun updateTopBean(mResumeId: String?, imagePath: String?) {
        val resumeData = mResumBean?.mResumeTopBean ?: ResumeTopBean()
        resumeData.img = imagePath
        mResumBean?.mResumeTopBean = resumeData
        mResumBean?.mResumeImage = imagePath

        val dataOri = if (mResumeId == null) {
            resumeDaoImp.queryForID(mResumBean?.id!!)
        } else {
            resumeDaoImp.queryForID(mResumeId.toInt())
        }

        dataOri?.mResumeImage = imagePath
        // The same top bean object is assigned to the queried resume and both are saved, so the
        // stored resume points at that top.
        dataOri?.mResumeTopBean = resumeData

        resumeDaoImp.insertOrUpdate(dataOri)
        resumeTopImp.insertOrUpdate(resumeData)
    }
}
