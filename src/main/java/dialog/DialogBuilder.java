package dialog;

import android.app.Dialog;
import android.view.Gravity;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Settings of a data-bound dialog built by {@link AdLoaderFactory}: the layout, its size as parts
 * of the screen or, with the size type {@link #PIXELS}, in pixels, gravity, margin and corner radius
 * in dp, dim, cancelability, window animation, and the action that binds the inflated layout. Each
 * setting is one getter/setter pair, so Kotlin callers may write {@code widthRatio = 1f} or
 * {@code setWidthRatio(1f)}; {@link #radius}, {@link #margin}, {@link #cancelable} and
 * {@link #setLayout} set the same as {@code corner}, {@code margin}, {@code cancelable} and
 * {@code layoutId}.
 */
public class DialogBuilder<VB extends ViewDataBinding> {
    /** Size type: the width or height is in pixels. */
    public static final int PIXELS = 2;

    private float widthRatio = 0.8f;
    private int width = 0;
    private int widthType = 0;
    private Number height = 0f;
    private int heightType = 0;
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

    /** Width in pixels, used instead of {@link #getWidthRatio} when the width type is {@link #PIXELS}. */
    public int getWidth() { return width; }
    public void setWidth(int width) { this.width = width; }

    public int getWidthType() { return widthType; }
    public void setWidthType(int widthType) { this.widthType = widthType; }

    /**
     * Height as a part of the screen height, or in pixels when the height type is {@link #PIXELS};
     * 0 or less wraps the content.
     */
    public Number getHeight() { return height; }
    public void setHeight(Number height) { this.height = height; }

    public int getHeightType() { return heightType; }
    public void setHeightType(int heightType) { this.heightType = heightType; }

    /** Window gravity, e.g. {@link Gravity#BOTTOM}. */
    public int getGravity() { return gravity; }
    public void setGravity(int gravity) { this.gravity = gravity; }

    /** Margin in dp kept free on the left and on the right of the dialog. */
    public float getMargin() { return margin; }
    public void setMargin(float margin) { this.margin = margin; }
    public void margin(int margin) { this.margin = margin; }

    /** Corner radius of the dialog's background in dp. */
    public float getCorner() { return corner; }
    public void setCorner(float corner) { this.corner = corner; }
    public void radius(float radius) { corner = radius; }

    /** How much the screen behind is dimmed, from 0 to 1. */
    public float getDimAmount() { return dimAmount; }
    public void setDimAmount(float dimAmount) { this.dimAmount = dimAmount; }

    /** Whether back and a touch outside close the dialog. */
    public boolean getCancelable() { return cancelable; }
    public void setCancelable(boolean cancelable) { this.cancelable = cancelable; }
    public void cancelable(boolean cancelable) { this.cancelable = cancelable; }

    /** Window animation style resource; 0 keeps the default. */
    public int getAnimStyle() { return animStyle; }
    public void setAnimStyle(int animStyle) { this.animStyle = animStyle; }

    /** Layout resource inflated with data binding. */
    public int getLayoutId() { return layoutId; }
    public void setLayoutId(int layoutId) { this.layoutId = layoutId; }
    public void setLayout(int layoutId) { this.layoutId = layoutId; }

    /** Called with the inflated binding and the dialog before the dialog is shown. */
    @Nullable
    public Function2<? super VB, ? super Dialog, Unit> getAction() { return action; }
    public void setAction(@Nullable Function2<? super VB, ? super Dialog, Unit> action) { this.action = action; }
}
