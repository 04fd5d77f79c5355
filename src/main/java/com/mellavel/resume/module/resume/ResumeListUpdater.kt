/*
 * Refreshes the resume screen from the fragment's data source. It sets the empty state and swaps
 * the toolbar's right icon. For a non-empty list, it also submits a sorted copy to the adapter.
 */
package com.mellavel.resume.module.resume

import com.mellavel.resume.data.bean.ResumBean

class ResumeListUpdater(
    private val fragment: ResumeFragment
) : () -> Unit {

    override fun invoke() {
        val origin = fragment.dataOrigin
        val resumeList = origin?.getResumeList()

        fragment.viewModel.emptyState.set(
            resumeList == null || resumeList.isEmpty()
        )

        // A null origin, a null list and an empty list all land here, and in that case submitList
        // is never called.
        if (resumeList?.isEmpty() != false) {
            fragment.viewModel.toolBar.rightIcon?.set("")
        } else {
            fragment.viewModel.toolBar.rightIcon?.set("ic_resume_bar_add")

            // sortedWith builds a new list, so the list held by dataOrigin keeps its own order.
            val sortedList = resumeList
                .sortedWith(ResumeSortComparator<ResumBean>())
                .toList()

            fragment.resumeAdapter.submitList(sortedList)
        }

    }
}
