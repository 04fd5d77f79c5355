/*
 * Names fixed int values as layout constants, inlined at compile time wherever they are read.
 */
package app.base;

public final class LayoutRes {

    public static final int item_income_detail = 2131493063;

    public static final int fragment_ad = 2131493050;

    public static final int item_eveyday_income = 2131493062;

    public static final int dialog_up_lv = 2131493046;

}
