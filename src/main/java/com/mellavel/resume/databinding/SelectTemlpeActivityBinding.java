/*
 * Holds the views of the select_temlpe_activity layout as final fields, plus four bindable inputs:
 * a view model, a click listener, a toolbar bean and the page. A concrete subclass applies these
 * inputs to the views. Callers get an instance in one of two ways: inflate builds the view tree
 * from the layout resource, and bind wraps a tree that is already inflated. Both go through
 * ViewDataBinding, which creates the binding registered for that layout id. Each getter returns
 * whatever the matching subclass setter last stored.
 */
package com.mellavel.resume.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mellavel.resume.R;
import com.mellavel.resume.data.bean.ToolBarBean;
import com.mellavel.resume.module.page.template.SelectTempleActivity;
import com.mellavel.resume.module.page.template.SelectTempleViewModel;
import com.google.android.material.tabs.TabLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public abstract class SelectTemlpeActivityBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarLayoutBinding appToolbar;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final FrameLayout centerLayout;

  @NonNull
  public final ImageView imageEdit;

  @NonNull
  public final ImageView imageTemlpe;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final QMUIRoundLinearLayout selectLayout;

  @NonNull
  public final TabLayout spaceTabLayout;

  @NonNull
  public final TextView textEdit;

  @NonNull
  public final TabLayout textTabLayout;

  @NonNull
  public final TextView textTemlpe;

  /**
   * The bindable inputs are written only by the abstract setters' implementations, so each reads
   * as null until its setter has run.
   */
  @Bindable
  protected SelectTempleViewModel mVm;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  @Bindable
  protected ToolBarBean mToolBarBean;

  @Bindable
  protected SelectTempleActivity mPage;

  /**
   * _localFieldCount is the number of observable sources the subclass can track. The view
   * arguments are taken from slots of the subclass's bindings array, so their order must match the
   * indices it passes.
   */
  public SelectTemlpeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarLayoutBinding appToolbar, RelativeLayout bottomLayout, FrameLayout centerLayout,
      ImageView imageEdit, ImageView imageTemlpe, RecyclerView recyclerView,
      QMUIRoundLinearLayout selectLayout, TabLayout spaceTabLayout, TextView textEdit,
      TabLayout textTabLayout, TextView textTemlpe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appToolbar = appToolbar;
    this.bottomLayout = bottomLayout;
    this.centerLayout = centerLayout;
    this.imageEdit = imageEdit;
    this.imageTemlpe = imageTemlpe;
    this.recyclerView = recyclerView;
    this.selectLayout = selectLayout;
    this.spaceTabLayout = spaceTabLayout;
    this.textEdit = textEdit;
    this.textTabLayout = textTabLayout;
    this.textTemlpe = textTemlpe;
  }

  public abstract void setVm(@Nullable SelectTempleViewModel vm);

  @Nullable
  public SelectTempleViewModel getVm() {
    return mVm;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setToolBarBean(@Nullable ToolBarBean toolBarBean);

  @Nullable
  public ToolBarBean getToolBarBean() {
    return mToolBarBean;
  }

  public abstract void setPage(@Nullable SelectTempleActivity page);

  @Nullable
  public SelectTempleActivity getPage() {
    return mPage;
  }

  @NonNull
  public static SelectTemlpeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component when the caller has none to pass.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SelectTemlpeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectTemlpeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.select_temlpe_activity and returns the binding created for
    // it. With attachToRoot false, root only supplies layout parameters and the view is not added
    // to it.
    return ViewDataBinding.<SelectTemlpeActivityBinding>inflateInternal(inflater, R.layout.select_temlpe_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SelectTemlpeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is detached and gets no parent layout parameters.
    return ViewDataBinding.<SelectTemlpeActivityBinding>inflateInternal(inflater, R.layout.select_temlpe_activity, null, false, component);
  }

  public static SelectTemlpeActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectTemlpeActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps an already inflated view by this layout id. The cast relies on the view having come
    // from select_temlpe_activity.
    return (SelectTemlpeActivityBinding)bind(component, view, R.layout.select_temlpe_activity);
  }
}
