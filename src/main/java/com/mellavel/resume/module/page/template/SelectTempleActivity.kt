/*
 * Lets the user pick a resume template, previews it filled with the resume's data, and saves or
 * shares that preview as a PDF or an image. initView fills the template list and two five-tab
 * rows, then loads template 1. A list click loads position + 1, because template numbers start at
 * 1 while list positions start at 0. loadPreview stores the choice through DataOrigin, inflates
 * the matching generated binding by reflection, and records scrollContent, resumeBean and
 * pageHeight; the PDF and image exports read these afterwards, so they produce output only once a
 * preview has loaded. PermissionCheck turns an export choice into a permission dialog, and
 * saveByType carries out each numbered choice.
 */
package com.mellavel.resume.module.page.template

import android.content.ContentValues
import android.content.Context
import android.graphics.Rect
import android.graphics.pdf.PdfDocument
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout

import androidx.core.content.FileProvider
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding

import com.mellavel.resume.BR
import com.mellavel.resume.R
import com.mellavel.resume.data.bean.DataOrigin
import com.mellavel.resume.data.bean.ItemBean
import com.mellavel.resume.data.bean.PermissionBean
import com.mellavel.resume.utils.PermissionDialogConfig
import dialog.AdLoaderFactory
import com.mellavel.resume.data.bean.ResumBean
import com.mellavel.resume.databinding.SelectTemlpeActivityBinding
import com.mellavel.resume.databinding.TempleItemBinding
import com.mellavel.resume.module.base.MYBaseActivity
import com.mellavel.resume.module.custom.ConcurrentMapConstructor
import com.welsalia.base.arch.list.AdItemList
import com.welsalia.base.arch.list.adapter.BaseRecyclerAdapter
import com.welsalia.base.arch.list.adapter.ItemClickListener

import java.io.File
import java.io.FileOutputStream
import java.io.IOException

import kotlinx.coroutines.launch

import kotlin.math.ceil

import org.koin.androidx.viewmodel.ext.android.viewModel

import app.bitmap.BitmapUtils
import decoration.SpacingItemDecoration
import toast.ToastUtils
import dimension.DimensionUtils
import files.FileUtils
import image.ImageSaver
import com.mellavel.resume.utils.AppUtils

class SelectTempleActivity : MYBaseActivity<SelectTemlpeActivityBinding, SelectTempleViewModel>(), ItemClickListener<Any> {

    val viewModel: SelectTempleViewModel by viewModel()
    override fun provideViewModel() = viewModel
    /**
     * The template's view with id scroll_content, which every PDF and image export captures. It is
     * null until a preview has loaded, and no file is produced while it is null.
     */
    var scrollContent: LinearLayout? = null
    /**
     * Found by id scroll_layout in the preview; it is used only to post the dismissal of the
     * loading dialog after a successful load.
     */
    var scrollLayout: FrameLayout? = null
    /**
     * Resume data from processTemplateData, bound to the preview as bean and read for export file
     * names. Both it and its mResumeTopBean must be non-null for a PDF to be written.
     */
    var resumeBean: ResumBean? = null

    /**
     * Binding of the preview currently in centerLayout; its root is removed before the next
     * template is inflated.
     */
    var templateBinding: ViewDataBinding? = null
    /**
     * Created in initView before the first loadPreview; while it is null, loadPreview builds no
     * binding.
     */
    var previewHelper: ConcurrentMapConstructor? = null

    /**
     * Shared instance from DataOrigin.instance. It is used both to record the chosen template
     * and to load the resume data the preview binds to.
     */
    val dataOrigin: DataOrigin? = DataOrigin.instance

    /**
     * Page height in pixels for PDF export: 0 until a preview loads, then 842 dp converted to
     * pixels.
     */
    var pageHeight: Int? = 0
    /**
     * Result of setResumeUseTemple; only the value 1 lets loadPreview go on to inflate the
     * template.
     */
    var useTempleState: Int? = 0
    //当前选择的模版index
    var curSelectedTempleIndex = 1000
    val clickListener = TemplateClickListener(this, 0)


