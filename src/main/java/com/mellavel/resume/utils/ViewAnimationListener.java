/*
 * Animation listener for an ImageView: when the animation ends it removes the animation from the
 * view and then runs a completion callback; start and repeat are ignored.
 */
package com.mellavel.resume.utils;

import android.view.animation.Animation;
import android.widget.ImageView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.Nullable;

public final class ViewAnimationListener implements Animation.AnimationListener {
    public final Function0<Unit> callback;
    public final ImageView view;
    @Override
    public final void onAnimationEnd(@Nullable Animation animation) {
        // Clearing comes first so the callback sees the view with no animation attached; neither
        // field is null-checked, so both must be set.
        view.clearAnimation();
        callback.invoke();
    }

    @Override
    public final void onAnimationRepeat(@Nullable Animation animation) {
    }

    @Override
    public final void onAnimationStart(@Nullable Animation animation) {
    }

    public ViewAnimationListener(ImageView imageView, AnimationEndCallback function0) {
        this.view = imageView;
        this.callback = function0;
    }
}
