// Stand-in for AndroidPicker's WheelPicker AddressProvider (com.github.gzuliyujiang.wheelpicker.impl), which no registry serves.
package com.github.gzuliyujiang.wheelpicker.impl;

import com.github.gzuliyujiang.wheelpicker.annotation.AddressMode;
import com.github.gzuliyujiang.wheelpicker.contract.LinkageProvider;
import com.github.gzuliyujiang.wheelpicker.entity.CityEntity;
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity;

import java.util.ArrayList;
import java.util.List;

/** Linkage data over provinces: province, city and (in PROVINCE_CITY_COUNTY mode) county. */
public class AddressProvider implements LinkageProvider {
    private final List<ProvinceEntity> data;
    private final int mode;

    public AddressProvider(List<ProvinceEntity> data, int mode) {
        this.data = data == null ? new ArrayList<>() : data;
        this.mode = mode;
    }

    @Override
    public boolean thirdLevelVisible() {
        return mode == AddressMode.PROVINCE_CITY_COUNTY;
    }

    @Override
    public List<?> provideFirstData() {
        return data;
    }

    @Override
    public List<?> linkageSecondData(int firstIndex) {
        if (firstIndex < 0 || firstIndex >= data.size()) return new ArrayList<>();
        return data.get(firstIndex).getCityList();
    }

    @Override
    public List<?> linkageThirdData(int firstIndex, int secondIndex) {
        if (firstIndex < 0 || firstIndex >= data.size()) return new ArrayList<>();
        List<CityEntity> cities = data.get(firstIndex).getCityList();
        if (secondIndex < 0 || secondIndex >= cities.size()) return new ArrayList<>();
        return cities.get(secondIndex).getCountyList();
    }
}
