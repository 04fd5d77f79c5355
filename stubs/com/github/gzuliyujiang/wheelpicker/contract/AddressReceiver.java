// Stand-in for AndroidPicker's WheelPicker address receiver (com.github.gzuliyujiang.wheelpicker.contract), which no registry serves.
package com.github.gzuliyujiang.wheelpicker.contract;

import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity;

import java.util.List;

/** Gets the parsed address data, on the main thread. */
public interface AddressReceiver {
    void onAddressReceived(List<ProvinceEntity> data);
}
