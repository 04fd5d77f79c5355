// Stand-in for AndroidPicker's WheelView contract TextProvider (com.github.gzuliyujiang.wheelview), which no
// registry serves.
package com.github.gzuliyujiang.wheelview.contract;

/** An item that supplies the text a wheel shows for it. */
public interface TextProvider {
    String provideText();
}
