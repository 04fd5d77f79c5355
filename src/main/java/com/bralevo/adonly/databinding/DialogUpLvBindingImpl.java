/*
 * Concrete binding for dialog_up_lv, which has no variables: it only locates the four views by id
 * and keeps the dirty-flag bookkeeping the runtime expects. The constructor maps the view tree
 * into five slots, with slot 0 for the root and slots 1 to 4 for the ids in sViewsWithIds. It then
 * clears the root tag and schedules a first pass. executeBindings only clears the flags, because
 * there is nothing to write.
 */
package com.bralevo.adonly.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mellavel.resume.R;

public class DialogUpLvBindingImpl extends DialogUpLvBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Each value is the slot in the bindings array where that view is placed.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.close, 1);
    sViewsWithIds.put(R.id.layout, 2);
    sViewsWithIds.put(R.id.lv_btn, 3);
    sViewsWithIds.put(R.id.lv_num, 4);
  }

  /**
   * All bits start set, so hasPendingBindings is already true during construction.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public DialogUpLvBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private DialogUpLvBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (ImageView) bindings[1], (View) bindings[2], (TextView) bindings[3],
        (TextView) bindings[4]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // The single bit 0x1 stands for a full rebind, because no variable bits exist.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // With no variables, every id is rejected with false.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
