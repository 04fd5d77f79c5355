/*
 * Holds typed references to the fourteen views of the out_pdf_dialog layout and offers static
 * factories that inflate that layout or bind an already inflated view. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with R.layout.out_pdf_dialog. Both bind overloads go through
 * ViewDataBinding.bind with the same layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The view fields are final and set once in the
 * constructor, which a subclass calls with views it has already located.
 */
package com.mellavel.resume.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavel.resume.R;

public abstract class OutPdfDialogBinding extends ViewDataBinding {
  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout downloadImg;

  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout downloadPdf;

  @NonNull
  public final TextView downloadToFolder;

  @NonNull
  public final TextView downloadToPoto;

  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout exportLayout;

  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final ImageView imageFile;

  @NonNull
  public final ImageView imagePoto;

  @NonNull
  public final ImageView imageShareQq;

  @NonNull
  public final ImageView imageShareVx;

  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout shareLayout;

  @NonNull
  public final TextView shareTv;

  @NonNull
  public final TextView tvDownload;

  @NonNull
  public final TextView tvExport;

  /**
   * The views are taken in alphabetical order of field name. A subclass must pass them in exactly
   * this order, because neighbouring parameters share types and a swapped pair would still
   * compile.
   */
  public OutPdfDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout downloadImg,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout downloadPdf,
      TextView downloadToFolder, TextView downloadToPoto,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout exportLayout,
      ImageView imageClose, ImageView imageFile, ImageView imagePoto, ImageView imageShareQq,
      ImageView imageShareVx, com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout shareLayout,
      TextView shareTv, TextView tvDownload, TextView tvExport) {
    // _localFieldCount is the number of observable fields the superclass tracks; the shown
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.downloadImg = downloadImg;
    this.downloadPdf = downloadPdf;
    this.downloadToFolder = downloadToFolder;
    this.downloadToPoto = downloadToPoto;
    this.exportLayout = exportLayout;
    this.imageClose = imageClose;
    this.imageFile = imageFile;
    this.imagePoto = imagePoto;
    this.imageShareQq = imageShareQq;
    this.imageShareVx = imageShareVx;
    this.shareLayout = shareLayout;
    this.shareTv = shareTv;
    this.tvDownload = tvDownload;
    this.tvExport = tvExport;
  }

  @NonNull
  public static OutPdfDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload below, which inflates with a null parent and
    // attachToRoot false. The result is a detached view whose root layout params are not taken
    // from any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OutPdfDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OutPdfDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root. Otherwise root, if given, only
    // supplies layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.out_pdf_dialog, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static OutPdfDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.out_pdf_dialog, null, false, component);
  }

  public static OutPdfDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OutPdfDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from out_pdf_dialog.
    return (OutPdfDialogBinding)bind(component, view, R.layout.out_pdf_dialog);
  }
}
