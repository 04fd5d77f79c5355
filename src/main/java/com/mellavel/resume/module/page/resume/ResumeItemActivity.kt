/*
 * Screen for building or editing a resume, kept on the shared DataOrigin singleton. initView
 * resets DataOrigin and attaches three adapters: the header items, the draggable section list and
 * the selected-section list. It then loads data in create or edit mode depending on disType, and
 * the load callback fills the lists. Item clicks either toggle selection and persist it, or open
 * InputActivity; a finished drag reorders DataOrigin's list and persists the new order. Every
 * adapter counts rows from DataOrigin directly, so the submitted lists must stay in step with it.
 * After the first pause, onResume re-reads the header and the selected list.
 */
package com.mellavel.resume.module.page.resume

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Rect
import android.os.Build
import android.os.Bundle
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.mellavel.resume.R
import com.mellavel.resume.data.bean.DataOrigin
import com.mellavel.resume.data.bean.DreawrBean
import com.mellavel.resume.data.bean.ResumeToInputBean
import com.mellavel.resume.databinding.ActivityResumeBinding
import com.mellavel.resume.module.base.MYBaseActivity
import com.mellavel.resume.module.page.editInput.InputActivity
import com.mellavel.resume.module.page.template.SelectTempleActivity
import com.mellavel.resume.utils.AppUtils
import com.mellavel.resume.utils.CheckableDiffCallback
import com.mellavel.resume.utils.DragTouchCallback
import com.mellavel.resume.utils.DragTouchCallback.DragListener
import com.mellavel.resume.utils.GlideImageEngine
import com.mellavel.resume.utils.ImageSaveListener
import com.welsalia.base.arch.list.AdItemList
import com.welsalia.base.arch.list.adapter.ItemClickListener
import com.bumptech.glide.Glide
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import dimension.DimensionUtils
import kotlinx.coroutines.launch
import launcher.ActivityLauncher
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtils

