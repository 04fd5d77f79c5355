/*
 * Inflates the layout base_fragment_list and wraps its root and its two children found by id;
 * BindingInflater reaches the static inflate by reflection and always passes false for
 * attachToParent.
 */
package com.welsalia.base.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.mellavel.resume.R

/**
 * View binding of the list fragments' plain layout `base_fragment_list`: a title bar over a
 * RecyclerView.
 */
class BaseFragmentListBinding private constructor(
    private val rootView: LinearLayout,
    val baseListTitle: TextView,
    val baseListView: RecyclerView
) : ViewBinding {

    override fun getRoot(): View = rootView

    companion object {

        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): BaseFragmentListBinding {
            // Always inflated unattached, then added by hand when asked, so bind receives the
            // layout's own root rather than the parent.
            val root = inflater.inflate(R.layout.base_fragment_list, parent, false)
            if (attachToParent) {
                parent?.addView(root)
            }
            return bind(root)
        }

        /**
         * Expects a LinearLayout root that holds both ids.
         */
        @JvmStatic
        fun bind(rootView: View): BaseFragmentListBinding = BaseFragmentListBinding(
            rootView as LinearLayout,
            rootView.findViewById(R.id.base_list_title),
            rootView.findViewById(R.id.base_list_view)
        )
    }
}
