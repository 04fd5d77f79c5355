/*
 * Declares the views and bindable variables of the job-search layout, plus static factories that
 * inflate or bind R.layout.job_search_layout into a concrete binding. It holds four input views,
 * four other text views, four RelativeLayout containers and a delete view. It also holds three
 * variables: the delete visibility, the InputBean and a click listener. Their setters are abstract
 * and are turned into view updates by a subclass. Callers obtain an instance through inflate or
 * bind, then set the variables.
 */
package com.mellavel.resume.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavel.resume.R;
import com.mellavel.resume.data.bean.InputBean;

public abstract class JobSearchLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInputMonthly;

  @NonNull
  public final TextView etInputPlace;

  @NonNull
  public final EditText etInputPost;

  @NonNull
  public final TextView etInputTime;

  @NonNull
  public final TextView etMonthly;

  @NonNull
  public final TextView etPlace;

  @NonNull
  public final TextView etPost;

  @NonNull
  public final TextView etTime;

  @NonNull
  public final RelativeLayout layoutMonthly;

  @NonNull
  public final RelativeLayout layoutPlace;

  @NonNull
  public final RelativeLayout layoutPost;

  @NonNull
  public final RelativeLayout layoutTime;

  @NonNull
  public final TextView resumeBuDelete;

  /**
   * These fields hold the current variable values. The getters return them as stored, and the
   * abstract setters assign them.
   */
  @Bindable
  protected boolean mDelectIsShow;

  @Bindable
  protected InputBean mBean;

  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * Stores the views the subclass pulled out of the inflated layout. _localFieldCount is how many
   * observables the subclass can watch at once.
   */
  public JobSearchLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etInputMonthly, TextView etInputPlace, EditText etInputPost, TextView etInputTime,
      TextView etMonthly, TextView etPlace, TextView etPost, TextView etTime,
      RelativeLayout layoutMonthly, RelativeLayout layoutPlace, RelativeLayout layoutPost,
      RelativeLayout layoutTime, TextView resumeBuDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInputMonthly = etInputMonthly;
    this.etInputPlace = etInputPlace;
    this.etInputPost = etInputPost;
    this.etInputTime = etInputTime;
    this.etMonthly = etMonthly;
    this.etPlace = etPlace;
    this.etPost = etPost;
    this.etTime = etTime;
    this.layoutMonthly = layoutMonthly;
    this.layoutPlace = layoutPlace;
    this.layoutPost = layoutPost;
    this.layoutTime = layoutTime;
    this.resumeBuDelete = resumeBuDelete;
  }

  public abstract void setDelectIsShow(boolean delectIsShow);

  public boolean getDelectIsShow() {
    return mDelectIsShow;
  }

  public abstract void setBean(@Nullable InputBean bean);

  @Nullable
  public InputBean getBean() {
    return mBean;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  /**
   * Uses the default DataBindingComponent; attachToRoot decides whether the new view is added to
   * root.
   */
  @NonNull
  public static JobSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JobSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates job_search_layout and returns the binding created for it, typed as
    // this class.
    return ViewDataBinding.<JobSearchLayoutBinding>inflateInternal(inflater, R.layout.job_search_layout, root, attachToRoot, component);
  }

  @NonNull
  public static JobSearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JobSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view comes back detached.
    return ViewDataBinding.<JobSearchLayoutBinding>inflateInternal(inflater, R.layout.job_search_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from job_search_layout, using the default component.
   */
  public static JobSearchLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JobSearchLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding for this layout ID, and the result is cast to this type.
    return (JobSearchLayoutBinding)bind(component, view, R.layout.job_search_layout);
  }
}
