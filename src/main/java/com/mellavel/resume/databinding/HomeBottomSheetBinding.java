/*
 * Holds the views of the bottom sheet layout as final fields that the constructor fills. The
 * static inflate and bind methods point at the home_bottom_sheet layout resource and hand the work
 * to ViewDataBinding, which creates the concrete binding. The shorter overloads pass
 * DataBindingUtil's default component to the deprecated overloads, which take a component
 * explicitly.
 */
package com.mellavel.resume.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavel.resume.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public abstract class HomeBottomSheetBinding extends ViewDataBinding {

  @NonNull
  public final TextView buUes;

  @NonNull
  public final QMUIRoundLinearLayout designBottomSheet;

  @NonNull
  public final CardView sheetCarview;

  @NonNull
  public final ImageView sheetImage;

  @NonNull
  public final View sheetLine;

  @NonNull
  public final TextView sheetText;

  /**
   * The parameter order is a contract: the implementing class passes its collected views in
   * exactly this order.
   */
  public HomeBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buUes, QMUIRoundLinearLayout designBottomSheet, CardView sheetCarview,
      ImageView sheetImage, View sheetLine, TextView sheetText) {
    // _localFieldCount tells the base class how many observable fields to track. The implementing
    // class passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.buUes = buUes;
    this.designBottomSheet = designBottomSheet;
    this.sheetCarview = sheetCarview;
    this.sheetImage = sheetImage;
    this.sheetLine = sheetLine;
    this.sheetText = sheetText;
  }

  @NonNull
  public static HomeBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; the layout is inflated into root only when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static HomeBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeBottomSheetBinding>inflateInternal(inflater, R.layout.home_bottom_sheet, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HomeBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root comes back unattached, and it
    // gets no layout params from a parent.
    return ViewDataBinding.<HomeBottomSheetBinding>inflateInternal(inflater, R.layout.home_bottom_sheet, null, false, component);
  }

  @Deprecated
  public static HomeBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the data binding library which binding class to create for this view,
    // and the cast assumes that class is this type.
    return (HomeBottomSheetBinding)bind(component, view, R.layout.home_bottom_sheet);
  }
}
