/*
 * Gives every grid position a span size of one, so each item fills one span.
 */
package resume.adapter;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * 设置recycleView每个item 个数的自定义规则
 */
public final class SingleSpanLookupCopy extends GridLayoutManager.SpanSizeLookup {
    @Override
    public final int getSpanSize(int position) {
        return 1;
    }
}
