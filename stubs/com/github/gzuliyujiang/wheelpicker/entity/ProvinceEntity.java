// Stand-in for AndroidPicker's WheelPicker ProvinceEntity (com.github.gzuliyujiang.wheelpicker.entity), which no registry serves.
package com.github.gzuliyujiang.wheelpicker.entity;

import java.util.ArrayList;
import java.util.List;

/** A province (first address level) with its cities. */
public class ProvinceEntity extends AddressEntity {
    private List<CityEntity> cityList = new ArrayList<>();

    public List<CityEntity> getCityList() {
        return cityList;
    }

    public void setCityList(List<CityEntity> cityList) {
        this.cityList = cityList;
    }
}
