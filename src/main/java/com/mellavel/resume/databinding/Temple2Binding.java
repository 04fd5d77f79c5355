/*
 * Holds typed references to the views of the temple_2 layout, together with one bindable
 * ResumBean. The views include three RecyclerViews, a NestedScrollView with its FrameLayout and
 * LinearLayout content, several ImageViews, a TextView, a plain View and RelativeLayout
 * containers. Each view reference is final and assigned once in the constructor, so callers can
 * reach it directly after inflate or bind without looking it up. The static inflate overloads
 * create R.layout.temple_2 and the bind overloads wrap an existing view; the shorter forms pass
 * DataBindingUtil's default component.
 */
package com.mellavel.resume.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mellavel.resume.R;
import com.mellavel.resume.data.bean.ResumBean;

public abstract class Temple2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView center;

  @NonNull
  public final RelativeLayout centerLayout;

  @NonNull
  public final ImageView left;

  @NonNull
  public final View leftLine;

  @NonNull
  public final FrameLayout lineContent;

  @NonNull
  public final RecyclerView recLeft;

  @NonNull
  public final RecyclerView recRight;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView resumeName;

  @NonNull
  public final LinearLayout scrollContent;

  @NonNull
  public final FrameLayout scrollLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ImageView topImage;

  @NonNull
  public final RelativeLayout topLayout;

  /**
   * The bean is the only bindable variable here; the view fields are plain references, and the
   * bean can be read back through getBean.
   */
  @Bindable
  protected ResumBean mBean;

  /**
   * The views are passed in the same order in which they are assigned; each must be present in the
   * layout, since every field is declared NonNull.
   */
  public Temple2Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView center,
      RelativeLayout centerLayout, ImageView left, View leftLine, FrameLayout lineContent,
      RecyclerView recLeft, RecyclerView recRight, RecyclerView recyclerview, TextView resumeName,
      LinearLayout scrollContent, FrameLayout scrollLayout, NestedScrollView scrollView,
      ImageView topImage, RelativeLayout topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.center = center;
    this.centerLayout = centerLayout;
    this.left = left;
    this.leftLine = leftLine;
    this.lineContent = lineContent;
    this.recLeft = recLeft;
    this.recRight = recRight;
    this.recyclerview = recyclerview;
    this.resumeName = resumeName;
    this.scrollContent = scrollContent;
    this.scrollLayout = scrollLayout;
    this.scrollView = scrollView;
    this.topImage = topImage;
    this.topLayout = topLayout;
  }

  /**
   * An implementation must store the bean; getBean returns whatever was last stored, or null
   * before any call.
   */
  public abstract void setBean(@Nullable ResumBean bean);

  @Nullable
  public ResumBean getBean() {
    return mBean;
  }

  @NonNull
  public static Temple2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Temple2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned binding's view fields all refer to the newly inflated hierarchy, attached to
    // root only when attachToRoot is true.
    return ViewDataBinding.<Temple2Binding>inflateInternal(inflater, R.layout.temple_2, root, attachToRoot, component);
  }

  @NonNull
  public static Temple2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Temple2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<Temple2Binding>inflateInternal(inflater, R.layout.temple_2, null, false, component);
  }

  public static Temple2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Temple2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a temple_2 hierarchy; the result is cast to this type.
    return (Temple2Binding)bind(component, view, R.layout.temple_2);
  }
}
