// Stand-in for AndroidPicker's WheelPicker DateWheelLayout (com.github.gzuliyujiang.wheelpicker.widget), which no registry serves.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.github.gzuliyujiang.wheelpicker.annotation.DateMode;
import com.github.gzuliyujiang.wheelpicker.contract.DateFormatter;
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;
import com.github.gzuliyujiang.wheelview.widget.WheelView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Year, month and day wheels side by side, kept within a range: the months offered depend on the selected
 * year and the days on the selected month. A month or day of 0 in the range means "not limited".
 */
public class DateWheelLayout extends LinearLayout {
    private final WheelView yearWheelView;
    private final WheelView monthWheelView;
    private final WheelView dayWheelView;
    private DateEntity startValue;
    private DateEntity endValue;
    private DateFormatter dateFormatter;

    public DateWheelLayout(Context context) {
        this(context, null);
    }

    /**
     * The attrs reach only LinearLayout: this stub reads no picker XML attributes and builds three
     * bare wheels in code, with no unit labels, whereas AndroidPicker's DateWheelLayout applies
     * its styled attributes and shows label views beside its wheels.
     */
    public DateWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        yearWheelView = addWheel(context);
        monthWheelView = addWheel(context);
        dayWheelView = addWheel(context);
        applyFormatters();
        yearWheelView.setOnWheelChangedListener((view, position) -> changeMonth(getSelectedMonth()));
        monthWheelView.setOnWheelChangedListener((view, position) -> changeDay(getSelectedDay()));
        setRange(DateEntity.today(), DateEntity.yearOnFuture(30), DateEntity.today());
    }

    private WheelView addWheel(Context context) {
        WheelView wheel = new WheelView(context);
        addView(wheel, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        return wheel;
    }

    /** Sets the selectable range and selects defaultValue (or the start when it is null), clamped to it. */
    public void setRange(DateEntity startValue, DateEntity endValue, DateEntity defaultValue) {
        this.startValue = startValue == null ? DateEntity.today() : startValue;
        this.endValue = endValue == null ? DateEntity.yearOnFuture(30) : endValue;
        DateEntity selected = defaultValue == null ? this.startValue : defaultValue;
        List<Integer> years = range(this.startValue.getYear(), Math.max(this.startValue.getYear(), this.endValue.getYear()));
        yearWheelView.setData(years);
        yearWheelView.setDefaultPosition(Math.max(0, years.indexOf(selected.getYear())));
        monthWheelView.setData(null);
        dayWheelView.setData(null);
        changeMonth(selected.getMonth());
        changeDay(selected.getDay());
    }

    /** One of {@link DateMode}: which wheels are shown. */
    public void setDateMode(int dateMode) {
        yearWheelView.setVisibility(dateMode == DateMode.YEAR_MONTH_DAY || dateMode == DateMode.YEAR_MONTH ? View.VISIBLE : View.GONE);
        monthWheelView.setVisibility(dateMode == DateMode.NONE ? View.GONE : View.VISIBLE);
        dayWheelView.setVisibility(dateMode == DateMode.YEAR_MONTH_DAY || dateMode == DateMode.MONTH_DAY ? View.VISIBLE : View.GONE);
    }

    public void setDateFormatter(DateFormatter dateFormatter) {
        this.dateFormatter = dateFormatter;
        applyFormatters();
    }

    public int getSelectedYear() {
        Integer year = yearWheelView.getCurrentItem();
        return year == null ? 0 : year;
    }

    public int getSelectedMonth() {
        Integer month = monthWheelView.getCurrentItem();
        return month == null ? 0 : month;
    }

    public int getSelectedDay() {
        Integer day = dayWheelView.getCurrentItem();
        return day == null ? 0 : day;
    }

    private void applyFormatters() {
        yearWheelView.setFormatter(item -> format(0, item));
        monthWheelView.setFormatter(item -> format(1, item));
        dayWheelView.setFormatter(item -> format(2, item));
    }

    private String format(int wheel, Object item) {
        int value = (Integer) item;
        if (dateFormatter == null) return String.valueOf(value);
        return wheel == 0 ? dateFormatter.formatYear(value)
                : wheel == 1 ? dateFormatter.formatMonth(value) : dateFormatter.formatDay(value);
    }

    private void changeMonth(int preferred) {
        int year = getSelectedYear();
        int min = year == startValue.getYear() ? Math.max(1, startValue.getMonth()) : 1;
        int max = year == endValue.getYear() && endValue.getMonth() > 0 ? endValue.getMonth() : 12;
        List<Integer> months = range(min, Math.max(min, max));
        monthWheelView.setData(months);
        monthWheelView.setDefaultPosition(Math.max(0, months.indexOf(clamp(preferred, min, max))));
        changeDay(getSelectedDay());
    }

    private void changeDay(int preferred) {
        int year = getSelectedYear();
        int month = getSelectedMonth();
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, Math.max(0, month - 1), 1);
        int total = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        boolean startMonth = year == startValue.getYear() && month == Math.max(1, startValue.getMonth());
        boolean endMonth = year == endValue.getYear() && month == endValue.getMonth();
        int min = startMonth ? Math.max(1, startValue.getDay()) : 1;
        int max = endMonth && endValue.getDay() > 0 ? Math.min(endValue.getDay(), total) : total;
        List<Integer> days = range(min, Math.max(min, max));
        dayWheelView.setData(days);
        dayWheelView.setDefaultPosition(Math.max(0, days.indexOf(clamp(preferred, min, max))));
    }

    private static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    private static List<Integer> range(int from, int to) {
        List<Integer> list = new ArrayList<>();
        for (int i = from; i <= to; i++) list.add(i);
        return list;
    }
}
