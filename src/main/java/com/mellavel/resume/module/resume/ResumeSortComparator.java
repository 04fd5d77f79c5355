/*
 * Orders ResumBean entries by ascending sort index, with Kotlin's compareValues placing a null
 * index before any non-null one.
 */
package com.mellavel.resume.module.resume;

import com.mellavel.resume.data.bean.ResumBean;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class ResumeSortComparator<T> implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        // Both arguments are cast to ResumBean, so any other element type throws
        // ClassCastException.
        return ComparisonsKt.compareValues(((ResumBean) obj).getSortIndex(), ((ResumBean) obj2).getSortIndex());
    }
}
