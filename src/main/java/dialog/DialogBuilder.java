package dialog;

import android.app.Dialog;
import android.view.Gravity;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Settings of a data-bound dialog built by {@link AdLoaderFactory}: the layout, its size as parts
 * of the screen, gravity, margin and corner radius in dp, dim, cancelability, window animation, and
 * the action that binds the inflated layout. Each setting is one getter/setter pair, so Kotlin
 * callers may write {@code widthRatio = 1f} or {@code setWidthRatio(1f)}.
 */
public class DialogBuilder<VB extends ViewDataBinding> {
    private float widthRatio = 0.8f;
    private float height = 0f;
    private int gravity = Gravity.CENTER;
    private float margin = 0f;
    private float corner = 0f;
    private float dimAmount = 0.5f;
    private boolean cancelable = true;
    private int animStyle = 0;
    private int layoutId = 0;
    @Nullable
    private Function2<? super VB, ? super Dialog, Unit> action;

    /** Width as a part of the screen width; 0 or less wraps the content. */
    public float getWidthRatio() { return widthRatio; }
    public void setWidthRatio(float widthRatio) { this.widthRatio = widthRatio; }

    /** Height as a part of the screen height; 0 or less wraps the content. */
    public float getHeight() { return height; }
    public void setHeight(float height) { this.height = height; }

    /** Window gravity, e.g. {@link Gravity#BOTTOM}. */
    public int getGravity() { return gravity; }
    public void setGravity(int gravity) { this.gravity = gravity; }

    /** Margin in dp kept free on the left and on the right of the dialog. */
    public float getMargin() { return margin; }
    public void setMargin(float margin) { this.margin = margin; }

    /** Corner radius of the dialog's background in dp. */
    public float getCorner() { return corner; }
    public void setCorner(float corner) { this.corner = corner; }

    /** How much the screen behind is dimmed, from 0 to 1. */
    public float getDimAmount() { return dimAmount; }
    public void setDimAmount(float dimAmount) { this.dimAmount = dimAmount; }

    /** Whether back and a touch outside close the dialog. */
    public boolean getCancelable() { return cancelable; }
    public void setCancelable(boolean cancelable) { this.cancelable = cancelable; }

    /** Window animation style resource; 0 keeps the default. */
    public int getAnimStyle() { return animStyle; }
    public void setAnimStyle(int animStyle) { this.animStyle = animStyle; }

    /** Layout resource inflated with data binding. */
    public int getLayoutId() { return layoutId; }
    public void setLayoutId(int layoutId) { this.layoutId = layoutId; }

    /** Called with the inflated binding and the dialog before the dialog is shown. */
    @Nullable
    public Function2<? super VB, ? super Dialog, Unit> getAction() { return action; }
    public void setAction(@Nullable Function2<? super VB, ? super Dialog, Unit> action) { this.action = action; }
}
