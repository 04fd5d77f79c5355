// Stand-in for AndroidPicker's WheelPicker linkage data contract (com.github.gzuliyujiang.wheelpicker.contract), which no registry serves.
package com.github.gzuliyujiang.wheelpicker.contract;

import java.util.List;

/** Data of two or three linked wheels: each level depends on the indexes selected above it. */
public interface LinkageProvider {
    boolean thirdLevelVisible();

    List<?> provideFirstData();

    List<?> linkageSecondData(int firstIndex);

    List<?> linkageThirdData(int firstIndex, int secondIndex);
}
