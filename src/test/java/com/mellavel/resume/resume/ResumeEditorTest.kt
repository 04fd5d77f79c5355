/*
 * Drives ResumeItemActivity, the résumé editor, in add mode ("添加简历" with a template index) and in
 * edit mode ("编辑简历" with a résumé id). It checks the rows the editor writes by querying the
 * ResumBean and DreawrBean tables directly through ResumeDaoImp. Tests click the drawer list
 * (recyclerView_draw) and the section list (recyclerView_own), then read the InputActivity intent
 * the editor starts. Some also run that InputActivity with the same intent to save or delete
 * entries. The adapters diff off the main thread, so settle repeats idling until both lists catch
 * up, and laidOut forces a layout so view holders exist for lookup.
 */
package com.mellavel.resume.resume

import android.content.Intent
import android.graphics.Bitmap
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.mellavel.resume.R
import com.mellavel.resume.TestApp
import com.mellavel.resume.data.bean.DreawrBean
import com.mellavel.resume.data.bean.ResumBean
import com.mellavel.resume.data.bean.ResumeToInputBean
import com.mellavel.resume.data.bean.ResumeTopBean
import com.mellavel.resume.db.dao.ResumeDaoImp
import com.mellavel.resume.module.page.editInput.InputActivity
import com.mellavel.resume.module.page.resume.ResumeItemActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

