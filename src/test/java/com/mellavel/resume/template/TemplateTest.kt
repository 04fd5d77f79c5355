/*
 * Robolectric tests of the template preview screen, SelectTempleActivity: a résumé is written
 * through DataOrigin, opened directly or from the editor, switched between templates, restyled
 * with the text tabs and exported as PDF, image or share. setUp mounts external storage, puts
 * MediaFiles in place of the MediaStore provider and empties FileProvider's cache, and the class
 * config shadows PdfDocument with PdfEngine under native graphics, so pages are real bitmaps.
 * export clicks the toolbar, the export dialog and the permission dialog in that order, and saved
 * reads back what reached external storage; tests that expect files call grant first.
 */
package com.mellavel.resume.template

import android.Manifest
import android.app.Application
import android.content.pm.PackageInfo
import android.graphics.BitmapFactory
import android.net.ConnectivityManager
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Environment
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.mellavel.resume.R
import com.mellavel.resume.TestApp
import com.mellavel.resume.data.bean.DataOrigin
import com.mellavel.resume.data.bean.DreawrBean
import com.mellavel.resume.data.bean.InputBean
import com.mellavel.resume.data.bean.ResumeToInputBean
import com.mellavel.resume.data.bean.ResumeTopBean
import com.mellavel.resume.databinding.Temple1Binding
import com.mellavel.resume.databinding.Temple2Binding
import com.mellavel.resume.module.page.resume.ResumeItemActivity
import com.mellavel.resume.module.page.template.SelectTempleActivity
import com.google.android.material.tabs.TabLayout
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
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.LooperMode
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration
import kotlin.math.ceil

