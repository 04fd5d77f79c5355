/*
 * Names fixed int values as public static final view-id constants; as compile-time constants they
 * are inlined into any code that reads them.
 */
package app.base;

public final class IdRes {

    public static final int Lv = 2131296263;

    public static final int image = 2131296978;

    public static final int close = 2131296734;

    public static final int info_layout = 2131296994;

    public static final int layout = 2131297605;

    public static final int todayIncomeRecyclerView = 2131297982;

    public static final int lv_num = 2131297636;

    public static final int lv_btn = 2131297635;

}
