// Stand-in for AndroidPicker's WheelPicker LinkageWheelLayout (com.github.gzuliyujiang.wheelpicker.widget),
// which no registry serves.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.github.gzuliyujiang.wheelpicker.contract.LinkageProvider;
import com.github.gzuliyujiang.wheelview.widget.WheelView;

/** Two or three linked wheels side by side: selecting in one wheel refills the wheels after it. */
public class LinkageWheelLayout extends LinearLayout {
    private final WheelView firstWheelView;
    private final WheelView secondWheelView;
    private final WheelView thirdWheelView;
    private LinkageProvider provider;

    public LinkageWheelLayout(Context context) {
        this(context, null);
    }

    /**
     * The attrs reach only LinearLayout: this stub reads none of the picker's XML attributes and
     * builds three bare wheels in code, whereas AndroidPicker's LinkageWheelLayout applies its
     * styled attributes.
     */
    public LinkageWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        firstWheelView = addWheel(context);
        secondWheelView = addWheel(context);
        thirdWheelView = addWheel(context);
        firstWheelView.setOnWheelChangedListener((view, position) -> changeSecond(position));
        secondWheelView.setOnWheelChangedListener(
                (view, position) -> changeThird(firstWheelView.getCurrentPosition(), position));
    }

    private WheelView addWheel(Context context) {
        WheelView wheel = new WheelView(context);
        addView(wheel, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        return wheel;
    }

    /** Fills the wheels from the provider, first items selected; the third wheel shows only if the provider says so. */
    public void setData(LinkageProvider provider) {
        this.provider = provider;
        thirdWheelView.setVisibility(provider.thirdLevelVisible() ? View.VISIBLE : View.GONE);
        firstWheelView.setData(provider.provideFirstData());
        changeSecond(firstWheelView.getCurrentPosition());
    }

    public WheelView getFirstWheelView() {
        return firstWheelView;
    }

    public WheelView getSecondWheelView() {
        return secondWheelView;
    }

    public WheelView getThirdWheelView() {
        return thirdWheelView;
    }

    private void changeSecond(int firstIndex) {
        if (provider == null) return;
        secondWheelView.setData(provider.linkageSecondData(firstIndex));
        changeThird(firstIndex, secondWheelView.getCurrentPosition());
    }

    private void changeThird(int firstIndex, int secondIndex) {
        if (provider == null || !provider.thirdLevelVisible()) return;
        thirdWheelView.setData(provider.linkageThirdData(firstIndex, secondIndex));
    }
}
