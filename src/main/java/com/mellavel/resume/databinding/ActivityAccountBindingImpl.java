/*
 * Implements the account binding: it maps the inflated views into fields, records which inputs
 * changed in a bit set of dirty flags, and in executeBindings pushes the view model's toolbar bean
 * and the page's click handlers into the views. The vm and page setters set a flag and request a
 * rebind. The included toolbar binding is a child whose own bindings run at the end of each pass.
 * Flag access is synchronized on this.
 */
package com.mellavel.resume.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.mellavel.resume.R;
import com.mellavel.resume.module.page.account.AccountActivity;
import com.mellavel.resume.module.page.account.AccountClickListener;

public class ActivityAccountBindingImpl extends ActivityAccountBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Five binding slots: 0 is the root, 1 and 2 are the two FrameLayouts, 3 is the toolbar
    // included under slot 0, and 4 is account_line.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
        new String[] {"toolbar_layout"},
        new int[] {3},
        new int[] {R.layout.toolbar_layout});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.account_line, 4);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  // variables
  private OnClickListenerImpl mPageOnClickLogoutAndroidViewViewOnClickListener;
  private OnClickListenerImpl1 mPageOnClickLogoffAndroidViewViewOnClickListener;
  // dirty flags
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count of 1 covers the toolbar binding, which is observed as field 0 in
    // onFieldChange.
    super(bindingComponent, root, 1
      , (android.view.View) bindings[4]
      , (com.mellavel.resume.databinding.ToolbarLayoutBinding) bindings[3]
      , (android.widget.FrameLayout) bindings[1]
      , (android.widget.FrameLayout) bindings[2]
      );
    // Makes this binding the container of the toolbar binding, so rebinds the toolbar requests go
    // through this one.
    setContainedBinding(this.appToolbar);
    this.delectAccountLayout.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.outLoginLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x20 lies in both masks that executeBindings tests (0x22 and 0x28), so one pass
        // rebinds the toolbar bean and all three listeners; it also replaces the all-ones starting
        // value.
        mDirtyFlags = 0x20L;
    }
    appToolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Pending while any own bit is set, or while the included toolbar has pending work of its
        // own.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (appToolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Maps variable ids to setters; 15 and 10 are the ids that vm and page also pass to
    // notifyPropertyChanged. An unknown id stores nothing and returns false.
    boolean variableSet = true;
    if (15 == variableId) {
      setVm((com.mellavel.resume.module.page.account.AccountViewModel) variable);
    }
    else if (9 == variableId) {
      setOnClickListener((android.view.View.OnClickListener) variable);
    }
    else if (10 == variableId) {
      setPage((com.mellavel.resume.module.page.account.AccountActivity) variable);
    }
    else if (12 == variableId) {
      setToolBarBean((com.mellavel.resume.data.bean.ToolBarBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable com.mellavel.resume.module.page.account.AccountViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Bit 0x2 falls only in mask 0x22, so only the toolbar bean is recomputed.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(15);
    super.requestRebind();
  }

  @Override
  public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
    this.mOnClickListener = OnClickListener;
  }

  @Override
  public void setPage(@Nullable com.mellavel.resume.module.page.account.AccountActivity Page) {
    this.mPage = Page;
    synchronized(this) {
      // Bit 0x8 falls only in mask 0x28, so only the listeners are recomputed.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  @Override
  public void setToolBarBean(@Nullable com.mellavel.resume.data.bean.ToolBarBean ToolBarBean) {
    this.mToolBarBean = ToolBarBean;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so that the included toolbar observes the same lifecycle.
    appToolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeAppToolbar((com.mellavel.resume.databinding.ToolbarLayoutBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeAppToolbar(ToolbarLayoutBinding AppToolbar, int fieldId) {
    // Bit 0x1 falls in neither mask of executeBindings, so the pass it triggers only runs the
    // toolbar's own bindings.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear the flags under the lock, so a setter that runs during this pass sets
      // new bits for the next pass and none are lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.mellavel.resume.module.page.account.AccountViewModel vm = mVm;
    com.mellavel.resume.module.page.account.AccountActivity page = mPage;
    com.mellavel.resume.data.bean.ToolBarBean localToolBar;

    // Example: after setVm the flags are 0x2, and 0x2 & 0x22 is nonzero, so the bean is read from
    // vm, or is null when vm is null.
    if ((dirtyFlags & 0x22L) != 0) {
      



        if (vm != null) {
          // read vm.toolBar
          localToolBar = vm.getToolBar();
        }
        else {
          localToolBar = null;
        }
    }
    else {
      localToolBar = null;
    }
    AccountClickListener pageBackListener = null;
    OnClickListenerImpl1 pageOnClickLogoffAndroidViewViewOnClickListener = null;
    OnClickListenerImpl pageOnClickLogoutAndroidViewViewOnClickListener = null;

    // With a null page all three values stay null, and the views below get their listeners
    // cleared.
    if ((dirtyFlags & 0x28L) != 0) {



        if (page != null) {
          // read page.backListener
          pageBackListener = page.getBackListener();

          // Each listener object is created once and reused, and setValue swaps the page it calls.
          if (mPageOnClickLogoutAndroidViewViewOnClickListener == null) {
            mPageOnClickLogoutAndroidViewViewOnClickListener = new OnClickListenerImpl();
          }
          pageOnClickLogoutAndroidViewViewOnClickListener = mPageOnClickLogoutAndroidViewViewOnClickListener.setValue(page);

          if (mPageOnClickLogoffAndroidViewViewOnClickListener == null) {
            mPageOnClickLogoffAndroidViewViewOnClickListener = new OnClickListenerImpl1();
          }
          pageOnClickLogoffAndroidViewViewOnClickListener = mPageOnClickLogoffAndroidViewViewOnClickListener.setValue(page);
        }
    }
    // batch finished
    if ((dirtyFlags & 0x22L) != 0) {

        this.appToolbar.setToolBarBean(localToolBar);
    }
    if ((dirtyFlags & 0x28L) != 0) {

        this.appToolbar.setOnClickListener(pageBackListener);
        this.delectAccountLayout.setOnClickListener(pageOnClickLogoffAndroidViewViewOnClickListener);
        this.outLoginLayout.setOnClickListener(pageOnClickLogoutAndroidViewViewOnClickListener);
    }
    // Runs the toolbar's own pending bindings after its inputs have been set above.
    executeBindingsOn(appToolbar);
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private AccountActivity value;
    public OnClickListenerImpl setValue(AccountActivity value) {
      this.value = value;
      // Returns null for a null page, so the view gets no listener at all.
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // Calls page.onClickLogout; this instance is set on outLoginLayout.
      this.value.onClickLogout(arg0); 
    }
  }
  public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
    private AccountActivity value;
    public OnClickListenerImpl1 setValue(AccountActivity value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // Calls page.onClickLogoff; this instance is set on delectAccountLayout.
      this.value.onClickLogoff(arg0); 
    }
  }

}
