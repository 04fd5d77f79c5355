// Stand-in for AndroidPicker's WheelView contract OnWheelChangedListener (com.github.gzuliyujiang.wheelview),
// which no registry serves. Only the selection event is kept.
package com.github.gzuliyujiang.wheelview.contract;

import com.github.gzuliyujiang.wheelview.widget.WheelView;

/** Told when the user selects another item of a wheel. */
public interface OnWheelChangedListener {
    void onWheelSelected(WheelView view, int position);
}
