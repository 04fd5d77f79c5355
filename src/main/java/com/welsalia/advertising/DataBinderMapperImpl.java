/*
 * Data-binding mapper for this module: it produces no bindings itself, lists six dependency
 * mappers for the runtime to consult, and translates between binding resource ids and names.
 * Layout lookups go through layoutIds and InnerLayoutIdLookup, both created empty, while
 * InnerBrLookup holds seven fixed binding names.
 */
package com.welsalia.advertising;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * SparseIntArray.get returns 0 for an absent key, so an unregistered layout id never passes
     * the tag > 0 checks below.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(0);

    @Override
    public final List<DataBinderMapper> collectDependencies() {
        // Capacity matches the six mappers added below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.welsalia.base.DataBinderMapperImpl());
        result.add(new com.welsalia.common.DataBinderMapperImpl());
        result.add(new com.welsalia.statistics.DataBinderMapperImpl());
        result.add(new com.welsalia.topon.DataBinderMapperImpl());
        result.add(new com.rainy.dialog.DataBinderMapperImpl());
        return result;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Every path ends in null or an exception: the exception is thrown only when the layout is
        // registered with a positive value and the view has no tag.
        int tag = layoutIds.get(layoutId);
        if(tag > 0) {
            Object tagObj = view.getTag();
            if(tagObj == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
            int layoutId) {
        // Only the first view's tag is checked; a null or empty array returns null straight away.
        if(views == null || views.length == 0) {
            return null;
        }
        int tag = layoutIds.get(layoutId);
        if(tag > 0) {
            Object tagObj = views[0].getTag();
            if(tagObj == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public final int getLayoutId(String tag) {
        // Null and unknown tags both yield 0; a found Integer is unboxed.
        if(tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public final String convertBrIdToString(int id) {
        // SparseArray.get returns null for an absent id, so 5 yields "url" while 7 yields null.
        String tmpVal = InnerBrLookup.sKeys.get(id);
        return tmpVal;
    }

    public static final class InnerLayoutIdLookup {
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
    }

    public static final class InnerBrLookup {
        public static final SparseArray<String> sKeys = new SparseArray<String>(7);

        static {
            sKeys.put(0, "_all");
            sKeys.put(1, "loadMoreState");
            sKeys.put(2, "onClickBack");
            sKeys.put(3, "onClickJump");
            sKeys.put(4, "page");
            sKeys.put(5, "url");
            sKeys.put(6, "viewModel");
        }
    }
}