    /**
     * The tab listeners are attached only after the standard tabs are preselected, so that initial
     * selection does not reach TempleTabSelectHandler or TempleTabSwitchHandler.
     */
    override fun initView(savedInstanceState: Bundle?) {
        mViewBinding.vm = viewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        // Must exist before loadPreview runs, since loadPreview inflates nothing while
        // previewHelper is null.
        previewHelper = ConcurrentMapConstructor()
        mViewBinding.recyclerView.addItemDecoration(SpacingItemDecoration())
        mViewBinding.recyclerView.adapter = templateAdapter
        // templateAdapter is a property initializer, so it already exists here even though it is
        // declared further down.
        templateAdapter.submitList(viewModel.getTemplateItems())

        //字间距
        val textSpacingList = mutableListOf(
            ItemBean("-2", mIsSelect = ObservableBoolean(false)),
            ItemBean("-1", mIsSelect = ObservableBoolean(false)),
            ItemBean("标准", mIsSelect = ObservableBoolean(true)),
            ItemBean("1", mIsSelect = ObservableBoolean(false)),
            ItemBean("2", mIsSelect = ObservableBoolean(false))
        )

        // Five tabs in the order -2, -1, standard, 1, 2; index 2 is the standard one and starts
        // selected. Only the names are used from each ItemBean.
        textSpacingList.forEachIndexed { index, itemBean ->
            val tab = mViewBinding.textTabLayout.newTab().apply {
                text = itemBean.name
            }
            mViewBinding.textTabLayout.addTab(tab)
            if (index == 2) {
                tab.select()
            }
        }

        val lineOneData = mutableListOf(
            ItemBean("-2", mIsSelect = ObservableBoolean(false)),
            ItemBean("-1", mIsSelect = ObservableBoolean(false)),
            ItemBean("标准", mIsSelect = ObservableBoolean(true)),
            ItemBean("1", mIsSelect = ObservableBoolean(false)),
            ItemBean("2", mIsSelect = ObservableBoolean(false))
        )
        // The same five labels for the line-spacing row, again starting on the standard tab at
        // index 2.
        lineOneData.forEachIndexed { index, itemBean ->
            val tab = mViewBinding.spaceTabLayout.newTab().apply {
                text = itemBean.name
            }
            mViewBinding.spaceTabLayout.addTab(tab)
            if (index == 2) {
                tab.select()
            }
        }

        // Registered after both rows are built, so only later selections reach the handlers.
        mViewBinding.textTabLayout.addOnTabSelectedListener(TempleTabSelectHandler(this))

        mViewBinding.spaceTabLayout.addOnTabSelectedListener(TempleTabSwitchHandler(this))
        // Template numbers start at 1, so this loads the first template.
        loadPreview(1)
    }

    /**
     * 模版
     */
    val templateAdapter =
        object :
            BaseRecyclerAdapter<ItemBean, TempleItemBinding>(
                AdItemList(),
                7,
                null,
                itemClickListener = this
            ) {
            // Clicks on rows reach onItemClick because itemClickListener is this activity.
            override fun getLayoutId(): Int = R.layout.temple_item
            // The count is read from viewModel.getTemplateItems() on every call; this is the same
            // list submitted in initView.
            override fun getItemCount(): Int = viewModel.getTemplateItems().size
        }

    /**
     * Loads the template at the clicked position unless it is the one already shown. For example,
     * clicking position 2 loads template 3, and after it loads, curSelectedTempleIndex becomes 2.
     */
    override fun onItemClick(view: View, data: Any, position: Int) {

        val mBean = data as ItemBean
        // The initial value 1000 matches no position; each loaded preview then records its own.
        if (curSelectedTempleIndex == position) {
            ToastUtils.show(this, "请不要选择相同的简历模版!")
            return
        }
        // loadPreview hides this dialog when resumeId is missing, when the state is not 1, or in a
        // post on scrollLayout after a successful load.
        viewModel.showLoading("正在生成预览...")
        loadPreview(position + 1)
    }

