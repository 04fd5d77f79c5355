/*
 * Shows a bottom sheet dialog whose content is a data-binding layout inflated from layoutId, then
 * passes the binding and dialog to bindingCallback once the view exists. Each onStart forces the
 * sheet open with a zero peek height and attaches a new slide callback, so dragging it to the
 * bottom dismisses it rather than leaving it collapsed. layoutId must be assigned before the view
 * is created.
 */
package com.mellavel.resume.module.custom

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.mellavel.resume.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import kotlin.properties.Delegates
import sheet.BaseSheetDialogFragment
import dimension.DimensionUtils

class BindingBottomSheetFragment<T : ViewDataBinding> : BaseSheetDialogFragment() {
    /**
     * Delegates.notNull throws IllegalStateException if this is read before it is assigned, which
     * onCreateView does.
     */
    var layoutId: Int by Delegates.notNull()
    lateinit var binding: T
    var bindingCallback: ((T, Dialog?) -> Unit)? = null
    private var stateCallback: BottomSheetStateCallback? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Passing false leaves attaching the root to the dialog fragment; binding is only
        // initialised from this point on.
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        return binding.root
    }

    override fun onStart() {
        val dialog = dialog!!
        val bottomSheet: FrameLayout = dialog.findViewById(R.id.design_bottom_sheet)
        val behavior = BottomSheetBehavior.from(bottomSheet)
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
        // With a peek height of 0 px, the collapsed position is the bottom edge, so a slide offset
        // of 0 means the sheet is fully down.
        behavior.peekHeight = DimensionUtils.dpToPx(0)
        // onStart can run more than once, so the previous callback is removed first; otherwise
        // each restart would stack another listener.
        stateCallback?.let { behavior.removeBottomSheetCallback(it) }
        stateCallback = BottomSheetStateCallback(behavior)
        behavior.addBottomSheetCallback(
            stateCallback!!
        )
        super.onStart()
    }

    // Hides the sheet once it has been dragged fully down
    class BottomSheetStateCallback(private val behavior: BottomSheetBehavior<*>) :
        BottomSheetBehavior.BottomSheetCallback() {
        override fun onStateChanged(bottomSheet: View, newState: Int) {}

        override fun onSlide(bottomSheet: View, slideOffset: Float) {
            // Collapsed maps to offset 0 and expanded to 1, so reaching exactly 0 means the
            // zero-height collapsed state.
            if (slideOffset == 0f) {
                behavior.state = BottomSheetBehavior.STATE_HIDDEN
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after onCreateView, so the callback always receives an initialised binding.
        bindingCallback?.invoke(binding, dialog)
    }
}
