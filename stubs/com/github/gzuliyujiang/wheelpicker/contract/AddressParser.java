// Stand-in for AndroidPicker's WheelPicker address parser contract (com.github.gzuliyujiang.wheelpicker.contract), which no registry serves.
package com.github.gzuliyujiang.wheelpicker.contract;

import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity;

import java.util.List;

/** Turns address text into provinces. */
public interface AddressParser {
    List<ProvinceEntity> parseData(String text);
}