    /**
     * 选择编辑内容
     */
    fun selectEdit(view: View) {
        // The layout reads viewModel.visible; selectEdit clears it and selectTemple sets it, and
        // the view parameter lets the layout call both as click handlers through page.
        viewModel.visible.set(false)
    }

    /**
     * 选择模版
     */
    fun selectTemple(view: View) {
        viewModel.visible.set(true)
    }

    /**
     * 添加预览View
     */
    private fun loadPreview(tempIndex: Int) {
        // Without a resume id there is nothing to bind, so the dialog opened by onItemClick is
        // closed here.
        if (viewModel.resumeId == null) {
            ToastUtils.show(this, "暂未查询到相关信息")
            viewModel.hideLoading()
            return
        }
        // The previous preview's root is removed before the coroutine starts, so the new one
        // replaces it instead of stacking on it.
        if (mViewBinding.centerLayout.childCount > 0 && templateBinding != null) {
            mViewBinding.centerLayout.removeView(templateBinding?.root)
        }

        launch {
            // Records the chosen template number for this resume; the returned state decides
            // whether the preview is rebuilt.
            useTempleState = dataOrigin?.setResumeUseTemple(viewModel.resumeId, tempIndex)
            if (useTempleState == 1) {
                // mUseTemple of this loaded bean, not tempIndex, decides which layout is inflated
                // below.
                resumeBean =
                    dataOrigin?.processTemplateData(viewModel.resumeId)

                templateBinding = if (previewHelper != null) {
                    // The !! throws if the bean or its template number is null.
                    val useTemple = resumeBean?.mUseTemple!!
                    val centerLayout = mViewBinding.centerLayout
                    val inflater = LayoutInflater.from(this@SelectTempleActivity)
                    // The binding class of the template is looked up by its number and inflated by reflection
                    val className = AppUtils.getApp().packageName + ".databinding.Temple" + useTemple + "Binding"
                    val bindingClass = Class.forName(className)
                    // inflate is static, so the receiver passed to invoke is ignored.
                    // attachToParent is false because the root is added below with its own size
                    // and index.
                    bindingClass.getMethod(
                        "inflate",
                        LayoutInflater::class.java,
                        ViewGroup::class.java,
                        Boolean::class.javaPrimitiveType
                    ).invoke(bindingClass, inflater, centerLayout, false) as ViewDataBinding
                } else {
                    null
                }
                // The root gets a fixed 595 x 812 dp size, converted to pixels, and goes in at
                // index 0 of centerLayout.
                mViewBinding.centerLayout.addView(
                    templateBinding?.root,
                    0,
                    ViewGroup.LayoutParams(
                        DimensionUtils.dpToPx(this@SelectTempleActivity, 595),
                        DimensionUtils.dpToPx(this@SelectTempleActivity, 812)
                    )
                )
                // With the pivot at the left edge, the scaled view stays aligned to the left of
                // its slot, while pivotY keeps its default. At this scale the 595 dp width shows
                // as about 343 dp.
                templateBinding?.root?.pivotX = 0F
                templateBinding?.root?.scaleX = 0.5764706F
                templateBinding?.root?.scaleY = 0.5764706F
                // setVariable binds the resume as bean; a template layout without that variable
                // stays unbound, because setVariable then returns false.
                templateBinding?.lifecycleOwner = this@SelectTempleActivity
                templateBinding?.setVariable(BR.bean, resumeBean)

                scrollContent =
                    templateBinding?.root?.findViewById(R.id.scroll_content)
                scrollLayout = templateBinding?.root?.findViewById(R.id.scroll_layout)
                // scrollContent is later cut into slices of this height when exporting a PDF.
                pageHeight = DimensionUtils.dpToPx(this@SelectTempleActivity, 842)
                //将选中的数据存起来
                mViewBinding.textTabLayout.getTabAt(2)?.select()
                // Both rows return to the standard tab for the new template. If another tab was
                // selected, the registered handlers receive this change.
                mViewBinding.spaceTabLayout.getTabAt(2)?.select()
                // Stored as a zero-based position so that onItemClick can compare it directly with
                // the clicked position.
                curSelectedTempleIndex = tempIndex - 1
                // Posting to scrollLayout runs the dismissal on the main thread after work already
                // queued there, rather than at once.
                scrollLayout?.post {
                    viewModel.hideLoading()
                }
            } else {
                viewModel.hideLoading()
            }

        }

    }




