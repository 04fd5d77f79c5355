// Stand-in for AndroidPicker's WheelPicker date formatter (com.github.gzuliyujiang.wheelpicker.contract), which no registry serves.
package com.github.gzuliyujiang.wheelpicker.contract;

/** Text of the year, month and day wheels. */
public interface DateFormatter {
    String formatYear(int year);

    String formatMonth(int month);

    String formatDay(int day);
}
