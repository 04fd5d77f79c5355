/*
 * Sorts DreawrBean items ascending by mSortIndex, the same ordering as EditResumeComparator.
 */
package com.mellavel.resume.data.bean

class UpdateDrearwListItemComparator : Comparator<DreawrBean> {
    override fun compare(o: DreawrBean, o1: DreawrBean): Int {
        return compareValues(o.mSortIndex, o1.mSortIndex)
    }
}