    /**
     * 分享操作
     */
    fun exportPdfUri(activity: SelectTempleActivity) : Uri? {
        // Builds a PDF from the preview in the app's own external files directory and returns a
        // FileProvider uri for sharing. It returns null if scrollContent is missing, the resume or
        // its mResumeTopBean is null, storage is not mounted, or writing fails. All state is read
        // from the activity argument, and the dialog is hidden before returning.
        val scrollView = activity.scrollContent
        var uri: Uri? = null
        if (scrollView != null) {
            val measuredWidth = scrollView.width
            val measuredHeight = scrollView.height
            // Pixel height of one PDF page, set by loadPreview.
            val sheight: Int = activity.pageHeight!!

            // Calculate number of pages
            val numPages =
                ceil(measuredHeight.toDouble() / sheight.toDouble()).toInt()

            val pdfDocument = PdfDocument()

            var startY = 0
            var endY = 0
            // The whole view is captured once here and then sliced per page below.
            val contentBitmap = BitmapUtils.captureLayout(scrollView)


            // Every slice is drawn into this destination, which leaves 50 px blank at the top and
            // bottom, so each slice is squeezed into sheight - 100 px. The saveByType PDF path
            // uses the full page height instead.
            val dstSrc = Rect(0, 50, measuredWidth, sheight - 50)
            // Page i takes source rows i*sheight to (i+1)*sheight; with 1000 px pages, page 1
            // takes rows 1000 to 2000.
            for (i in 0..<numPages) {
                endY += sheight
                val pageInfo = PdfDocument.PageInfo.Builder(measuredWidth, sheight, i).create()
                val page = pdfDocument.startPage(pageInfo)
                val canvas = page.canvas

                // Draw a portion of the scrollView onto the canvas
                canvas.drawBitmap(
                    contentBitmap,
                    Rect(
                        0,
                        startY,
                        measuredWidth,
                        endY
                    ),
                    dstSrc,
                    null
                )
                pdfDocument.finishPage(page)
                startY += sheight
            }
            // Save the PDF to a file
            val basicEntity = activity.resumeBean
            // Without the resume or its top bean nothing is written and the uri stays null.
            if (basicEntity != null && basicEntity.mResumeTopBean != null) {
                val resumeName = basicEntity.mResumeName.toString()
                if (Environment.MEDIA_MOUNTED == Environment.getExternalStorageState()) {
                    val mContext: Context = AppUtils.getApp()
                    try {
                        val folder = mContext.getExternalFilesDir(
                            Environment.DIRECTORY_DOWNLOADS + "/resumeShare"
                        )
                        if (FileUtils.ensureDir(folder)) {
                            // The file name is the resume name, an underscore,
                            // AppUtils.currentTimeText() and .pdf, inside the resumeShare folder
                            // under Downloads.
                            val fileName = folder.toString() + "/" + resumeName + "_" + AppUtils.currentTimeText() + ".pdf"
                            val file = File(fileName)
                            FileUtils.createNewFile(file)
                            val out = FileOutputStream(file)
                            pdfDocument.writeTo(out)
                            pdfDocument.close()
                            out.close()
                            out.flush()

                            // The authority is the package name plus .provider and must match the
                            // app's declared FileProvider. Otherwise getUriForFile throws, and the
                            // catch below shows the failure toast.
                            uri = FileProvider.getUriForFile(mContext, mContext.packageName + ".provider", file)
                        }
                    } catch (throwable: Exception) {
                        throwable.printStackTrace()
                        ToastUtils.show(mContext, "失败!")
                    }
                }
            }
            pdfDocument.close()
        }
        activity.viewModel.hideLoading()
        return uri
    }

