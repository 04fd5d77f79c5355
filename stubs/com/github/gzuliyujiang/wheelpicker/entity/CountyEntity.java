// Stand-in for AndroidPicker's WheelPicker CountyEntity (com.github.gzuliyujiang.wheelpicker.entity), which no registry serves.
package com.github.gzuliyujiang.wheelpicker.entity;

/** A county (third address level). */
public class CountyEntity extends AddressEntity {
}
