/*
 * Binds the edit-nickname layout to its fragment and view model, so the EditText shows and writes
 * back the view model's nickname LiveData and the button submits it. Each setter and the LiveData
 * observer ORs a bit into mDirtyFlags and requests a rebind. executeBindings takes and clears
 * those bits under the object lock, then refreshes only the views whose bits are set. The submit
 * click reads the nickname from page.provideViewModel(), and if it is not empty it stores it in
 * AppGlobals and SpUtils, launches MainActivity and finishes the page.
 */
package com.mellavel.resume.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.base.AppGlobals
import com.mellavel.resume.module.mine.nickname.EditNicknameFragment
import com.mellavel.resume.module.mine.nickname.NicknameViewModel
import com.mellavel.resume.module.page.main.MainActivity
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import launcher.ActivityLauncher
import util.SpUtils
import toast.ToastUtils

/**
 * The os array comes from mapBindings: index 0 is the root FrameLayout, 1 the EditText and 2 the
 * button. The 1 passed to the base class is the single observed local field, the nickname LiveData
 * at id 0.
 */
class FragmentEditNicknameBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    os: Array<Any?>
) : FragmentEditNicknameBinding(bindingComponent, root, 1) {
    /**
     * Kept between passes so a later page change reuses one listener object through setValue
     * instead of allocating a new one.
     */
    private var pageOnClickSubmitListener: FragmentEditNicknameBindingImpl.OnClickListenerImpl? = null
    private val mboundView0: FrameLayout
    private val mboundView1: EditText
    private val mboundView2: QMUIRoundButton

    // Writes the text typed into the EditText back into the view model's nickname
    private val boundView1TextChanged: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            // Runs from the EditText's text watcher. If no view model is bound yet, the typed text
            // is dropped rather than stored.
            val text: String = TextViewBindingAdapter.getTextString(mboundView1)
            val viewModel: NicknameViewModel? = this@FragmentEditNicknameBindingImpl.mViewModel
            if (viewModel != null) {
                val ViewModelNickname: MutableLiveData<String>? = viewModel.nickname
                ViewModelNickname?.setValue(text)
            }
        }
    }

    /**
     * Bits: 1 means the nickname LiveData changed, 2 the page was set, 4 the view model was set,
     * and 8 a full rebind. The -1 start value is replaced by 8 when invalidateAll runs in init.
     */
    private var mDirtyFlags: Long = -1L
    init {
        // Clearing the tags that mapBindings used to find these views keeps them from being
        // matched again as binding targets.
        mboundView0 = os[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = os[1] as EditText
        mboundView1.setTag(null)
        mboundView2 = os[2] as QMUIRoundButton
        mboundView2.setTag(null)
        setRootTag(root)
        // Sets bit 8 so the first pass fills the text, installs the watcher and attaches the click
        // listener.
        invalidateAll()
    }

    /**
     * Maps 3 views with no included layouts and no id-only views, then hands them to the private
     * constructor.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds)
    )

    public override fun executeBindings() {
        val DirtyFlags: Long
        val value: String?
        synchronized(this) {
            DirtyFlags = this@FragmentEditNicknameBindingImpl.mDirtyFlags
            this@FragmentEditNicknameBindingImpl.mDirtyFlags = 0L
        }
        val page: EditNicknameFragment? = this@FragmentEditNicknameBindingImpl.mPage
        val ViewModelNickname: NicknameViewModel? = this@FragmentEditNicknameBindingImpl.mViewModel
        val onClickSubmitListener: FragmentEditNicknameBindingImpl.OnClickListenerImpl?
        if ((DirtyFlags and 10L) != 0L) {
            if (page != null) {
                var listener: FragmentEditNicknameBindingImpl.OnClickListenerImpl? =
                    this@FragmentEditNicknameBindingImpl.pageOnClickSubmitListener
                if (listener == null) {
                    listener = FragmentEditNicknameBindingImpl.OnClickListenerImpl()
                    this@FragmentEditNicknameBindingImpl.pageOnClickSubmitListener = listener
                }
                // setValue returns null for a null page, so the button then gets no listener.
                onClickSubmitListener = listener.setValue(page)
            } else {
                onClickSubmitListener = null
            }
        } else {
            onClickSubmitListener = null
        }
        // Mask 13 is 1, 4 or 8. Re-registering field 0 moves observation to the current view
        // model's LiveData and drops the old one. A null view model or LiveData gives null text.
        if ((DirtyFlags and 13L) != 0L) {
            val nickname: LiveData<String>? = if (ViewModelNickname != null) ViewModelNickname.nickname else null
            this@FragmentEditNicknameBindingImpl.updateLiveDataRegistration(0, nickname)
            if (nickname != null) {
                value = nickname.getValue()
            } else {
                value = null
            }
        } else {
            value = null
        }
        if ((DirtyFlags and 13L) != 0L) {
            // Both mask checks are the same, so the text is set only when the value above was read
            // in this pass.
            TextViewBindingAdapter.setText(this@FragmentEditNicknameBindingImpl.mboundView1, value)
        }
        // Only on a full rebind (bit 8), because the watcher and boundView1TextChanged never
        // change after construction.
        if ((DirtyFlags and 8L) != 0L) {
            TextViewBindingAdapter.setTextWatcher(
                this@FragmentEditNicknameBindingImpl.mboundView1,
                null as TextViewBindingAdapter.BeforeTextChanged?,
                null as TextViewBindingAdapter.OnTextChanged?,
                null as TextViewBindingAdapter.AfterTextChanged?,
                this@FragmentEditNicknameBindingImpl.boundView1TextChanged
            )
        }
        if ((DirtyFlags and 10L) != 0L) {
            this@FragmentEditNicknameBindingImpl.mboundView2.setOnClickListener(onClickSubmitListener)
        }
    }

    public override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // True while any dirty bit is still waiting for executeBindings.
            return if (this@FragmentEditNicknameBindingImpl.mDirtyFlags != 0L) true else false
        }
    }

    public override fun invalidateAll() {
        // Replaces all bits with 8 rather than ORing. Since 8 is in masks 10, 13 and 8, every
        // binding is refreshed on the next pass.
        synchronized(this) { this@FragmentEditNicknameBindingImpl.mDirtyFlags = 8L }
        this@FragmentEditNicknameBindingImpl.requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, vm: Any?, fieldId: Int): Boolean {
        // Only local field 0, the nickname LiveData, is observed. Any other id is reported as
        // unhandled.
        if (localFieldId != 0) {
            return false
        }
        @Suppress("UNCHECKED_CAST")
        return this@FragmentEditNicknameBindingImpl.onChangeViewModelONickname(
            vm as MutableLiveData<String>?,
            fieldId
        )
    }

    private fun onChangeViewModelONickname(data: MutableLiveData<String>?, fieldId: Int): Boolean {
        // Only fieldId 0 marks the binding dirty. Bit 1 makes the next pass re-read the text (mask
        // 13) without touching the click listener (mask 10).
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            this@FragmentEditNicknameBindingImpl.mDirtyFlags = this@FragmentEditNicknameBindingImpl.mDirtyFlags or 1L
        }
        return true
    }

    /**
     * The page is stored before its bit is raised, so the rebind that follows reads the new value.
     * 10 is the page's variable id, also used by setVariable.
     */
    public override fun setPage(page: EditNicknameFragment?) {
        this@FragmentEditNicknameBindingImpl.mPage = page
        synchronized(this) {
            this@FragmentEditNicknameBindingImpl.mDirtyFlags =
                this@FragmentEditNicknameBindingImpl.mDirtyFlags or 2L
        }
        this@FragmentEditNicknameBindingImpl.notifyPropertyChanged(10)
        this@FragmentEditNicknameBindingImpl.requestRebind()
    }

    /**
     * Bit 4 is in mask 13 only, so a new view model refreshes the text and observation but not the
     * click listener. 14 is its variable id.
     */
    public override fun setViewModel(ViewModel: NicknameViewModel?) {
        this@FragmentEditNicknameBindingImpl.mViewModel = ViewModel
        synchronized(this) {
            this@FragmentEditNicknameBindingImpl.mDirtyFlags = this@FragmentEditNicknameBindingImpl.mDirtyFlags or 4L
        }
        this@FragmentEditNicknameBindingImpl.notifyPropertyChanged(14)
        this@FragmentEditNicknameBindingImpl.requestRebind()
    }

    /**
     * Dispatches by variable id: 10 to the page and 14 to the view model; any other id returns
     * false. A value of the wrong type fails the cast.
     */
    public override fun setVariable(variableId: Int, `object`: Any?): Boolean {
        if (10 == variableId) {
            setPage(`object` as EditNicknameFragment?)
            return true
        } else if (14 != variableId) {
            return false
        } else {
            val ViewModel: NicknameViewModel? = `object` as NicknameViewModel?
            setViewModel(ViewModel)
            return true
        }
    }

    class OnClickListenerImpl : View.OnClickListener {
        /**
         * The fragment this listener acts on, set through setValue before the listener is
         * attached.
         */
        private var value: EditNicknameFragment? = null

        // Saves the entered nickname and returns to the main page
        public override fun onClick(view: View) {
            val page: EditNicknameFragment = this.value!!
            // lazyOf wraps a value already computed, so provideViewModel runs once per click and
            // both reads below use the same view model.
            val viewModelLazy: Lazy<NicknameViewModel> = lazyOf(page.provideViewModel())
            val nickname: CharSequence? = viewModelLazy.value.nickname.getValue()
            // A null or empty nickname only shows a fixed toast; nothing is saved and the page
            // stays open.
            if (nickname == null || nickname.length == 0) {
                ToastUtils.show(page, "\u8bf7\u5148\u586b\u5199\u6635\u79f0")
            } else {
                val newNickname: String = viewModelLazy.value.nickname.getValue()!!
                AppGlobals.nickname = newNickname
                // Kept both in the in-memory global and in SpUtils under the key "nickname".
                SpUtils.put(AppGlobals.application, "nickname", newNickname)
                // MainActivity is started before finishPage, so the launch still runs from a live
                // page.
                ActivityLauncher(page).startActivity(MainActivity::class.java, null)
                page.finishPage()
            }
        }

        /**
         * Returns this for chaining; for null it returns null, so the caller's setOnClickListener
         * clears the button.
         */
        fun setValue(value: EditNicknameFragment?): OnClickListenerImpl? {
            this.value = value
            if (value == null) {
                return null
            }
            return this
        }
    }

    companion object {
        /**
         * No included layouts and no id-only views are mapped for this layout.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