    /**
     * 处理保存操作
     */
    fun saveByType(saveIndex: Int) {
        // Carries out one export choice: 1 saves a PDF under Downloads/resumePdf, 2 saves an
        // image, and 3 and 4 share a PDF from exportPdfUri with a target package. Each branch runs
        // in a coroutine launched on the activity and reads the preview state that loadPreview
        // set.
        viewModel.showLoading("正在保存...")
        when (saveIndex) {
            1 -> {
                launch {
                    val pdfDocument =
                        scrollContent?.let {
                            val measuredWidth = it.width
                            val measuredHeight = it.height
                            val sheight: Int = pageHeight!!

                            // Calculate number of pages
                            val numPages =
                                ceil(measuredHeight.toDouble() / sheight.toDouble()).toInt()

                            val pdfDocument = PdfDocument()

                            var startY = 0
                            var endY = 0

                            val contentBitmap = BitmapUtils.captureLayout(it)
                            // Unlike the share path, each slice fills the whole page, so every
                            // page shows exactly one sheight-tall band of the view.
                            val dstSrc =
                                Rect(
                                    0,
                                    0,
                                    measuredWidth,
                                    sheight
                                )
                            for (i in 0..<numPages) {
                                endY += sheight
                                val pageInfo =
                                    PdfDocument.PageInfo.Builder(
                                        measuredWidth,
                                        sheight,
                                        i
                                    ).create()
                                val page = pdfDocument.startPage(pageInfo)
                                val canvas = page.canvas

                                // Draw a portion of the scrollView onto the canvas
                                canvas.drawBitmap(
                                    contentBitmap,
                                    Rect(
                                        0,
                                        startY,
                                        measuredWidth,
                                        endY
                                    ),
                                    dstSrc,
                                    null
                                )
                                pdfDocument.finishPage(page)
                                startY += sheight
                            }
                            // The dialog closes once the pages are drawn, before the file is
                            // written.
                            viewModel.hideLoading()
                            pdfDocument
                        } ?: kotlin.run {
                            viewModel.hideLoading()
                            null
                        }

                    if (pdfDocument != null) {
                        val basicEntity = resumeBean

                        if (basicEntity != null && basicEntity.mResumeTopBean != null) {
                            val customFileName =
                                basicEntity.mResumeName.toString() + '_' + AppUtils.currentTimeText() + ".pdf"
                            if (Environment.MEDIA_MOUNTED == Environment.getExternalStorageState()) {
                                // SDK_INT > 29 sends Android 11 and later through
                                // MediaStore.Downloads; Android 10 and earlier write a File into
                                // the public Downloads folder.
                                if (Build.VERSION.SDK_INT > 29) {
                                    val values = ContentValues()
                                    values.put(MediaStore.MediaColumns.DISPLAY_NAME, customFileName)
                                    values.put(MediaStore.MediaColumns.MIME_TYPE, "application/pdf")
                                    values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS + "/resumePdf")
                                    // insert returns null when the entry cannot be created;
                                    // nothing is written in that case.
                                    val uri = contentResolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values)
                                    if (uri == null) {
                                        ToastUtils.show(this@SelectTempleActivity, "保存失败！")
                                    } else {
                                        try {
                                            val os = contentResolver.openOutputStream(uri)
                                            if (os != null) {
                                                pdfDocument.writeTo(os)
                                                pdfDocument.close()
                                                os.close()
                                                os.flush()
                                                ToastUtils.show(this@SelectTempleActivity, "保存路径:" + Environment.DIRECTORY_DOWNLOADS + "/resumePdf/" + customFileName)
                                            } else {
                                                ToastUtils.show(this@SelectTempleActivity, "保存失败！")
                                            }
                                        } catch (e: IOException) {
                                            e.printStackTrace()
                                            // A failed write deletes the entry inserted above, so
                                            // a half-written download does not remain.
                                            contentResolver.delete(uri, null, null)
                                            ToastUtils.show(this@SelectTempleActivity, "保存失败！")
                                        }
                                    }
                                } else {
                                    try {
                                        // Public Downloads/resumePdf is created if needed; any
                                        // exception from creating or writing the file is caught
                                        // below and reported with a toast.
                                        val folder = Environment.getExternalStoragePublicDirectory(
                                            Environment.DIRECTORY_DOWNLOADS + "/resumePdf"
                                        )
                                        if (FileUtils.ensureDir(folder)) {
                                            val fileName = "$folder/$customFileName"
                                            val file = File(fileName)
                                            FileUtils.createNewFile(file)
                                            val out = FileOutputStream(file)
                                            pdfDocument.writeTo(out)
                                            pdfDocument.close()
                                            out.close()
                                            out.flush()
                                            ToastUtils.show(
                                                this@SelectTempleActivity,
                                                "保存路径:" + file.absolutePath
                                            )
                                        }
                                    } catch (throwable: Exception) {
                                        throwable.printStackTrace()
                                        ToastUtils.show(this@SelectTempleActivity, "失败!")
                                    }
                                }
                            }
                        }
                        pdfDocument.close()
                    }
                }
            }

