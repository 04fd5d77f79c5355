/*
 * Opens InputActivity, the form for the résumé header or for one section, with the same
 * "bundle"/"bean" extras the editor builds. It then checks what the form's save button writes
 * through DataOrigin. setUp creates a template-1 résumé and keeps its id. Each test builds a
 * ResumeToInputBean, opens the form with open, fills fields with type and presses bu_right through
 * save. It reads the result back with stored(), which reloads the résumé through editResume before
 * grouping its sections by name. The main looper is paused, so idle must advance it after each
 * launch and click for posted work to run.
 */
package com.mellavel.resume.input

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout
import com.github.gzuliyujiang.wheelpicker.widget.LinkageWheelLayout
import com.github.gzuliyujiang.wheelview.widget.WheelView
import com.mellavel.resume.R
import com.mellavel.resume.TestApp
import com.mellavel.resume.data.bean.DataOrigin
import com.mellavel.resume.data.bean.DreawrBean
import com.mellavel.resume.data.bean.ResumeToInputBean
import com.mellavel.resume.module.page.editInput.InputActivity
import jp.wasabeef.richeditor.RichEditor
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import java.util.Calendar

/** The section input screen opened as the résumé editor opens it, saving into DataOrigin. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class InputTest {

    private val origin get() = DataOrigin.instance!!
    /**
     * The String id of the résumé setUp created. Header beans and stored() both address that
     * résumé by this id.
     */
    private lateinit var resumeId: String

    @Before
    fun setUp() = runBlocking {
        origin.createResume(1) {}
        // The id is read back through getResumeBean right after creation.
        resumeId = origin.getResumeBean()!!.id.toString()
    }

    @After
    fun tearDown() = TestApp.reset()

    /**
     * With the looper paused, posted work runs only when idleFor moves the clock; the default is
     * 500 ms.
     */
    private fun idle(millis: Long = 500) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /**
     * Returns the first section with that name; first throws if none matches.
     */
    private fun section(name: String) = origin.getDreawList()!!.first { it.name == name }

    /** The bundle ResumeItemActivity's section title click builds (add), or EditClickListener's (edit). */
    private fun sectionBean(name: String, position: Int? = null): ResumeToInputBean {
        // With no position, the bean is an add ("添加数据"); with a position, it is an edit of that
        // entry ("编辑数据"). If the section has no resumBean, the null-safe toString passes the text
        // "null" as the résumé id.
        val s = section(name)
        return ResumeToInputBean(
            s.name, s.title, s.id.toString(), s.resumBean?.id.toString(), position,
            if (position == null) "添加数据" else "编辑数据", false
        )
    }

    /** The bundle ResumeItemActivity.showInputActivity (add) or updateTopInput (edit) builds. */
    private fun headerBean(useType: String) =
        ResumeToInputBean("基本信息", "完善个人基本信息，让HR对你有基本了解", resumeId = resumeId, useType = useType, useIsTop = true)

    /**
     * setup() runs the activity through create, start and resume; the idle after it lets the
     * form's posted loading finish.
     */
    private fun open(bean: ResumeToInputBean): InputActivity {
        val intent = Intent(ApplicationProvider.getApplicationContext(), InputActivity::class.java)
            .putExtra("bundle", Bundle().apply { putSerializable("bean", bean) })
        val activity = Robolectric.buildActivity(InputActivity::class.java, intent).setup().get()
        idle()
        return activity
    }

    /**
     * Only changes the field; nothing is stored until save.
     */
    private fun InputActivity.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)

    private fun InputActivity.save() {
        // bu_right is the form's save button. The idle lets its validation toast or its finish
        // take effect.
        findViewById<View>(R.id.bu_right).performClick()
        idle()
    }

    /** The entries stored for each section, read back from the database as the editor loads them. */
    private fun stored(): Map<String, List<DreawrBean>> = runBlocking {
        // Reloads the résumé by id before reading sections, so the returned lists reflect that
        // reload rather than whatever an open form left behind.
        origin.editResume(resumeId) {}
        origin.getDreawList()!!.groupBy { it.name!! }
    }

    /**
     * getValue throws if no section has that name; single fails if the name maps to more than one
     * section.
     */
    private fun storedInputs(name: String) = stored().getValue(name).single().mInputList!!

    @Test
    fun eachSectionOpensItsOwnForm() {
        // Maps each section name to the layout its form is expected to inflate.
        val forms = mapOf(
            "求职意向" to "JobSearchLayout", "教育经历" to "EducationLayout", "工作经历" to "WorkLayout",
            "项目经历" to "ProjectLayout", "竞赛经历" to "CompetitionLayout", "获奖经历" to "AwardLayout",
            "专业技能" to "ProfessionalLayout", "资格证书" to "Qualification", "兴趣爱好" to "InterestsLayout",
            "在校经历" to "SchoolLayout", "自我评价" to "SelfAssessmentLayout"
        )
        // The header plus eleven sections: twelve forms, each opened in add mode.
        val opened = (listOf(headerBean("添加数据")) + forms.keys.map { sectionBean(it) }).associate { bean ->
            val activity = open(bean)
            val form = activity.inputState!!.binding!!
            // The form's binding root must be placed inside the screen's scroll_layout.
            assertTrue(form.root.parent === activity.findViewById(R.id.scroll_layout))
            assertEquals(bean.name, activity.findViewById<TextView>(R.id.top_title).text.toString())
            bean.name to form.javaClass.simpleName
        }
        // Generated binding classes end in "BindingImpl", so the expected names add that suffix,
        // plus "MessageLayoutBindingImpl" for the header.
        assertEquals(forms.mapValues { it.value + "BindingImpl" } + ("基本信息" to "MessageLayoutBindingImpl"), opened)
    }

    @Test
    fun anEmptyRequiredFieldShowsTheToastAndSavesNothing() {
        val header = open(headerBean("添加数据"))
        // An empty header form is refused: a toast appears and the activity stays open.
        header.save()
        assertEquals("请输入!!!", ShadowToast.getTextOfLatestToast())
        assertFalse(header.isFinishing)

        val education = open(sectionBean("教育经历"))
        // Filling only the major still leaves a required field empty, so this save is refused too.
        education.type(R.id.et_input_major, "数学")
        education.save()
        assertEquals("请输入!!!", ShadowToast.getTextOfLatestToast())
        assertFalse(education.isFinishing)
        // One toast for each refused save.
        assertEquals(2, ShadowToast.shownToastCount())

        // After both refusals, no section and not the header hold any entry.
        assertTrue(stored().values.flatten().all { it.mInputList!!.isEmpty() })
        assertTrue(origin.getResumeTopBean()!!.mInputList!!.isEmpty())
    }

    @Test
    fun aFilledHeaderIsSavedAndReadBack() {
        val header = open(headerBean("添加数据"))
        header.type(R.id.et_input, "张三")
        header.type(R.id.et_input_phone, "13800000000")
        header.save()
        assertTrue(header.isFinishing)

        // The header's entry keeps the name as typed; the header and the résumé get it with a tab.
        val top = stored().let { origin.getResumeTopBean()!! }
        assertEquals("张三", top.mInputList!!.single().mName.get())
        // "张三" typed into the form becomes "张三\t" on the header name.
        assertEquals("张三\t", top.name)
        assertTrue(top.time!!.startsWith("更新时间:"))
        // The résumé list, as its screen reloads it, shows the header's name.
        runBlocking { origin.getResumeList {} }
        assertEquals("张三\t", origin.getResumeList().single().mResumeName)

        // The editor's header click opens it again in edit mode, filled from the database.
        val again = open(headerBean("编辑数据"))
        assertEquals("张三", again.findViewById<EditText>(R.id.et_input).text.toString())
        assertEquals("13800000000", again.findViewById<EditText>(R.id.et_input_phone).text.toString())
        // Saving it again replaces the header's stored entry.
        again.type(R.id.et_input_phone, "13900000000")
        again.save()
        // A single phone number after the second save shows the edit replaced the entry instead of
        // adding one.
        assertEquals(listOf("13900000000"), stored().let { origin.getResumeTopBean()!!.mInputList!!.map { it.mPhone.get() } })
    }

    @Test
    fun entriesOfTwoSectionsLandOnlyInTheirOwn() {
        open(sectionBean("教育经历")).apply { type(R.id.et_input_school, "北京大学"); save() }
        // In the 工作经历 form, et_input is the field stored as mBossName.
        open(sectionBean("工作经历")).apply { type(R.id.et_input, "某公司"); save() }

        val sections = stored()
        assertEquals(listOf("北京大学"), sections.getValue("教育经历").single().mInputList!!.map { it.mSchoolName.get() })
        assertEquals(listOf("某公司"), sections.getValue("工作经历").single().mInputList!!.map { it.mBossName.get() })
        // The other nine sections stay empty.
        assertTrue(sections.filterKeys { it != "教育经历" && it != "工作经历" }.values.flatten().all { it.mInputList!!.isEmpty() })
    }

    /**
     * Clicks a field to open its picker dialog, lets choose act on the dialog's views, confirms
     * with the dialog's bu_right, and returns the text the field then shows.
     */
    private fun pick(activity: InputActivity, fieldId: Int, choose: (View) -> Unit): String {
        activity.findViewById<View>(fieldId).performClick()
        idle()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        choose(dialog.window!!.decorView)
        dialog.findViewById<View>(R.id.bu_right).performClick()
        idle()
        assertFalse(dialog.isShowing)
        return activity.findViewById<TextView>(fieldId).text.toString()
    }

    @Test
    fun thePickersFillTheirFields() {
        val header = open(headerBean("添加数据"))
        // Option wheel: 性别, second row.
        val sex = pick(header, R.id.et_input_name) { root ->
            val wheel = root.findViewById<WheelView>(R.id.wheel_view)
            // Clicking position 1 selects the wheel's second row.
            wheel.performItemClick(null, 1, 1)
        }
        assertEquals("女", sex)
        // 民族 lists ethnic.json.
        val family = pick(header, R.id.et_input_family) { root ->
            val wheel = root.findViewById<WheelView>(R.id.wheel_view)
            // The ethnic wheel lists 56 entries.
            assertEquals(56, wheel.adapter.count)
            wheel.performItemClick(null, 2, 2)
        }
        assertEquals("回族", family)
        // Date wheel: defaults to this month.
        val now = Calendar.getInstance()
        // With no wheel touched, confirming keeps the default month. Calendar.MONTH counts from 0,
        // so the third month gives "3月".
        assertEquals("${now.get(Calendar.YEAR)}年${now.get(Calendar.MONTH) + 1}月", pick(header, R.id.et_input_out_year) { })
        // Address wheel: china_address.json, loaded off the main thread.
        val native = pick(header, R.id.et_input_native) { root ->
            val wheels = root.findViewById<LinkageWheelLayout>(R.id.address_wheel)
            // The address data loads off the main thread, so this polls for up to 3 s. Each pass
            // sleeps 20 ms and advances the looper 10 ms. If the wheel is still empty at the
            // deadline, the click goes ahead and the later assertion fails.
            val deadline = System.currentTimeMillis() + 3000
            while (wheels.firstWheelView.adapter.count == 0 && System.currentTimeMillis() < deadline) {
                Thread.sleep(20)
                idle(10)
            }
            wheels.firstWheelView.performItemClick(null, 2, 2)
        }
        // The field shows province and city joined with no separator.
        assertEquals("河北省石家庄市", native)

        header.type(R.id.et_input, "李四")
        header.save()
        val saved = stored().let { origin.getResumeTopBean()!!.mInputList!!.single() }
        // All three picked values are saved on the header's single entry.
        assertEquals(listOf("女", "回族", "河北省石家庄市"), listOf(saved.mSexSelect.get(), saved.mFamilyNameSelect.get(), saved.mNativeSelect.get()))
    }

    @Test
    fun savingAnEditedEntryReplacesItInPlace() {
        open(sectionBean("求职意向")).apply { type(R.id.et_input_post, "会计"); save() }
        // Position 0 reopens the entry just saved, in edit mode.
        val edit = open(sectionBean("求职意向", position = 0))
        assertEquals("会计", edit.findViewById<EditText>(R.id.et_input_post).text.toString())
        edit.type(R.id.et_input_post, "出纳")
        edit.save()

        // The editor's row for it is replaced, not added, and the stored row is updated.
        assertEquals(listOf("出纳"), section("求职意向").mBindList!!.map { it.dataValueOne })
        assertEquals(listOf("出纳"), storedInputs("求职意向").map { it.mPost.get() })
    }

    @Test
    fun selfAssessmentDropsWhitespaceAndKeepsOneEntry() {
        fun write(html: String) = open(sectionBean("自我评价")).apply {
            val editor = findViewById<RichEditor>(R.id.editor)
            // The page's script reports each change through this callback address.
            shadowOf(editor).webViewClient.shouldOverrideUrlLoading(editor, "re-callback://" + Uri.encode(html))
            save()
        }
        write("<b>认真 负责</b>")
        val first = storedInputs("自我评价").single()
        // Whitespace is removed from both forms: "<b>认真 负责</b>" is stored as the text "认真负责" and
        // the HTML "<b>认真负责</b>".
        assertEquals("认真负责", first.richEditor.get())
        assertEquals("<b>认真负责</b>", first.richHtml.get())

        // 自我评价 holds one entry: a second save replaces it.
        write("善于 沟通")
        // One value after the second write: this section keeps a single entry, replaced on each
        // save.
        assertEquals(listOf("善于沟通"), storedInputs("自我评价").map { it.richEditor.get() })
    }
}
