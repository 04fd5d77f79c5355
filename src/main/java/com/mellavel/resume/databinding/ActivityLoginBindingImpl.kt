/*
 * Binds the login screen's views to a LoginViewModel and keeps them current through a dirty-flag
 * bitmask. Setting the view model or invalidating sets bits in mDirtyFlags and requests a rebind,
 * and LiveData changes reach onFieldChange, which sets the bit for that field. executeBindings
 * takes and clears the bits under the lock, re-registers each affected LiveData, reads its value
 * and writes only the views whose masks match. Clicks flow the other way: the QQ and WeChat
 * buttons call login on the view model, the checkbox toggles isAgree, and typed text is copied
 * into invitationCode.
 */
package com.mellavel.resume.databinding

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.mellavel.resume.R
import com.mellavel.resume.module.mine.login.LoginActivity
import com.mellavel.resume.module.mine.login.LoginViewModel
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.module.wechatlogin.WechatLoginViewModel
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import callback.OnClickCallback
import util.ViewUtils

/**
 * Takes the view array built by mapBindings. The 5 passed up is the number of LiveData observer
 * slots, which appear as local field ids 0 to 4 in onFieldChange. Index 7 is the view found by id
 * through sViewsWithIds.
 */
class ActivityLoginBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    flag: Array<Any?>
) : ActivityLoginBinding(
    bindingComponent,
    root,
    5,
    flag[2] as TextView,
    flag[1] as QMUIRadiusImageView,
    flag[3] as ImageView,
    flag[4] as QMUIRoundLinearLayout,
    flag[7] as TextView,
    flag[5] as QMUIRoundLinearLayout
), OnClickCallback.Listener {

    /**
     * The root and the EditText come out of the same view array at indexes 0 and 6. They are held
     * here because they are not passed to the base class.
     */
    private val mboundView0: ConstraintLayout
    private val mboundView6: EditText
    /**
     * Two-way binding: edited text is copied into invitationCode. Nothing happens when the view
     * model or its LiveData is null.
     */
    private val mboundView6androidTextAttrChanged: InverseBindingListener =
        object : InverseBindingListener {
            override fun onChange() {
                val editableText = TextViewBindingAdapter.getTextString(mboundView6)
                val viewModel = mViewModel
                if (viewModel != null) {
                    val mutableLiveData: MutableLiveData<String>? = viewModel.invitationCode
                    if (mutableLiveData != null) {
                        mutableLiveData.value = editableText
                    }
                }
            }
        }
    /**
     * Starts with every bit set, and the init block then replaces it with 0x80 through
     * invalidateAll. The bits are 0x1 invitationCode, 0x2 appName, 0x4 and 0x10 isAgree, 0x8
     * appIcon, 0x40 for a new view model and 0x80 for a full rebind.
     */
    private var mDirtyFlags: Long = -1
    /**
     * Cached so that repeated rebinds reuse one listener object and only point it at the current
     * view model.
     */
    private var viewModelOnClickAgreeAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    /**
     * Both are routed through _internalCallbackOnClick with source ids 1 for QQ and 2 for WeChat,
     * as set in init.
     */
    private val mCallback2: View.OnClickListener
    private val mCallback1: View.OnClickListener

    init {
        // Resets the view tags to null once the views have been mapped.
        appName.tag = null
        imgLogo.tag = null
        ivCheckbox.tag = null
        mboundView0 = flag[0] as ConstraintLayout
        mboundView0.tag = null
        mboundView6 = flag[6] as EditText
        mboundView6.tag = null
        qqLogin.tag = null
        wechatLogin.tag = null
        setRootTag(root)
        // The callbacks must exist before invalidateAll, because the first full pass of
        // executeBindings installs them on the buttons.
        mCallback2 = OnClickCallback(this, 2)
        mCallback1 = OnClickCallback(this, 1)
        // Marks everything dirty so the first executeBindings writes every view and installs the
        // listeners.
        invalidateAll()
    }

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            8,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * Returns true only for the two variable ids this layout handles, and reports any other id as
     * not handled.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        if (10 == variableId) {
            // setPage only stores the reference and sets no dirty bit, since no branch of
            // executeBindings reads mPage.
            setPage(value as LoginActivity?)
        } else if (14 == variableId) {
            setViewModel(value as LoginViewModel?)
        } else {
            return false
        }
        return true
    }

    /**
     * Replaces the flags with 0x80 rather than OR-ing it in. Every mask in executeBindings
     * includes 0x80, so all views are rewritten.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 128
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelORecommendCode(`object` as MutableLiveData<String>?, fieldId)
            }
            1 -> {
                return onChangeViewModelOAppName(`object` as MutableLiveData<String>?, fieldId)
            }
            2 -> {
                return onChangeViewModelOIsAgree(`object` as MutableLiveData<Boolean>?, fieldId)
            }
            3 -> {
                return onChangeViewModelOAppIcon(`object` as MutableLiveData<Int>?, fieldId)
            }
            4 -> {
                // Slot 4 observes the same isAgree LiveData as slot 2, so one change to it sets
                // both 0x4 and 0x10.
                return onChangeViewModelOIsAgree1(`object` as MutableLiveData<Boolean>?, fieldId)
            }
        }
        return false
    }

    private fun onChangeViewModelORecommendCode(data: MutableLiveData<String>?, fieldId: Int): Boolean {
        // Only fieldId 0, a change to the LiveData value as a whole, marks the bit. The handlers
        // below follow the same pattern.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOAppName(data: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOIsAgree(data: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOAppIcon(data: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOIsAgree1(data: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10
            }
            return true
        }
        return false
    }

    override fun executeBindings() {
        var localMDirtyFlags: Long
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change that arrives while
            // views are being written sets fresh bits for another pass instead of being lost.
            localMDirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val localViewModel = mViewModel

        var localViewModelORecommendCodeGetValue: String? = null
        var localViewModelOAppNameGetValue: String? = null
        var localViewModelIsAgreeGetValue = false
        var localViewModelOnClickAgreeAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var localContainsLoginChannelQQ = false
        var localContainsLoginChannelWECHAT = false
        var localViewModelAppIconGetValue = 0
        var localDrawableAgree: Drawable? = null

        // Each mask is the field's own bit plus 0x40 (new view model) and 0x80 (full rebind). For
        // example, 0xc1 = 0x80 | 0x40 | 0x1 for invitationCode.
        if ((localMDirtyFlags and 0xdfL) != 0L) {
            if ((localMDirtyFlags and 0xc1L) != 0L) {
                val localViewModelORecommendCode = localViewModel?.invitationCode
                // Moves the slot 0 observer to the current LiveData, or drops it when the view
                // model is null, so an old view model no longer triggers rebinds.
                updateLiveDataRegistration(0, localViewModelORecommendCode as LiveData<*>?)
                localViewModelORecommendCodeGetValue = localViewModelORecommendCode?.value
            }
            // Example: after only appName changes, the flags are 0x2, so only the 0xc2 branches
            // here and in the writing phase run.
            if ((localMDirtyFlags and 0xc2L) != 0L) {
                val localViewModelOAppName = localViewModel?.appName
                updateLiveDataRegistration(1, localViewModelOAppName as LiveData<*>?)
                localViewModelOAppNameGetValue = localViewModelOAppName?.value
            }
            if ((localMDirtyFlags and 0xc4L) != 0L) {
                val localViewModelOIsAgree = localViewModel?.isAgree
                updateLiveDataRegistration(2, localViewModelOIsAgree as LiveData<*>?)
                // safeUnbox turns a null value into false, so a missing isAgree reads as not
                // agreed.
                localViewModelIsAgreeGetValue = ViewDataBinding.safeUnbox(
                    localViewModelOIsAgree?.value
                )
            }
            // Only the 0x40 and 0x80 bits reach this block. loginChannels is read directly and not
            // observed, so later changes to it show only after a new view model or a full rebind.
            if ((localMDirtyFlags and 0xc0L) != 0L) {
                var localJavaUtilCollectionsUnmodifiableListViewModelGetLoginChannels: List<LoginChannel>? =
                    null
                // With a null view model, the listener stays null and both channel flags stay
                // false. The checkbox then loses its click handler and both login buttons get
                // false visibility.
                if (localViewModel != null) {
                    localJavaUtilCollectionsUnmodifiableListViewModelGetLoginChannels =
                        localViewModel.loginChannels
                    var listener = viewModelOnClickAgreeAndroidViewViewOnClickListener
                    if (listener == null) {
                        listener = OnClickListenerImpl()
                        viewModelOnClickAgreeAndroidViewViewOnClickListener = listener
                    }
                    localViewModelOnClickAgreeAndroidViewViewOnClickListener = listener.setValue(localViewModel)
                }
                if (localJavaUtilCollectionsUnmodifiableListViewModelGetLoginChannels != null) {
                    // Visibility follows list membership: a list holding only WECHAT gives true
                    // for the WeChat button and false for QQ.
                    localContainsLoginChannelWECHAT = localJavaUtilCollectionsUnmodifiableListViewModelGetLoginChannels.contains(LoginChannel.WECHAT)
                    localContainsLoginChannelQQ = localJavaUtilCollectionsUnmodifiableListViewModelGetLoginChannels.contains(LoginChannel.QQ)
                }
            }
            if ((localMDirtyFlags and 0xc8L) != 0L) {
                val localViewModelOAppIcon = localViewModel?.appIcon
                updateLiveDataRegistration(3, localViewModelOAppIcon as LiveData<*>?)
                localViewModelAppIconGetValue = ViewDataBinding.safeUnbox(
                    localViewModelOAppIcon?.value
                )
            }
            if ((localMDirtyFlags and 0xd0L) != 0L) {
                val localViewModelOIsAgree1 = localViewModel?.isAgree
                updateLiveDataRegistration(4, localViewModelOIsAgree1 as LiveData<*>?)
                val localOIsAgreeGetValue =
                    ViewDataBinding.safeUnbox(localViewModelOIsAgree1?.value)
                if ((localMDirtyFlags and 0xd0L) != 0L) {
                    localMDirtyFlags = if (localOIsAgreeGetValue) {
                        // 512
                        localMDirtyFlags or 0x200L
                    } else {
                        // 256
                        localMDirtyFlags or 0x100L
                    }
                }
                // Picks the checkbox drawable from the slot 4 value: true gives
                // ic_login_agree_select and false gives ic_login_agree_unselect.
                val context: Context
                val drawableId: Int
                if (localOIsAgreeGetValue) {
                    context = ivCheckbox.context
                    drawableId = R.drawable.ic_login_agree_select
                } else {
                    context = ivCheckbox.context
                    drawableId = R.drawable.ic_login_agree_unselect
                }
                localDrawableAgree = AppCompatResources.getDrawable(context, drawableId)
            }
        }
        // In the writing phase, each view is set only when its own mask matches, using the values
        // computed above.
        if ((localMDirtyFlags and 0xc2L) != 0L) {
            TextViewBindingAdapter.setText(appName, localViewModelOAppNameGetValue)
        }
        if ((localMDirtyFlags and 0xc8L) != 0L) {
            imgLogo.setImageDrawable(
                AppCompatResources.getDrawable(
                    imgLogo.context,
                    localViewModelAppIconGetValue
                )
            )
        }
        if ((localMDirtyFlags and 0xc0L) != 0L) {
            ivCheckbox.setOnClickListener(localViewModelOnClickAgreeAndroidViewViewOnClickListener)
            ViewUtils.setVisible(qqLogin, localContainsLoginChannelQQ)
            ViewUtils.setVisible(wechatLogin, localContainsLoginChannelWECHAT)
        }
        // On ivCheckbox, the drawable from slot 4 is set first, and bindSelected then runs with
        // the slot 2 value below.
        if ((localMDirtyFlags and 0xd0L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(
                ivCheckbox,
                localDrawableAgree
            )
        }
        if ((localMDirtyFlags and 0xc4L) != 0L) {
            WechatLoginViewModel.bindSelected(ivCheckbox, localViewModelIsAgreeGetValue)
        }
        if ((localMDirtyFlags and 0xc1L) != 0L) {
            TextViewBindingAdapter.setText(mboundView6, localViewModelORecommendCodeGetValue)
        }
        // The text watcher and the button callbacks do not depend on data, so they are installed
        // only on a full rebind and not on every view model change.
        if ((localMDirtyFlags and 0x80L) != 0L) {
            TextViewBindingAdapter.setTextWatcher(
                mboundView6,
                null,
                null,
                null,
                mboundView6androidTextAttrChanged
            )
            qqLogin.setOnClickListener(mCallback1)
            wechatLogin.setOnClickListener(mCallback2)
        }
    }

    /**
     * sourceId matches the ids given to OnClickCallback in init: 1 is qqLogin and 2 is
     * wechatLogin. Other ids, and a missing view model, are ignored.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        val channel = when (sourceId) {
            1 -> LoginChannel.QQ
            2 -> LoginChannel.WECHAT
            else -> return
        }
        val viewModel = mViewModel ?: return
        viewModel.login(channel)
    }

    /**
     * Sets 0x40, which every data mask includes, so the next pass re-reads all fields and
     * registers observers on the new view model's LiveData.
     */
    override fun setViewModel(viewModel: LoginViewModel?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40
        }
        notifyPropertyChanged(14)
        super.requestRebind()
    }

    override fun setPage(page: LoginActivity?) {
        mPage = page
    }

    /**
     * Holds the view model used by the checkbox click. One instance is cached per binding and
     * pointed at the current view model on each rebind.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: LoginViewModel? = null

        /**
         * A click toggles isAgree.
         */
        override fun onClick(view: View) {
            // A null isAgree counts as not true, so the first click from an unset state stores
            // true.
            value!!.isAgree.setValue(value!!.isAgree.value != true)
        }

        /**
         * Returns itself, or null when given null, so the result can go straight to
         * setOnClickListener.
         */
        fun setValue(
            value: LoginViewModel?
        ): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        /**
         * Maps views that have no binding expressions into the view array by id. tv_user lands at
         * index 7, which the constructor casts to TextView.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.tv_user, 7)
        }
    }

}