            // Captures the same view as one bitmap, without paging, and hands it to ImageSaver
            // under resumeImage; a null path means the save failed.
            2 -> {
                launch {
                    scrollContent?.let {
                        val contentBitmap = BitmapUtils.captureLayout(it)
                        val customFileName =
                            resumeBean?.mResumeName.toString() + '_' + AppUtils.currentTimeText() + ".jpg"

                        val savePath =
                            ImageSaver.saveImage(
                                contentBitmap,
                                this@SelectTempleActivity,
                                "resumeImage", customFileName
                            )

                        ToastUtils.show(
                            this@SelectTempleActivity,
                            if (savePath != null) {
                                "图片路径：手机相册:$customFileName"
                            } else {
                                "保存失败!"
                            }
                        )
                    }
                    // The dialog is closed whether or not scrollContent existed.
                    viewModel.hideLoading()
                }

            }

            // exportPdfUri hides the dialog itself; sharing happens only when it returned a uri.
            3 -> {
                launch {
                    val uri = exportPdfUri(this@SelectTempleActivity)
                    uri?.let {
                        AppUtils.shareResume(this@SelectTempleActivity, it, "com.tencent.mobileqq")
                    }
                }
            }

            // Same as choice 3, with a different target package passed to AppUtils.shareResume.
            4 -> {
                launch {
                    val uri = exportPdfUri(this@SelectTempleActivity)
                    uri?.let {
                        AppUtils.shareResume(this@SelectTempleActivity, it, "com.tencent.mm")
                    }
                }
            }
        }
    }

    /**
     * The export dialog's choice (1 PDF, 2 image, 3 QQ, 4 WeChat): asks for storage permission
     * first, then saves or shares the preview.
     */
    class PermissionCheck(private val activity: SelectTempleActivity) : (Int) -> Unit {
        /**
         * The choice code is passed unchanged to ApplyTemplateCallback together with the activity,
         * and PermissionDialogConfig carries the dialog text and the 0.3f value of PermissionBean.
         */
        override fun invoke(code: Int) {
            val bean = PermissionBean(0.3f, centerText = "导出简历需要使用存储权限，用于保存PDF和图片。")
            AdLoaderFactory.create(PermissionDialogConfig(activity, bean, ApplyTemplateCallback(activity, code)))
                .show(activity)
        }
    }

    companion object {
        const val DEFAULT_INDEX = 0

        /** Text-size tab: offset -2..2 from the standard size. */
        @JvmStatic
        fun launchTempleSelect(activity: SelectTempleActivity, size: Int) {
            // launch is called on the passed activity, so the job runs in that activity's
            // coroutine scope, and each call builds a new TextSizeAdjustJob with the given offset.
            activity.launch { TextSizeAdjustJob(activity, size).adjust() }
        }

        /** Line-spacing tab: offset -2..2 from the standard line height. */
        @JvmStatic
        fun launchTempleApply(activity: SelectTempleActivity, lineHeight: Int) {
            // Same pattern as launchTempleSelect, using LineHeightAdjustJob and the line-height
            // offset.
            activity.launch { LineHeightAdjustJob(activity, lineHeight).adjust() }
        }
    }
}