class ResumeItemActivity :
    MYBaseActivity<ActivityResumeBinding, ResumeViewModel>(),
    View.OnClickListener,
    ItemClickListener<DreawrBean>,
    DragListener {
    companion object {
        val INDEX_ZERO = 0

        /**
         * Puts the template index, resume id and disType under matching keys and starts this
         * screen. The template index defaults to 1 and resumeId to null, which suits the add case.
         */
        fun start(
            any: Any,
            mUseTempleIndex: Int = 1,
            resumeId: String? = null,
            disType: String,
        ) {
            val launcher = ActivityLauncher(any)
            launcher.put("mUseTempleIndex", mUseTempleIndex)
            launcher.put("resumeId", resumeId)
            launcher.put("disType", disType)
            launcher.startActivity(ResumeItemActivity::class.java, null)
        }
    }

    /**
     * Created in initView and wired to this activity as its drag listener; check() switches its
     * dragEnabled on and off.
     */
    var touchCallback: DragTouchCallback? = null

    val viewModel: ResumeViewModel by viewModel()
    override fun provideViewModel() = viewModel
    /**
     * All three adapters read their item counts through this reference, so its lists are the real
     * source of row counts.
     */
    val dataOrigin: DataOrigin? = DataOrigin.instance
    /**
     * Becomes false on the first onPause or onDestroy, so onResume refreshes only when the user
     * returns to this screen, not on first display.
     */
    var isFirstEntry = true

    val ownAdapter = SelectedDreawAdapter(this, CheckableDiffCallback())

    val topAdapter = TopAdapter(this, AdItemList())

    val drawAdapter = DreawAdapter(this, CheckableDiffCallback())

    /**
     * Adds 4dp below the last header row. The last index comes from the top bean's mBindList: with
     * 3 bound items, position 2 gets the padding. A null bean gives a null lastIndex, which never
     * equals a position.
     */
    val bottomSpaceDecoration = object : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            super.getItemOffsets(outRect, view, parent, state)
            val position = parent.getChildAdapterPosition(view)
            val isLastItem = position == dataOrigin?.getResumeTopBean()?.mBindList?.lastIndex
            if (isLastItem) {
                outRect.bottom = DimensionUtils.dpToPx(4)
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mViewBinding.vm = viewModel
        mViewBinding.page = this

        // Cleared first so that adapters counting from DataOrigin do not show rows from a
        // previously opened resume.
        dataOrigin?.resetData()
        viewModel.showLoading("正在加载数据...")
        mViewBinding.recyclerViewTop.addItemDecoration(bottomSpaceDecoration)
        mViewBinding.recyclerViewTop.adapter = topAdapter
        mViewBinding.recyclerViewDraw.adapter = drawAdapter
        mViewBinding.recyclerViewOwn.adapter = ownAdapter
        touchCallback = DragTouchCallback()
        touchCallback!!.listener = this
        // Only the section list can be reordered; the header and selected lists have no touch
        // helper.
        ItemTouchHelper(touchCallback!!).attachToRecyclerView(mViewBinding.recyclerViewDraw)
        launch { delayedRefresh() }

        if (isFirstEntry) {
            // toString() turns a null disType into "null", which matches neither mode, so nothing
            // is loaded.
            if (viewModel.disType.toString() == "添加简历") {
                viewModel.launch {
                    // The template index falls back to 1. toList() hands the adapter a snapshot,
                    // so later in-place edits to DataOrigin's list are not mistaken for the
                    // submitted one.
                    dataOrigin?.createResume(viewModel.useTempleIndex ?: 1) {
                        refreshDrawList()
                        drawAdapter.submitList(dataOrigin?.getDreawList()?.toList())
                    }
                }
            }

            if (viewModel.disType.toString() == "编辑简历") {
                viewModel.launch {
                    // Edit mode also fills the header list and header fields, because an existing
                    // resume already has top data.
                    dataOrigin?.editResume(viewModel.resumeId) {
                        refreshDrawList()
                        drawAdapter.submitList(dataOrigin?.getDreawList()?.toList())
                        topAdapter.submitList(dataOrigin?.getTopBindList()?.toList())
                        bindTopHeader()
                    }
                }
            }
        }
    }

    @SuppressLint("RtlHardcoded")
    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.image_back -> onBackPressed()
            R.id.image_right -> {
                // Unlocking lets the end drawer also be swiped shut once it has been opened.
                mViewBinding.rightLayout.openDrawer(Gravity.END)
                mViewBinding.rightLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED, Gravity.END)
            }
        }
    }

    /**
     * 选择简历模板
     */
    fun selectTemplate(view: View) {
        // In add mode the new resume's id is known only to DataOrigin, so it is copied into the
        // view model before being used.
        if (viewModel.disType == "添加简历") {
            viewModel.resumeId = dataOrigin?.getResumeId()?.id?.toString()
        }
        // A null resumeId becomes the string "null" here, and that string is what getResumeIsNull
        // receives.
        if (dataOrigin?.getResumeIsNull(viewModel.resumeId.toString()) == true) {
            ToastUtils.show(this@ResumeItemActivity, "暂未查询到相关简历信息")
        } else {
            val resumeId = viewModel.resumeId.toString()
            val launcher = ActivityLauncher(this)
            launcher.put("resumeId", resumeId)
            launcher.startActivity(SelectTempleActivity::class.java, null)
        }
    }

    /**
     * 跳转用户信息输入界面
     */
    fun showInputActivity(view: View) {
        // isSaving is set by bindTopHeader when the header has bound items. Once it is set, this
        // entry does nothing and updateTopInput opens the same screen with useType "编辑数据".
        if (viewModel.isSaving.get()) return
        // In add mode the id comes from DataOrigin's resume bean; in edit mode the view model's
        // resumeId is passed instead.
        val addId = if (viewModel.disType == "添加简历") dataOrigin?.getResumeBean()?.id?.toString() else null
        val bundle = Bundle()
        bundle.putSerializable(
            "bean",
            ResumeToInputBean(
                "基本信息",
                "完善个人基本信息，让HR对你有基本了解",
                resumeId = if (viewModel.disType == "编辑简历") viewModel.resumeId else addId,
                useType = "添加数据",
                useIsTop = true
            )
        )
        val launcher = ActivityLauncher(this)
        launcher.put("bundle", bundle)
        launcher.startActivity(InputActivity::class.java, null)
    }

    /**
     * 绑定头部View数据
     */
    fun bindTopHeader() {
        val topBean = dataOrigin?.getResumeTopBean()
        val img = topBean?.img
        // A null img skips loading entirely, so whatever image the view already shows stays in
        // place.
        if (img != null) {
            Glide.with(this).load(img)
                .placeholder(getDrawable(R.drawable.ic_resume_aveaer))
                .into(mViewBinding.dreawImage)
        }

        viewModel.titleText.set(topBean?.topName ?: "必应简历")
        viewModel.updateTimeText.set(topBean?.time ?: "暂无更新时间")
        viewModel.isSaving.set(!topBean?.mBindList.isNullOrEmpty())
    }

    fun updateTopInput(view: View) {
        // Same bundle as showInputActivity, except that useType is "编辑数据" and the add-mode id
        // comes from getResumeId().
        val addId = if (viewModel.disType == "添加简历") dataOrigin?.getResumeId()?.id?.toString() else null

        val bundle = Bundle()
        bundle.putSerializable(
            "bean",
            ResumeToInputBean(
                "基本信息",
                "完善个人基本信息，让HR对你有基本了解",
                resumeId = if (viewModel.disType == "编辑简历") viewModel.resumeId else addId,
                useType = "编辑数据",
                useIsTop = true
            )
        )
        val launcher = ActivityLauncher(this)
        launcher.put("bundle", bundle)
        launcher.startActivity(InputActivity::class.java, null)
    }

    /**
     * 选择简历头部图片
     */
    fun selectImage(view: View) {
        val context: Context = this
        // Opens a single-image gallery without a camera entry and passes the saved path to
        // updateTopBean inside the view model's coroutine.
        PictureSelector.create(context)
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(GlideImageEngine.InstanceHolder.instance)
            .setSelectionMode(SelectModeConfig.SINGLE)
            .isDisplayCamera(false)
            .isPageStrategy(true)
            .forResult(ImageSaveListener(this) { path ->
                viewModel.launch { updateTopBean(path) }
            })
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onDragEnded(from: Int, to: Int) {
        // During the drag, onItemMoved only moved rows on screen, so DataOrigin's list still has
        // the old order. Removing and reinserting fixes it: with [A,B,C], from 0 to 2 first
        // removes A to leave [B,C], then inserting at 2 gives [B,C,A]. Inside let, dataOrigin
        // names the list, not the DataOrigin object.
        if (from != to) { // 仅在实际移动发生后调用
            dataOrigin?.getDreawList()?.let { dataOrigin ->
                val item = dataOrigin.removeAt(from)
                dataOrigin.add(to, item)
            }

            // A new resume has to have its id in the view model before the reorder can be
            // persisted.
            if (viewModel.disType.toString() == "添加简历") {
                viewModel.resumeId = dataOrigin?.getResumeId()?.id?.toString()
            }
            viewModel.launch {
                dataOrigin?.updateDrearwListItem(from, to, viewModel.resumeId) {
                    // The selected list is resubmitted because its order follows the reordered
                    // section list.
                    ownAdapter.submitList(
                        dataOrigin?.getDreawList()?.filter { it.mIsSelect.get() }?.toList()
                    )
                }
            }
        }
    }


    /**
     * 拖排状态回调
     */
    override fun onDragStarted() {
        // API S and newer reach the vibrator through VibratorManager; older versions use the
        // deprecated VIBRATOR_SERVICE.
        AppUtils.vibrator = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            (getSystemService(VIBRATOR_MANAGER_SERVICE) as VibratorManager).defaultVibrator
        } else {
            @Suppress("DEPRECATION")
            getSystemService(VIBRATOR_SERVICE) as Vibrator
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && AppUtils.vibrator?.hasVibrator() == true) {
            // Plays a 90 ms one-shot at amplitude 200 out of 255 as drag feedback; older devices
            // get a plain 90 ms vibration.
            AppUtils.vibrator?.vibrate(VibrationEffect.createOneShot(90, 200))
        } else if (AppUtils.vibrator?.hasVibrator() == true) {
            AppUtils.vibrator?.vibrate(90)
        }

    }

    override fun onItemMoved(from: Int, to: Int) {
        // Only moves rows visually while the finger is down; the data is reordered once, in
        // onDragEnded.
        drawAdapter.notifyItemMoved(from, to)
    }

    /**
     * 多选操作
     */
    override fun onItemClick(view: View, item: DreawrBean, index: Int) {
        when (view.id) {
            R.id.dreaw_check -> {
                // Flips the selection. saveCheckStatus persists it, and the filtered resubmit
                // shows the change straight away without waiting for the save.
                item.mIsSelect.set(!item.mIsSelect.get())

                viewModel.launch { saveCheckStatus(item) }
                ownAdapter.submitList(dataOrigin?.getDreawList()?.filter { it.mIsSelect.get() }?.toList())
            }

            R.id.resume_title -> {
                // Opens the input screen for this section, passing its name, title, id and owning
                // resume id. A null resumBean is sent as the string "null".
                val bundle = Bundle()
                bundle.putSerializable(
                    "bean",
                    ResumeToInputBean(
                        item.name,
                        item.title,
                        item.id.toString(),
                        item.resumBean?.id.toString(),
                        useType = "添加数据",
                        useIsTop = false
                    )
                )
                val launcher = ActivityLauncher(this)
                launcher.put("bundle", bundle)
                launcher.startActivity(InputActivity::class.java, null)
            }

        }
    }

    override fun onResume() {
        super.onResume()
        // Runs after returning from another screen. refreshDrawList, despite its name, resubmits
        // only the selected list; the section list itself is not resubmitted.
        if (!isFirstEntry) { // 进入不是初始化
            bindTopHeader() // 刷新头部
            topAdapter.submitList(dataOrigin?.getTopBindList()?.toList())
            refreshDrawList() // 刷新可拖排 && 多选数据 RecyclerView
        }
    }

    /**
     * 拖排状态回调
     */
    fun check(view: View) {
        // isLoading serves as the mode flag, and dragEnabled is taken from its value before the
        // flip. Starting from false: drag is enabled, isLoading becomes true, and every mIsCheck
        // is set to false. The next call reverses all three, so checkboxes and dragging take
        // turns.
        touchCallback?.dragEnabled = !viewModel.isLoading.get()
        viewModel.isLoading.set(!viewModel.isLoading.get())
        dataOrigin?.getDreawList()?.forEach { item ->
            item.mIsCheck.set(!viewModel.isLoading.get())
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun refreshDrawList() {
        // notifyDataSetChanged is also needed because getItemCount filters DataOrigin directly, so
        // the count can change even when the diff sees no difference.
        val selectedItems = dataOrigin?.getDreawList()?.filter { it.mIsSelect.get() }
        ownAdapter.submitList(selectedItems)
        ownAdapter.notifyDataSetChanged() // 同步数量状态
    }

    override fun onDestroy() {
        super.onDestroy()
        isFirstEntry = false
    }

    override fun onPause() {
        super.onPause()
        // Marks that the first display is over, so the next onResume refreshes the header and
        // lists.
        isFirstEntry = false
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Handles only ACTION_DOWN of the back key and consumes it. The first back press closes an
        // open end drawer, and a later press finishes the screen.
        if (keyCode == KeyEvent.KEYCODE_BACK && event!!.action == KeyEvent.ACTION_DOWN) {
            if (mViewBinding.rightLayout.isDrawerOpen(Gravity.END)) {
                mViewBinding.rightLayout.closeDrawer(Gravity.END)
            } else {
                finish()
            }
            return true
        }
        return super.onKeyDown(keyCode, event)
    }
}
