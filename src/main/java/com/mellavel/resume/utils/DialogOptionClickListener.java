/*
 * Click listener that closes a dialog and reports a choice to a one-argument callback: action 0
 * passes 1, and any other action passes 4.
 */
package com.mellavel.resume.utils;

import android.app.Dialog;
import android.view.View;

import kotlin.jvm.functions.Function1;

public final class DialogOptionClickListener implements View.OnClickListener {
    public final Function1 callback;
    public final int action;
    public final Dialog dialog;
    public DialogOptionClickListener(Dialog dialog, Function1 function1, int i) {
        this.action = i;
        this.dialog = dialog;
        this.callback = function1;
    }

    public final void onClick(View view) {
        // Both branches dismiss and then cancel the dialog; they differ only in the integer handed
        // to the callback, which Java autoboxes to Integer for Function1.
        switch (this.action) {

            case 0:
            Dialog dialog = this.dialog;
                if (dialog != null) {
                    dialog.dismiss();
                }
                if (dialog != null) {
                    dialog.cancel();
                }
                Function1 function1 = callback;
                // A null callback is skipped, as is a null dialog above, so closing still happens
                // without a callback.
                if (function1 != null) {
                    function1.invoke(1);
                    return;
                }
                return;

            default:
            Dialog dialog2 = this.dialog;
                if (dialog2 != null) {
                    dialog2.dismiss();
                }
                if (dialog2 != null) {
                    dialog2.cancel();
                }
                Function1 function12 = callback;
                if (function12 != null) {
                    function12.invoke(4);
                }

        }
    }
}
