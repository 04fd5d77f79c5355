// Stand-in for AndroidPicker's WheelPicker address loader contract (com.github.gzuliyujiang.wheelpicker.contract), which no registry serves.
package com.github.gzuliyujiang.wheelpicker.contract;

/** Loads address text, parses it with the parser and hands the result to the receiver. */
public interface AddressLoader {
    void loadJson(AddressReceiver receiver, AddressParser parser);
}
