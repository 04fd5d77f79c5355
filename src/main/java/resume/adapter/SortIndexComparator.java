/*
 * Orders DreawrBean items by ascending mSortIndex using Kotlin's compareValues, which ranks a null
 * index before any non-null one.
 */
package resume.adapter;

import com.mellavel.resume.data.bean.DreawrBean;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

//按mSortIndex自定义排序
public final class SortIndexComparator<T> implements Comparator<DreawrBean> {

    @Override
    public final int compare(DreawrBean o1, DreawrBean o2) {
        return ComparisonsKt.compareValues(o1.getMSortIndex(), o2.getMSortIndex());
    }
}
