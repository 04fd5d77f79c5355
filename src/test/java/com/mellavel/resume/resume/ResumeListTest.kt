/*
 * Drives the résumé tab of MainActivity. ResumeFragment lists the stored résumés, and its
 * empty-state view, toolbar button, row buttons and "more" dialog start the editor, copy, rename,
 * delete, or open the template screen. Résumés are created through DataOrigin.createResume and
 * checked against ResumBean and DreawrBean rows read through ResumeDaoImp. A MakerServer runs on
 * its default port from setUp until tearDown. layout waits for the list adapter's diff, which runs
 * off the main thread, before laying the list out.
 */
package com.mellavel.resume.resume

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView
import com.mellavel.resume.R
import com.mellavel.resume.TestApp
import com.mellavel.resume.data.bean.DataOrigin
import com.mellavel.resume.data.bean.DreawrBean
import com.mellavel.resume.data.bean.InputBean
import com.mellavel.resume.data.bean.ResumBean
import com.mellavel.resume.data.bean.ResumeTopBean
import com.mellavel.resume.db.dao.ResumeDaoImp
import com.mellavel.resume.module.page.main.MainActivity
import com.mellavel.resume.module.page.resume.ResumeItemActivity
import com.mellavel.resume.module.page.template.SelectTempleActivity
import com.mellavel.resume.module.resume.ResumeFragment
import com.welsalia.base.widget.tab.StableFragmentTabHost
import kotlinx.coroutines.runBlocking
import makerserver.MakerServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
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