/** The template preview, its text tabs, and export behind the permission dialog. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(shadows = [PdfEngine::class])
class TemplateTest {

    /**
     * Both storage permissions, in the order the refusal test expects the app to request them.
     */
    private val storage = arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)

    @Before
    fun setUp() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED)
        // Resolver inserts under MediaStore's authority now reach MediaFiles, which writes real
        // files.
        Robolectric.setupContentProvider(MediaFiles::class.java, MediaStore.AUTHORITY)
        // FileProvider keeps its roots across tests, and every test has new storage dirs.
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    }

    @After
    fun tearDown() = TestApp.reset()

    private fun idle(seconds: Long = 3) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    /** A résumé as the editor saves it: a header with a name and one hobby entry. */
    private fun resume(template: Int, lines: Int = 0, evaluation: String = (1..lines).joinToString("<br>") { "第${it}行" }): String = runBlocking {
        val origin = DataOrigin.instance!!
        origin.createResume(template) {}
        origin.getResumeList {}
        // Whatever getResumeId returns once the list is loaded is the résumé that all the writes
        // below go to.
        val id = origin.getResumeId().id.toString()
        val top = ResumeTopBean().apply {
            name = "张三"
            // The name goes both into the header's name field and into its one input row.
            mInputList = arrayListOf(InputBean().apply { mName.set("张三") })
        }
        origin.setResumeTopBean(top, id, "添加数据")
        // The hobby section is found by name in DataOrigin's section list; first throws if it is
        // missing.
        val hobby = origin.getDreawList()!!.first { it.name == "兴趣爱好" }
        // A link of section id and résumé id, stored with one hobby input, 围棋.
        origin.setListItem(
            ResumeToInputBean(dreawrId = hobby.id.toString(), resumeId = id),
            DreawrBean(name = "兴趣爱好").apply { mInputList = mutableListOf(InputBean().apply { mHobbyName.set("围棋") }) }
        )
        // The self-evaluation is stored as rich HTML only when there is text for it.
        if (evaluation.isNotEmpty()) {
            val self = origin.getDreawList()!!.first { it.name == "自我评价" }
            origin.setListItem(
                ResumeToInputBean(dreawrId = self.id.toString(), resumeId = id),
                DreawrBean(name = "自我评价").apply {
                    mInputList = mutableListOf(InputBean().apply { richHtml.set(evaluation) })
                }
            )
        }
        id
    }

    /**
     * Collects every TextView in the tree, a parent before its children, into one shared list.
     */
    private fun texts(v: View, out: MutableList<TextView> = mutableListOf()): List<TextView> {
        if (v is TextView) out += v
        if (v is ViewGroup) for (i in 0 until v.childCount) texts(v.getChildAt(i), out)
        return out
    }

    private fun SelectTempleActivity.previewTexts() = texts(templateBinding!!.root).map { it.text.toString() }

    private fun open(id: String): SelectTempleActivity {
        val intent = Intent(ApplicationProvider.getApplicationContext(), SelectTempleActivity::class.java)
            .putExtra("resumeId", id)
        // setup brings the activity to resumed, and idle lets it load and bind the preview.
        return Robolectric.buildActivity(SelectTempleActivity::class.java, intent).setup().get().also { idle() }
    }

    /** The editor's "select template" button, as the user reaches the preview. */
    private fun openFromEditor(id: String): SelectTempleActivity {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // The editor opens in edit mode; the preview is then built from the very intent its select
        // button started, after checking that intent carries the same résumé id.
        val intent = Intent(app, ResumeItemActivity::class.java).putExtra("resumeId", id).putExtra("disType", "编辑简历")
        val editor = Robolectric.buildActivity(ResumeItemActivity::class.java, intent).setup().get()
        idle()
        editor.findViewById<View>(R.id.resume_bu_select).performClick()
        val next = shadowOf(editor).nextStartedActivity
        assertEquals(SelectTempleActivity::class.java.name, next.component!!.className)
        assertEquals(id, next.getStringExtra("resumeId"))
        return Robolectric.buildActivity(SelectTempleActivity::class.java, next).setup().get().also { idle() }
    }

    /**
     * The template number DataOrigin has saved for the résumé, read back to check what a click
     * stored.
     */
    private fun storedTemplate(id: String) = runBlocking { DataOrigin.instance!!.processTemplateData(id)!!.mUseTemple }

    /** Toolbar "导出" → the export dialog's [option] → the permission dialog's [answer]. */
    private fun export(activity: SelectTempleActivity, option: Int, answer: Int = R.id.bu_yes) {
        // Each step idles so the next dialog is showing before getLatestDialog picks it; the
        // option is clicked in the export dialog and the answer in the permission dialog that
        // follows.
        activity.findViewById<View>(R.id.bu_right).performClick()
        idle(1)
        ShadowDialog.getLatestDialog().findViewById<View>(option).performClick()
        idle(1)
        ShadowDialog.getLatestDialog().findViewById<View>(answer).performClick()
        idle()
    }

    /**
     * Files in a folder under external storage; a folder that does not exist gives an empty list,
     * because listFiles returns null for it.
     */
    private fun saved(dir: String) = File(Environment.getExternalStorageDirectory(), dir).listFiles()?.toList().orEmpty()

    private fun grant() = shadowOf(ApplicationProvider.getApplicationContext<Application>()).grantPermissions(*storage)

    @Test
    fun previewShowsTheResumeInEachTemplateAndRefusesTheSameOne() {
        // Created with template 2, so storing 1 on opening is visible.
        val id = resume(2, evaluation = "<b>认真负责</b>，热爱工作")
        val screen = openFromEditor(id)
        // Opening loads template 1, as a click on the first template does.
        assertTrue(screen.templateBinding is Temple1Binding)
        assertEquals(1, storedTemplate(id))
        // The bold self-evaluation shows as written.
        assertTrue(screen.previewTexts().containsAll(listOf("张三", "兴趣爱好", "围棋", "认真负责，热爱工作")))

        val templates = screen.findViewById<RecyclerView>(R.id.recycler_view)
        // The second child of the template list is template 2.
        templates.getChildAt(1).performClick()
        // The loading dialog stays up until the new preview is laid out.
        assertTrue(screen.getLoadingDialog().isShowing)
        idle()
        assertFalse(screen.getLoadingDialog().isShowing)
        assertTrue(screen.templateBinding is Temple2Binding)
        assertEquals(2, storedTemplate(id))
        assertTrue(screen.previewTexts().containsAll(listOf("张三", "兴趣爱好", "围棋")))
        // Only one preview is kept.
        assertEquals(1, screen.mViewBinding.centerLayout.childCount)

        // A second click on the template already in use only shows a toast, and the stored
        // template stays 2.
        templates.getChildAt(1).performClick()
        idle()
        assertEquals("请不要选择相同的简历模版!", ShadowToast.getTextOfLatestToast())
        assertEquals(2, storedTemplate(id))
    }

    @Test
    fun textSizeAndSpacingTabsResizeThePreview() {
        val screen = open(resume(1))
        val root = screen.templateBinding!!.root
        val name = root.findViewById<TextView>(R.id.resume_name)
        fun hobby() = texts(root).first { it.text.toString() == "围棋" }
        fun spacing() = (root.findViewById<View>(R.id.item_layout).layoutParams as ViewGroup.MarginLayoutParams).bottomMargin
        assertEquals(listOf(24f, 12f), listOf(name.textSize, hobby().textSize))
        assertEquals(4, spacing())

        // Text tab 4 raises both sizes by 2 (24 to 26, 12 to 14) and spacing tab 0 cuts the margin
        // from 4 to 2; idle lets both take effect.
        screen.findViewById<TabLayout>(R.id.text_tab_layout).getTabAt(4)!!.select()
        screen.findViewById<TabLayout>(R.id.space_tab_layout).getTabAt(0)!!.select()
        idle()
        assertEquals(listOf(26f, 14f), listOf(name.textSize, hobby().textSize))
        assertEquals(2, spacing())
        assertFalse(screen.getLoadingDialog().isShowing)
    }

    @Test
    fun pdfExportWritesEveryPageIntoDownloadResumePdf() {
        grant()
        // A long self-evaluation makes the résumé run over several A4 pages.
        val screen = open(resume(1, 80))
        // 842 is the A4 page height in points, the MediaBox height checked below; a content height
        // of 2000 gives ceil(2.375) = 3 pages.
        val pages = ceil(screen.scrollContent!!.height / 842.0).toInt()
        assertTrue(pages > 1)
        export(screen, R.id.download_pdf)
        val pdf = saved("Download/resumePdf").single()
        assertTrue(pdf.name.startsWith("张三_") && pdf.name.endsWith(".pdf"))
        assertEquals("保存路径:Download/resumePdf/" + pdf.name, ShadowToast.getTextOfLatestToast())
        val text = String(pdf.readBytes(), Charsets.ISO_8859_1)
        assertTrue(text.startsWith("%PDF"))
        // The trailing space stops a count of 3 from matching /Count 30.
        assertTrue(text.contains("/Count $pages "))
        // PdfEngine writes one MediaBox per page, so their number must equal the page count.
        assertEquals(pages, "/MediaBox \\[0 0 595 842]".toRegex().findAll(text).count())
    }

    @Test
    fun imageExportWritesAJpegToTheGallery() {
        grant()
        val screen = open(resume(1))
        export(screen, R.id.download_img)
        val jpg = saved("Pictures/resumeImage").single()
        assertTrue(jpg.name.startsWith("张三_") && jpg.name.endsWith(".jpg"))
        assertEquals("图片路径：手机相册:" + jpg.name, ShadowToast.getTextOfLatestToast())
        val image = jpg.readBytes().let { BitmapFactory.decodeByteArray(it, 0, it.size) }
        // The whole scroll content goes into one image of exactly its size, while the PDF is cut
        // into pages.
        assertEquals(screen.scrollContent!!.width to screen.scrollContent!!.height, image.width to image.height)
    }

    @Test
    fun sharingWithoutQqOrWechatSaysSo() {
        grant()
        val screen = open(resume(1))
        // No QQ or WeChat package is installed, so each share option only shows a toast and no
        // activity starts.
        export(screen, R.id.image_share_qq)
        assertEquals("QQ没有安装！", ShadowToast.getTextOfLatestToast())
        export(screen, R.id.image_share_vx)
        assertEquals("微信没有安装！", ShadowToast.getTextOfLatestToast())
        assertEquals(null, shadowOf(screen).nextStartedActivity)
    }

    @Test
    fun sharingNeedsTheNetworkThenSendsThePdfToWechat() {
        grant()
        val app = ApplicationProvider.getApplicationContext<Application>()
        // A package named com.tencent.mm is enough for the app to treat WeChat as installed.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.tencent.mm" })
        val network = shadowOf(app.getSystemService(ConnectivityManager::class.java))
        // The default active network is kept so it can be restored after the offline check.
        val connected = app.getSystemService(ConnectivityManager::class.java).activeNetworkInfo
        val screen = open(resume(1))
        network.setActiveNetworkInfo(null)
        export(screen, R.id.image_share_vx)
        assertEquals("请检查网络连接", ShadowToast.getTextOfLatestToast())
        assertEquals(null, shadowOf(screen).nextStartedActivity)

        network.setActiveNetworkInfo(connected)
        export(screen, R.id.image_share_vx)
        val send = shadowOf(screen).nextStartedActivity
        // The share goes straight to WeChat's ShareImgUI as ACTION_SEND.
        assertEquals("com.tencent.mm.ui.tools.ShareImgUI", send.component!!.className)
        assertEquals(Intent.ACTION_SEND, send.action)
        val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("com.mellavel.resume.provider", uri.authority)
        // The uri comes from the app's FileProvider, and its last segment names the file in the
        // app's Download/resumeShare files folder, which must hold a PDF.
        val shared = File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS + "/resumeShare"), uri.lastPathSegment!!)
        assertTrue(shared.name.startsWith("张三_") && String(shared.readBytes(), Charsets.ISO_8859_1).startsWith("%PDF"))
    }

    @Test
    fun refusedPermissionExportsNothing() {
        // No grant here, so export has to go through the permission path.
        val screen = open(resume(1))
        // "No" in the app's own dialog: nothing is asked of Android.
        export(screen, R.id.download_pdf, R.id.bu_no)
        assertEquals("您已取消获取权限!", ShadowToast.getTextOfLatestToast())
        assertEquals(null, shadowOf(screen).lastRequestedPermission)

        // "Yes", then Android's own dialog refuses.
        export(screen, R.id.download_pdf)
        val request = shadowOf(screen).lastRequestedPermission
        assertEquals(storage.toList(), request.requestedPermissions.toList())
        // Android's answer is faked by handing back the request's own code and permissions, with
        // each one marked denied.
        screen.onRequestPermissionsResult(
            request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_DENIED }
        )
        idle()
        assertEquals("您已拒绝该权限，将不能导出相关简历。", ShadowToast.getTextOfLatestToast())
        assertTrue(saved("Download/resumePdf").isEmpty())
    }
}
