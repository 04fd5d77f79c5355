// Stand-in for AndroidPicker's WheelPicker AddressMode constants (com.github.gzuliyujiang.wheelpicker.annotation), which no registry serves.
package com.github.gzuliyujiang.wheelpicker.annotation;

/** Which address levels an AddressProvider offers. */
public final class AddressMode {
    public static final int PROVINCE_CITY_COUNTY = 0;
    public static final int PROVINCE_CITY = 1;

    private AddressMode() {
    }
}
