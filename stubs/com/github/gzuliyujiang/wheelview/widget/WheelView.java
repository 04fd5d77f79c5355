// Stand-in for AndroidPicker's WheelView (com.github.gzuliyujiang.wheelview.widget.WheelView), which no
// registry serves. Not a drawn 3-D wheel: a list of rows (five visible) in which a tap selects one item; the
// selected row is drawn in the selected text colour.
package com.github.gzuliyujiang.wheelview.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.github.gzuliyujiang.wheelview.contract.OnWheelChangedListener;
import com.github.gzuliyujiang.wheelview.contract.TextProvider;
import com.github.gzuliyujiang.wheelview.contract.WheelFormatter;

import java.util.ArrayList;
import java.util.List;

/** A single-choice list of items; items show their formatter text, TextProvider text or toString(). */
public class WheelView extends ListView {

    private static final int VISIBLE_ITEMS = 5;
    private static final float TEXT_SIZE_SP = 16f;

    private final List<Object> data = new ArrayList<>();
    private final ItemAdapter adapter = new ItemAdapter();
    private int textColor = Color.GRAY;
    private int selectedTextColor = Color.BLACK;
    private int itemSpace;
    private int currentPosition;
    private WheelFormatter formatter;
    private OnWheelChangedListener onWheelChangedListener;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        itemSpace = dp(16);
        setDivider(null);
        setVerticalScrollBarEnabled(false);
        setChoiceMode(CHOICE_MODE_SINGLE);
        setAdapter(adapter);
        setOnItemClickListener((parent, view, position, id) -> {
            select(position);
            // The listener hears only onWheelSelected, and only after a tap on a row, while a
            // change made through setData or setDefaultPosition is not reported at all. The
            // library's wheel instead reports a selection when a scroll comes to rest, and it also
            // sends scroll and scroll-state events, which this stub never sends.
            if (onWheelChangedListener != null) onWheelChangedListener.onWheelSelected(this, position);
        });
    }

    /** Replaces the items; the selection goes back to the first item. */
    public void setData(List<?> list) {
        data.clear();
        if (list != null) data.addAll(list);
        adapter.notifyDataSetChanged();
        select(0);
    }

    public void setDefaultPosition(int position) {
        select(position);
    }

    public void setSelectedTextColor(int color) {
        selectedTextColor = color;
        adapter.notifyDataSetChanged();
    }

    public void setTextColor(int color) {
        textColor = color;
        adapter.notifyDataSetChanged();
    }

    /** Space in pixels between two rows. */
    public void setItemSpace(int space) {
        itemSpace = space;
        adapter.notifyDataSetChanged();
        requestLayout();
    }

    public void setFormatter(WheelFormatter formatter) {
        this.formatter = formatter;
        adapter.notifyDataSetChanged();
    }

    public void setOnWheelChangedListener(OnWheelChangedListener listener) {
        onWheelChangedListener = listener;
    }

    /** The selected item, or null when the wheel is empty. */
    @SuppressWarnings("unchecked")
    public <T> T getCurrentItem() {
        return data.isEmpty() ? null : (T) data.get(currentPosition);
    }

    public int getCurrentPosition() {
        return currentPosition;
    }

    /** Text shown for an item. */
    public String formatItem(Object item) {
        if (formatter != null) return formatter.formatItem(item);
        if (item instanceof TextProvider) return ((TextProvider) item).provideText();
        return String.valueOf(item);
    }

    private void select(int position) {
        currentPosition = data.isEmpty() ? 0 : Math.max(0, Math.min(position, data.size() - 1));
        if (data.isEmpty()) {
            clearChoices();
        } else {
            setItemChecked(currentPosition, true);
            setSelection(Math.max(0, currentPosition - VISIBLE_ITEMS / 2));
        }
        adapter.notifyDataSetChanged();
    }

    private int rowHeight() {
        float textPx = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, TEXT_SIZE_SP,
                getResources().getDisplayMetrics());
        return (int) (textPx * 1.4f) + itemSpace;
    }

    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getResources().getDisplayMetrics());
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Unless the layout fixes the height, show five rows.
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
            int height = rowHeight() * VISIBLE_ITEMS;
            if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.AT_MOST) {
                height = Math.min(height, MeasureSpec.getSize(heightMeasureSpec));
            }
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    private final class ItemAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return data.size();
        }

        @Override
        public Object getItem(int position) {
            return data.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            TextView view = convertView instanceof TextView ? (TextView) convertView : new TextView(getContext());
            view.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, rowHeight()));
            view.setGravity(Gravity.CENTER);
            view.setSingleLine(true);
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, TEXT_SIZE_SP);
            boolean selected = position == currentPosition;
            view.setTextColor(selected ? selectedTextColor : textColor);
            view.setTypeface(null, selected ? Typeface.BOLD : Typeface.NORMAL);
            view.setText(formatItem(data.get(position)));
            return view;
        }
    }
}
