/*
 * Exercises DataOrigin's résumé lifecycle under Robolectric. It creates a résumé from template 2
 * and reads back its eleven ordered sections and its header, then copies, renames and deletes it.
 * A separate case checks that a résumé with no saved entries is reported as empty. Each step reads
 * through reload, so every assertion follows a fresh list load rather than objects already held.
 */
package com.mellavel.resume.data

import com.mellavel.resume.TestApp
import com.mellavel.resume.data.bean.DataOrigin
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The résumé store as the screens use it: DataOrigin over the real ORMLite database. */
@RunWith(RobolectricTestRunner::class)
class DataOriginTest {

    @After
    fun tearDown() = TestApp.reset()

    /**
     * The property is a getter, so each use reads DataOrigin.instance again. The !! fails at once
     * if no instance is set.
     */
    private val origin get() = DataOrigin.instance!!

    /**
     * Runs the suspending getResumeList with an empty callback to load the list, then returns the
     * no-argument getResumeList as it stands after that load.
     */
    private fun reload() = runBlocking { origin.getResumeList {} }.let { origin.getResumeList() }

    @Test
    fun createCopyRenameDelete() = runBlocking {
        var created = false
        // The flag turns true only if createResume calls its callback before returning inside
        // runBlocking.
        origin.createResume(2) { created = true }
        assertTrue(created)
        val sections = origin.getDreawList()!!
        assertEquals(11, sections.size)
        assertEquals("自我评价", sections.first().name)
        // Sort indexes run 0 to 10 in list order, so "自我评价" at index 0 is the first section shown.
        assertEquals((0..10).toList(), sections.map { it.mSortIndex })

        // single() holds only while the store starts each test with no résumé.
        val first = reload().single()
        assertEquals(2, first.mUseTemple)
        assertTrue(first.mResumeTopBean != null)
        assertEquals(11, first.mForeignDreawrList!!.size)

        origin.copyResume(first)
        val two = reload()
        assertEquals(2, two.size)
        val copy = two.first { it.id != first.id }
        assertEquals(11, copy.mForeignDreawrList!!.size)
        // The copy gets its own header row, not a shared reference to the original's.
        assertTrue(copy.mResumeTopBean!!.id != first.mResumeTopBean!!.id)

        origin.updateResume(copy, "我的新简历")
        val renamed = reload().first { it.id == copy.id }
        assertEquals("我的新简历", renamed.mResumeName)
        assertEquals("我的新简历", renamed.mResumeTopBean!!.topName)
        // Renaming writes the name to both the résumé and its header, and stamps the time.
        assertTrue(renamed.mResumeTime!!.startsWith("更新时间:"))

        origin.deleteResume(renamed)
        assertEquals(listOf(first.id), reload().map { it.id })
    }

    @Test
    fun aResumeWithoutEntriesCountsAsEmpty() = runBlocking {
        origin.createResume(1) {}
        // getResumeIsNull takes the id as a String.
        val id = reload().single().id.toString()
        // The template screen is refused for it ("暂未查询到相关简历信息").
        assertTrue(origin.getResumeIsNull(id))
    }
}