/** The résumé tab lists the database and each row action changes it. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class ResumeListTest {

    /**
     * Set in setUp and stopped in tearDown before TestApp.reset.
     */
    private lateinit var server: MakerServer

    @Before
    fun setUp() {
        server = MakerServer.start(MakerServer.DEFAULT_PORT)
    }

    @After
    fun tearDown() {
        server.stop()
        TestApp.reset()
    }

    private val origin get() = DataOrigin.instance!!
    private val resumes = ResumeDaoImp<ResumBean, Int>(ResumBean::class.java)
    private val sections = ResumeDaoImp<DreawrBean, Int>(DreawrBean::class.java)

    private fun idle(seconds: Long = 1) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    /**
     * Runs the suspending createResume to completion with an empty callback.
     */
    private fun create(template: Int) = runBlocking { origin.createResume(template) {} }

    /**
     * Set by openList. fragment() and layout() read it, so openList must run first.
     */
    private lateinit var main: MainActivity

    /** Opens the main screen on the résumé tab and returns its laid-out list. */
    private fun openList(): RecyclerView {
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        // Tab 1 is the résumé tab.
        main.findViewById<StableFragmentTabHost>(R.id.tabhost).currentTab = 1
        idle()
        return layout()
    }

    /** Idles until the list adapter shows the rows the page last loaded (its diff runs off the main thread). */
    private fun layout(): RecyclerView {
        val adapter = fragment().resumeAdapter
        // The list as the page last loaded it; the loop below waits for the adapter to show
        // exactly these objects.
        val loaded = origin.getResumeList()
        val end = System.nanoTime() + 3_000_000_000
        // Waits up to 3 s until the adapter's currentList has the same size as the loaded list and
        // each row is the same object (===) as a loaded one. With nothing loaded, it does not
        // wait.
        while (loaded.isNotEmpty() && System.nanoTime() < end &&
            !(adapter.currentList.size == loaded.size && adapter.currentList.all { row -> loaded.any { it === row } })
        ) {
            Thread.sleep(10)
            idle()
        }
        val list = fragment().requireView().findViewById<RecyclerView>(R.id.recycler_view)
        list.measure(0, 0)
        // Gives the list 720×2000 so its rows are bound and row() finds their holders.
        list.layout(0, 0, 720, 2000)
        return list
    }

    /**
     * first throws if no ResumeFragment is attached.
     */
    private fun fragment() = main.supportFragmentManager.fragments.first { it is ResumeFragment } as ResumeFragment

    private fun RecyclerView.row(i: Int) = findViewHolderForAdapterPosition(i)!!.itemView

    /**
     * Ids in adapter order, read from the adapter's items rather than the views.
     */
    private fun RecyclerView.ids() = (0 until adapter!!.itemCount).map { fragment().resumeAdapter.getItem(it).id }

    /**
     * Reads the text shown in each row's view, so the list must be laid out.
     */
    private fun RecyclerView.names() =
        (0 until adapter!!.itemCount).map { row(it).findViewById<TextView>(R.id.resume_tv).text.toString() }

    /**
     * Opens the row's "more" dialog and clicks the option with the given view id in it.
     */
    private fun moreMenu(list: RecyclerView, row: Int, option: Int) {
        list.row(row).findViewById<View>(R.id.resume_bu_more).performClick()
        idle()
        ShadowDialog.getLatestDialog().findViewById<View>(option).performClick()
        idle()
    }

    @Test
    fun emptyListAddsFromTheImageThenShowsTheDatabaseRowsAndAddsFromTheToolbar() {
        var list = openList()
        assertEquals(0, list.adapter!!.itemCount)
        assertEquals(View.GONE, list.visibility)
        // Child 2 of the list's parent is the empty-state view.
        val empty = (list.parent as ViewGroup).getChildAt(2)
        assertEquals("暂无简历，点击添加", empty.contentDescription)
        assertEquals(View.VISIBLE, empty.visibility)
        empty.performClick()
        var next = shadowOf(main).nextStartedActivity
        assertEquals(ResumeItemActivity::class.java.name, next.component!!.className)
        // Adding from the empty state starts the editor in add mode with template 1.
        assertEquals(1, next.getIntExtra("mUseTempleIndex", 0))
        assertEquals("添加简历", next.getStringExtra("disType"))

        // Two résumés saved meanwhile (as the editor saves them): back on the tab, both rows.
        create(2)
        create(1)
        val host = main.findViewById<StableFragmentTabHost>(R.id.tabhost)
        // Leaving the tab and returning makes the fragment show the two résumés created meanwhile.
        host.currentTab = 0
        idle()
        host.currentTab = 1
        idle()
        list = layout()
        assertEquals(View.VISIBLE, list.visibility)
        assertEquals(2, list.adapter!!.itemCount)
        assertEquals(View.GONE, empty.visibility)
        // Rows come in the same order as the database query returns them.
        assertEquals(resumes.queryAll()!!.map { it.id }, list.ids())

        fragment().requireView().findViewById<View>(R.id.image_right).performClick()
        next = shadowOf(main).nextStartedActivity
        assertEquals(ResumeItemActivity::class.java.name, next.component!!.className)
        assertEquals(1, next.getIntExtra("mUseTempleIndex", 0))
        assertEquals("添加简历", next.getStringExtra("disType"))
    }

    @Test
    fun rowButtonsEditCopyRenameAndDelete() {
        // A header row left without its résumé: résumé and header ids differ from here on.
        ResumeDaoImp<ResumeTopBean, Int>(ResumeTopBean::class.java).insert(ResumeTopBean())
        create(2)
        create(1)
        val list = openList()
        // Destructuring throws if fewer than two résumés are stored.
        val (first, second) = resumes.queryAll()!!.map { it.id!! }
        assertEquals(listOf(first, second), list.ids())

        list.row(0).findViewById<View>(R.id.resume_bu_edit).performClick()
        val next = shadowOf(main).nextStartedActivity
        assertEquals(ResumeItemActivity::class.java.name, next.component!!.className)
        assertEquals(first.toString(), next.getStringExtra("resumeId"))
        assertEquals("编辑简历", next.getStringExtra("disType"))

        // The copy is stored with its sections and listed right after its original.
        list.row(0).findViewById<View>(R.id.resume_bu_copy).performClick()
        idle()
        val copy = resumes.queryAll()!!.map { it.id!! }.single { it != first && it != second }
        assertEquals(11, sections.queryAll()!!.count { it.resumBean?.id == copy })
        assertEquals(listOf(first, copy, second), layout().ids())

        // Rename: an empty name is refused with a toast, the dialog stays; a name is stored.
        moreMenu(layout(), 0, R.id.resume_bu_redact)
        val edit = ShadowDialog.getLatestDialog()
        // Submitting an empty name shows "您还没有输入！" and leaves the dialog open.
        edit.findViewById<View>(R.id.bu_remit).performClick()
        assertEquals("您还没有输入！", ShadowToast.getTextOfLatestToast())
        assertTrue(edit.isShowing)
        edit.findViewById<EditText>(R.id.et_input).setText("前端简历")
        edit.findViewById<View>(R.id.bu_remit).performClick()
        idle()
        assertFalse(edit.isShowing)
        val renamed = resumes.queryForID(first)!!
        assertEquals("前端简历", renamed.mResumeName)
        // Renaming also updates the header's topName.
        assertEquals("前端简历", renamed.mResumeTopBean!!.topName)
        assertEquals("前端简历", layout().names()[0])

        // Delete asks first; the confirm removes the résumé and its sections.
        moreMenu(layout(), 0, R.id.resume_bu_delete)
        val confirm = ShadowDialog.getLatestDialog()
        assertTrue(confirm.isShowing)
        confirm.findViewById<View>(R.id.resume_bu_delete).performClick()
        idle()
        assertFalse(confirm.isShowing)
        // Confirming the delete removes the résumé and its eleven sections; the other two remain.
        assertEquals(setOf(copy, second), resumes.queryAll()!!.map { it.id }.toSet())
        assertEquals(0, sections.queryAll()!!.count { it.resumBean?.id == first })
        assertEquals(listOf(copy, second), layout().ids())
    }

    @Test
    fun changeTemplateNeedsSavedEntries() {
        create(1)
        var list = openList()
        val id = resumes.queryAll()!!.single().id.toString()
        // The share option on a résumé whose header has no entries shows a toast and starts
        // nothing.
        moreMenu(list, 0, R.id.resume_bu_share)
        assertEquals("暂未查询到相关简历信息", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(main).nextStartedActivity)

        // Once the header holds an entry, the template screen opens for this résumé.
        runBlocking {
            // Writes a header with one entry named "张三" for this résumé, in add mode.
            origin.setResumeTopBean(
                ResumeTopBean(mInputList = arrayListOf(InputBean(mName = ObservableField("张三")))), id, "添加数据"
            )
        }
        // Waits and lays the list out again before reopening the row's menu.
        list = layout()
        moreMenu(list, 0, R.id.resume_bu_share)
        val next = shadowOf(main).nextStartedActivity
        assertEquals(SelectTempleActivity::class.java.name, next.component!!.className)
        // The template screen receives the résumé's id as a String.
        assertEquals(id, next.getStringExtra("resumeId"))
    }
}
