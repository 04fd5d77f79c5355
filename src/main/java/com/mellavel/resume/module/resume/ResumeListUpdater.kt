package com.mellavel.resume.module.resume

class ResumeListUpdater(
    private val fragment: ResumeFragment
) : () -> Unit {

    override fun invoke() {
        val origin = fragment.dataOrigin
        val resumeList = origin?.resumeList

        fragment.viewModel.emptyState.set(
            resumeList == null || resumeList.isEmpty()
        )

        // Null and empty lists both hide the add icon; only a non-empty list is sorted and
        // submitted to the adapter.
        if (resumeList?.isEmpty() != false) {
            fragment.viewModel.toolBar.rightIcon?.set("")
        } else {
            fragment.viewModel.toolBar.rightIcon?.set("ic_resume_bar_add")

            val sortedList = resumeList
                .sortedWith(ResumeSortComparator())
                .toList()

            fragment.resumeAdapter.submitList(sortedList)
        }

    }
}
