/*
 * Maps this module's four layouts to their binding classes for the data-binding runtime.
 * getDataBinder first turns a layout resource id into a small local code through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the tag expected for that
 * layout before building the binding. getLayoutId goes the other way, from tag to resource id, and
 * variable names are borrowed from the app module's lookup.
 */
package com.bralevo.adonly;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bralevo.adonly.databinding.DialogUpLvBindingImpl;
import com.bralevo.adonly.databinding.FragmentAdBindingImpl;
import com.bralevo.adonly.databinding.ItemEveydayIncomeBindingImpl;
import com.bralevo.adonly.databinding.ItemIncomeDetailBindingImpl;
import com.mellavel.resume.R;

import java.util.ArrayList;
import java.util.List;

/** The ad-income module's data-binding mapper: its four layouts, with the app's variable ids. */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 means the
   * layout is not this module's.
   */
  private static final int LAYOUT_DIALOGUPLV = 1;

  private static final int LAYOUT_FRAGMENTAD = 2;

  private static final int LAYOUT_ITEMEVEYDAYINCOME = 3;

  private static final int LAYOUT_ITEMINCOMEDETAIL = 4;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_up_lv, LAYOUT_DIALOGUPLV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ad, LAYOUT_FRAGMENTAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_eveyday_income, LAYOUT_ITEMEVEYDAYINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_income_detail, LAYOUT_ITEMINCOMEDETAIL);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.fragment_ad gives 2 and goes on to the tag check. A layout from
    // another module gives 0 and falls through to return null, so a merged mapper can ask the next
    // mapper.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A view without a tag cannot be matched, and this is treated as an error rather than as an
      // unknown layout.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch (localizedLayoutId) {
        case LAYOUT_DIALOGUPLV:
          // Only the root tag written for this layout is accepted. A view whose tag names another
          // layout, but which is looked up with this layout's id, fails here.
          if ("layout/dialog_up_lv_0".equals(tag)) {
            return new DialogUpLvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_up_lv is invalid. Received: " + tag);
        case LAYOUT_FRAGMENTAD:
          if ("layout/fragment_ad_0".equals(tag)) {
            return new FragmentAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ad is invalid. Received: " + tag);
        case LAYOUT_ITEMEVEYDAYINCOME:
          if ("layout/item_eveyday_income_0".equals(tag)) {
            return new ItemEveydayIncomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_eveyday_income is invalid. Received: " + tag);
        case LAYOUT_ITEMINCOMEDETAIL:
          if ("layout/item_income_detail_0".equals(tag)) {
            return new ItemIncomeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_income_detail is invalid. Received: " + tag);
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This form, meant for layouts with several root views, answers null for every id.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    switch (tag) {
      case "layout/dialog_up_lv_0":
        return R.layout.dialog_up_lv;
      case "layout/fragment_ad_0":
        return R.layout.fragment_ad;
      case "layout/item_eveyday_income_0":
        return R.layout.item_eveyday_income;
      case "layout/item_income_detail_0":
        return R.layout.item_income_detail;
    }
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // An id missing from the app module's name table gives null.
    return com.mellavel.resume.DataBinderMapperImpl.InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // No further mappers are pulled in through this module.
    return new ArrayList<DataBinderMapper>(0);
  }
}
