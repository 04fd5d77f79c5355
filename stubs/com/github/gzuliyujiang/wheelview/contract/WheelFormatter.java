// Stand-in for AndroidPicker's WheelView contract WheelFormatter (com.github.gzuliyujiang.wheelview), which no
// registry serves.
package com.github.gzuliyujiang.wheelview.contract;

/** Turns a wheel item into the text shown. */
public interface WheelFormatter {
    String formatItem(Object item);
}
