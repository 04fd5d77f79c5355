// Stand-in for AndroidPicker's WheelPicker DateMode constants (com.github.gzuliyujiang.wheelpicker.annotation), which no registry serves.
package com.github.gzuliyujiang.wheelpicker.annotation;

/** Which wheels a DateWheelLayout shows. */
public final class DateMode {
    public static final int NONE = -1;
    public static final int YEAR_MONTH_DAY = 0;
    public static final int YEAR_MONTH = 1;
    public static final int MONTH_DAY = 2;

    private DateMode() {
    }
}
