/*
 * Formats wheel-picker date labels: month and day numbers get the Chinese suffixes 月 and 日, while
 * years stay bare, so 3 becomes "3月" or "3日".
 */
package com.mellavel.resume.utils;

import org.jetbrains.annotations.NotNull;

import com.github.gzuliyujiang.wheelpicker.contract.DateFormatter;

public final class ChineseDateFormatter implements DateFormatter {
    @Override 
    @NotNull
    public String formatMonth(int i) {
        return i + "月";
    }

    @Override
    @NotNull
    public String formatDay(int i) {
        return i + "日";
    }

    @Override
    @NotNull
    public String formatYear(int i) {
        return String.valueOf(i);
    }

}