/** The résumé editor over the real database. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class ResumeEditorTest {

    @After
    fun tearDown() = TestApp.reset()

    /**
     * DAOs that read the tables directly, independent of any DataOrigin state, so assertions see
     * what was written.
     */
    private val resumes = ResumeDaoImp<ResumBean, Int>(ResumBean::class.java)
    private val sections = ResumeDaoImp<DreawrBean, Int>(DreawrBean::class.java)

    /**
     * Advances the paused main looper one second by default.
     */
    private fun idle(seconds: Long = 1) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    private fun open(vararg extras: Pair<String, Any>) = controller(*extras).get()

    private fun controller(vararg extras: Pair<String, Any>): ActivityController<ResumeItemActivity> {
        val intent = Intent(ApplicationProvider.getApplicationContext(), ResumeItemActivity::class.java)
        // Int values go in as Int extras; every other value is cast to String, so any other type
        // throws ClassCastException.
        extras.forEach { (k, v) -> if (v is Int) intent.putExtra(k, v) else intent.putExtra(k, v as String) }
        // settle runs before the controller is returned, so callers get an editor whose lists are
        // already filled.
        return Robolectric.buildActivity(ResumeItemActivity::class.java, intent).setup().apply { get().settle() }
    }

    /** Idles until the drawer lists hold what the page submitted (their diffs run off the main thread). */
    private fun ResumeItemActivity.settle() {
        // Deadline 3 s ahead, counted in nanoseconds.
        val end = System.nanoTime() + 3_000_000_000
        do {
            idle()
            // Each adapter's currentList size must equal its itemCount. The drawer must also be
            // non-empty before returning early. At the deadline the loop ends without failing.
            val done = listOf(drawAdapter, ownAdapter).all { it.currentList.size == it.itemCount }
            if (done && drawAdapter.itemCount > 0) return
            Thread.sleep(10)
        } while (System.nanoTime() < end)
    }

    private fun add(template: Int = 1) = open("mUseTempleIndex" to template, "disType" to "添加简历")

    /**
     * measure(0, 0) passes UNSPECIFIED specs, and layout then gives the list 720×3000, so rows are
     * bound and findViewHolderForAdapterPosition can return them.
     */
    private fun RecyclerView.laidOut() = apply { measure(0, 0); layout(0, 0, 720, 3000) }

    private fun ResumeItemActivity.drawer() = findViewById<RecyclerView>(R.id.recyclerView_draw).laidOut()

    /**
     * Names of this résumé's sections in mSortIndex order. Sections with no résumé are excluded.
     */
    private fun storedOrder(resumeId: Int) =
        sections.queryAll()!!.filter { it.resumBean?.id == resumeId }.sortedBy { it.mSortIndex }.map { it.name }

    private fun ResumeItemActivity.inputBean() = inputIntent().getBundleExtra("bundle")!!.getSerializable("bean") as ResumeToInputBean

    /**
     * nextStartedActivity removes the intent it returns, so each call uses up one start. A second
     * call for the same click gets null and throws.
     */
    private fun ResumeItemActivity.inputIntent(): Intent = shadowOf(this).nextStartedActivity.also {
        assertEquals(InputActivity::class.java.name, it.component!!.className)
    }

    /** The input screen the editor asked for, started with the editor's own intent. */
    private fun ResumeItemActivity.openInput(): InputActivity =
        Robolectric.buildActivity(InputActivity::class.java, inputIntent()).setup().get().also { idle() }

    /** The entries of the section at [position] of the editor's section list. */
    private fun ResumeItemActivity.entries(position: Int) = findViewById<RecyclerView>(R.id.recyclerView_own).laidOut()
        .findViewHolderForAdapterPosition(position)!!.itemView.findViewById<RecyclerView>(R.id.recycler_view).laidOut()

    @Test
    fun addModeCreatesTheResumeWithItsSectionsAndOpensInputForHeaderAndSection() {
        val editor = add(2)
        val resume = resumes.queryAll()!!.single()
        assertEquals(2, resume.mUseTemple)
        // Creating in add mode stores eleven sections for the new résumé.
        assertEquals(11, storedOrder(resume.id!!).size)
        assertEquals(11, editor.drawer().adapter!!.itemCount)

        // Clicking the header area asks for the input screen in header mode.
        editor.findViewById<View>(R.id.info_top_layout).performClick()
        val header = editor.inputBean()
        assertEquals("基本信息", header.name)
        assertEquals(resume.id.toString(), header.resumeId)
        assertEquals("添加数据", header.useType)
        assertTrue(header.useIsTop!!)

        val own = editor.findViewById<RecyclerView>(R.id.recyclerView_own).laidOut()
        // Position 1 of the section list is "求职意向", the row after "自我评价".
        own.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.resume_title).performClick()
        val section = editor.inputBean()
        val stored = sections.queryAll()!!.first { it.name == "求职意向" }
        assertEquals("求职意向", section.name)
        assertEquals(stored.id.toString(), section.dreawrId)
        assertEquals(resume.id.toString(), section.resumeId)
        assertFalse(section.useIsTop!!)
    }

    @Test
    fun togglingASectionHidesItAndIsStored() {
        val editor = add()
        val own = editor.findViewById<RecyclerView>(R.id.recyclerView_own)
        assertEquals(11, own.laidOut().adapter!!.itemCount)

        // Row 0 of the drawer is "自我评价". Its checkbox hides that section, so the section list
        // drops from 11 to 10.
        editor.drawer().findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.dreaw_check).performClick()
        editor.settle()
        val selfEval = sections.queryAll()!!.first { it.name == "自我评价" }
        assertFalse(selfEval.mIsSelect.get())
        assertEquals(10, own.laidOut().adapter!!.itemCount)

        // Shown again, and stored so.
        editor.drawer().findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.dreaw_check).performClick()
        editor.settle()
        // queryForID reads the row again, so this checks the stored flag, not a cached object.
        assertTrue(sections.queryForID(selfEval.id!!)!!.mIsSelect.get())
    }

    @Test
    fun dragReorderIsStoredAndSurvivesAReloadInEditMode() {
        // A header row left without its résumé: résumé and header ids differ from here on.
        ResumeDaoImp<ResumeTopBean, Int>(ResumeTopBean::class.java).insert(ResumeTopBean())
        val editor = add()
        val resume = resumes.queryAll()!!.single()
        val id = resume.id!!
        // The drawer's edit icon turns dragging on.
        val top = editor.findViewById<ViewGroup>(R.id.dreawr_top_layout)
        (0 until top.childCount).map { top.getChildAt(it) }.first { it is ImageView }.performClick()
        val drag = editor.touchCallback!!
        assertTrue(drag.isLongPressDragEnabled)

        // Pick up "自我评价" (row 0), drop it on row 2, as ItemTouchHelper calls the callback.
        val list = editor.drawer()
        val picked = list.findViewHolderForAdapterPosition(0)!!
        // These calls run in the order ItemTouchHelper uses: select for drag, move onto row 2,
        // return to idle, then clearView. The list is laid out between them so rows reflect the
        // move.
        drag.onSelectedChanged(picked, ItemTouchHelper.ACTION_STATE_DRAG)
        drag.onMove(list, picked, list.findViewHolderForAdapterPosition(2)!!)
        list.laidOut()
        drag.onSelectedChanged(null, ItemTouchHelper.ACTION_STATE_IDLE)
        drag.clearView(list, picked)
        editor.settle()
        // Moving row 0 onto row 2 turns [自我评价, 求职意向, 教育经历, 工作经历] into this order.
        val expected = listOf("求职意向", "教育经历", "自我评价", "工作经历")
        assertEquals(expected, storedOrder(id).take(4))

        // Opened again in edit mode, the drawer comes back in the stored order.
        editor.finish()
        // A new editor in edit mode, loading only from the database.
        val again = open("resumeId" to id.toString(), "disType" to "编辑简历")
        assertEquals(expected, again.dataOrigin!!.getDreawList()!!.take(4).map { it.name })
        assertEquals(resume.mResumeTopBean!!.id, again.dataOrigin!!.getResumeTopBean()!!.id)
        assertEquals(11, again.drawer().adapter!!.itemCount)
    }

    @Test
    fun avatarFromAPickedImageIsStoredOnTheResumeAndItsTop() {
        val editor = add()
        editor.findViewById<View>(R.id.dreaw_image).performClick()
        // PictureSelector opens its gallery screen; its result callback is the one the editor set.
        assertTrue(shadowOf(editor).nextStartedActivity.component!!.className.startsWith("com.luck.picture.lib"))
        // Takes the result listener from PictureSelector's shared config: the one the editor
        // registered when the gallery opened.
        val result = SelectorProviders.getInstance().selectorConfig.onResultCallListener

        val file = File(editor.cacheDir, "face.png")
        // Writes a real 8×8 PNG, so the picked path points to a decodable image.
        file.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        result.onResult(arrayListOf(LocalMedia().apply { realPath = file.path; path = file.path }))
        idle()

        val resume = resumes.queryAll()!!.single()
        assertEquals(file.path, resume.mResumeImage)
        // The path is stored on both the résumé and its header.
        assertEquals(file.path, resume.mResumeTopBean!!.img)
    }

    @Test
    fun tappingASavedEntryOpensItsFilledFormWhoseDeleteLeavesTheEditor() {
        val editor = add()
        // Position 2 of the section list is "教育经历".
        val education = editor.findViewById<RecyclerView>(R.id.recyclerView_own).laidOut().findViewHolderForAdapterPosition(2)!!
        // Each pass opens an add form from the section title, fills the school and saves, leaving
        // two entries.
        listOf("北京大学", "清华大学").forEach { school ->
            education.itemView.findViewById<View>(R.id.resume_title).performClick()
            editor.openInput().apply {
                // An add form has no delete button.
                assertEquals(View.GONE, findViewById<View>(R.id.resume_bu_delete).visibility)
                findViewById<EditText>(R.id.et_input_school).setText(school)
                findViewById<View>(R.id.bu_right).performClick()
            }
            idle()
        }
        // The first editor is closed. The reopened one is kept as a controller so it can later be
        // paused and resumed.
        editor.finish()

        val id = resumes.queryAll()!!.single().id.toString()
        val again = controller("resumeId" to id, "disType" to "编辑简历")
        val entries = again.get().entries(2)
        assertEquals(2, entries.adapter!!.itemCount)
        // Clicking the second entry opens the form in edit mode at position 1, filled with that
        // entry.
        entries.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val form = again.get().openInput()
        val bean = form.intent.getBundleExtra("bundle")!!.getSerializable("bean") as ResumeToInputBean
        assertEquals("编辑数据" to 1, bean.useType to bean.position)
        assertEquals("清华大学", form.findViewById<EditText>(R.id.et_input_school).text.toString())

        form.findViewById<View>(R.id.resume_bu_delete).performClick()
        idle()
        // Deleting shows "删除成功" and closes the form.
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast())
        assertTrue(form.isFinishing)
        // Shown again, the editor lists the one entry left.
        again.pause().resume()
        again.get().settle()
        assertEquals(1, again.get().entries(2).adapter!!.itemCount)
        // And so it is stored.
        again.get().finish()
        // A fresh editor confirms the deletion reached the database, not just the screen.
        val stored = open("resumeId" to id, "disType" to "编辑简历").dataOrigin!!.getDreawList()!!.first { it.name == "教育经历" }
        assertEquals(listOf("北京大学"), stored.mBindList!!.map { it.dataValueOne })
    }
}
