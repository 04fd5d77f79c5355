/*
 * Holds direct references to the views of the loading layout. These are a FrameLayout root, which
 * also serves as statesContent, a loading container, a QMUILoadingView and a message text view.
 * inflate creates the layout and hands its root to bind. bind looks up each child by ID and throws
 * with the resource name of the first one not found.
 */
package com.mellavel.resume.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mellavel.resume.R;
import com.qmuiteam.qmui.widget.QMUILoadingView;

public final class LoadingLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout loadingContainer;

  @NonNull
  public final QMUILoadingView pbLoading;

  @NonNull
  public final TextView stateViewMsg;

  /**
   * Same object as rootView; bind casts the root for both fields.
   */
  @NonNull
  public final FrameLayout statesContent;

  private LoadingLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout loadingContainer, @NonNull QMUILoadingView pbLoading,
      @NonNull TextView stateViewMsg, @NonNull FrameLayout statesContent) {
    this.rootView = rootView;
    this.loadingContainer = loadingContainer;
    this.pbLoading = pbLoading;
    this.stateViewMsg = stateViewMsg;
    this.statesContent = statesContent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the root afterwards if asked. parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.loading_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any missing child jump straight to the error below, with id still
    // holding the ID that failed.
    missingId: {
      id = R.id.loadingContainer;
      LinearLayout loadingContainer = ViewBindings.findChildViewById(rootView, id);
      if (loadingContainer == null) {
        break missingId;
      }

      id = R.id.pb_loading;
      QMUILoadingView pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.state_view_msg;
      TextView stateViewMsg = ViewBindings.findChildViewById(rootView, id);
      if (stateViewMsg == null) {
        break missingId;
      }

      // The root must itself be a FrameLayout, or this cast throws.
      FrameLayout statesContent = (FrameLayout) rootView;

      return new LoadingLayoutBinding((FrameLayout) rootView, loadingContainer, pbLoading,
          stateViewMsg, statesContent);
    }
    // Turns the failed ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
