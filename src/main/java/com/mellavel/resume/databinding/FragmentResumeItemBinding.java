/*
 * Holds the views of one resume row and two bindable variables: the ResumBean shown in the row and
 * an item click listener. There are three TextViews, a more-button ImageView and the row image.
 * inflate creates the row from R.layout.fragment_resume_item, and bind wraps a row view that was
 * already inflated. The getters return what a subclass last stored, because the setters are
 * abstract here. The views are final and set once in the constructor.
 */
package com.mellavel.resume.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavel.resume.R;
import com.mellavel.resume.data.bean.ResumBean;
import com.welsalia.base.widget.QMUIRadiusImageView;

/**
 * Binding for one fragment_resume_item row. resumeImage is the com.welsalia.base.widget
 * QMUIRadiusImageView, not the QMUI library class used by FragmentMineBinding.
 */
public abstract class FragmentResumeItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView resumeBuCopy;

  @NonNull
  public final TextView resumeBuEdit;

  @NonNull
  public final ImageView resumeBuMore;

  @NonNull
  public final QMUIRadiusImageView resumeImage;

  @NonNull
  public final TextView resumeTv;

  @Bindable
  protected ResumBean mBean;

  @Bindable
  protected View.OnClickListener mOnClickItem;

  /**
   * The five views arrive already located, in the parameter order shown, and are kept as final
   * fields.
   */
  public FragmentResumeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView resumeBuCopy, TextView resumeBuEdit, ImageView resumeBuMore,
      QMUIRadiusImageView resumeImage, TextView resumeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.resumeBuCopy = resumeBuCopy;
    this.resumeBuEdit = resumeBuEdit;
    this.resumeBuMore = resumeBuMore;
    this.resumeImage = resumeImage;
    this.resumeTv = resumeTv;
  }

  public abstract void setBean(@Nullable ResumBean bean);

  @Nullable
  public ResumBean getBean() {
    return mBean;
  }

  public abstract void setOnClickItem(@Nullable View.OnClickListener onClickItem);

  @Nullable
  public View.OnClickListener getOnClickItem() {
    return mOnClickItem;
  }

  @NonNull
  public static FragmentResumeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. attachToRoot decides whether the row is added to root
    // or only uses its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResumeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate variants end in inflateInternal with R.layout.fragment_resume_item.
    return ViewDataBinding.<FragmentResumeItemBinding>inflateInternal(inflater, R.layout.fragment_resume_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentResumeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResumeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the row with no parent and without attaching it.
    return ViewDataBinding.<FragmentResumeItemBinding>inflateInternal(inflater, R.layout.fragment_resume_item, null, false, component);
  }

  public static FragmentResumeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResumeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_resume_item layout.
    return (FragmentResumeItemBinding)bind(component, view, R.layout.fragment_resume_item);
  }
}
