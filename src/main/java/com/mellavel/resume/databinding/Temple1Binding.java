/*
 * Declares the typed view handle for the temple_1 layout: twelve views exposed as final fields,
 * plus one bindable ResumBean variable. A concrete subclass supplies setBean and the binding
 * logic. Callers get an instance through inflate, which builds the view tree from
 * R.layout.temple_1, or through bind, which wraps a view that is already inflated. Each public
 * overload without a component argument passes DataBindingUtil.getDefaultComponent() to its
 * deprecated counterpart, so every creation path ends in inflateInternal or the base bind with the
 * same layout id.
 */
package com.mellavel.resume.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
import com.welsalia.base.widget.QMUIRadiusImageView;

public abstract class Temple1Binding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout centerLayout;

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
  public final QMUIRadiusImageView topImage;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final View topLine;

  /**
   * Backing field for getBean; it is null until something stores a bean in it, and getBean returns
   * it as is.
   */
  @Bindable
  protected ResumBean mBean;

  /**
   * Takes the views in this fixed order and keeps them; _localFieldCount is handed to
   * ViewDataBinding unchanged, which sizes its table of observed fields from it.
   */
  public Temple1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout centerLayout, FrameLayout lineContent, RecyclerView recLeft,
      RecyclerView recRight, RecyclerView recyclerview, TextView resumeName,
      LinearLayout scrollContent, FrameLayout scrollLayout, NestedScrollView scrollView,
      QMUIRadiusImageView topImage, RelativeLayout topLayout, View topLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerLayout = centerLayout;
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
    this.topLine = topLine;
  }

  /**
   * getBean reads mBean, so an implementation must store the argument in mBean for getBean to
   * report it.
   */
  public abstract void setBean(@Nullable ResumBean bean);

  @Nullable
  public ResumBean getBean() {
    return mBean;
  }

  @NonNull
  public static Temple1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless one was set for the
    // whole app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Temple1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters, as LayoutInflater does.
    return ViewDataBinding.<Temple1Binding>inflateInternal(inflater, R.layout.temple_1, root, attachToRoot, component);
  }

  @NonNull
  public static Temple1Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root view gets no layout parameters from a container
    // until it is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Temple1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Temple1Binding>inflateInternal(inflater, R.layout.temple_1, null, false, component);
  }

  public static Temple1Binding bind(@NonNull View view) {
    // Wraps a view already inflated from temple_1 instead of creating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Temple1Binding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is keyed by the layout id and returns a plain ViewDataBinding, hence the cast.
    return (Temple1Binding)bind(component, view, R.layout.temple_1);
  }
}
