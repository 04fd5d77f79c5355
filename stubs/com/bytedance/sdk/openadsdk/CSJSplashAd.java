// Stand-in for the Pangle/CSJ ad SDK's CSJSplashAd (com.bytedance.sdk.openadsdk), which no registry serves.
// The "ad" is a plain coloured view labelled AD; it closes itself (close type 2, count-down over) after a second.
package com.bytedance.sdk.openadsdk;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

/** A loaded splash ad. */
public final class CSJSplashAd {

    /** Splash show/click/close events. */
    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    static final long SHOW_MILLIS = 1000;
    static final int CLOSE_COUNT_DOWN_OVER = 2;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private SplashAdListener listener;
    private boolean shown;

    CSJSplashAd() {
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    /** Adds the ad view to the container, then reports show and, a second later, close. */
    public void showSplashView(ViewGroup container) {
        if (shown) return;
        shown = true;
        TextView view = new TextView(container.getContext());
        view.setText("AD");
        view.setTextSize(48);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.rgb(0x30, 0x60, 0xA0));
        view.setOnClickListener(v -> {
            if (listener != null) listener.onSplashAdClick(this);
        });
        container.addView(view, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        handler.post(() -> {
            if (listener != null) listener.onSplashAdShow(this);
        });
        handler.postDelayed(() -> {
            if (listener != null) listener.onSplashAdClose(this, CLOSE_COUNT_DOWN_OVER);
        }, SHOW_MILLIS);
    }
}
