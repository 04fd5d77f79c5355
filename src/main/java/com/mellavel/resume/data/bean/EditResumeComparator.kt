/*
 * Orders DreawrBean items ascending by mSortIndex when passed to sorting calls.
 */
package com.mellavel.resume.data.bean

/**
 * 按 mSortIndex 排序
 */
class EditResumeComparator : Comparator<DreawrBean> {
    override fun compare(o: DreawrBean, o1: DreawrBean): Int {
        return compareValues(o.mSortIndex, o1.mSortIndex)
    }
}
