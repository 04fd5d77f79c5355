/*
 * Integer ids of the binding variables, which bindings compare against in setVariable. _all, 0,
 * stands for every property at once.
 */
package com.mellavel.resume;

/** Binding-variable ids, as the data-binding compiler would generate them (see DataBinderMapperImpl.InnerBrLookup). */
public class BR {
  public static final int _all = 0;
  public static final int bean = 1;
  public static final int delectIsShow = 2;
  public static final int lineheight = 3;
  public static final int loadMoreState = 4;
  public static final int onClick = 5;
  public static final int onClickBack = 6;
  public static final int onClickItem = 7;
  public static final int onClickListener = 9;
  public static final int page = 10;
  public static final int textsize = 11;
  public static final int toolBarBean = 12;
  public static final int url = 13;
  /**
   * AdListAdapter and ItemEveydayIncomeBindingImpl use the literal 14, so renumbering this
   * constant does not reach them.
   */
  public static final int viewModel = 14;
  public static final int vm = 15;
}
