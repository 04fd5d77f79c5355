/*
 * Click handler that closes a dialog and then runs a no-argument callback; the action number
 * picked at construction decides whether the dialog is also cancelled.
 */
package com.mellavel.resume.utils;

import android.app.Dialog;
import android.view.View;

import kotlin.jvm.functions.Function0;

public final class DialogActionClickListener2 implements View.OnClickListener {
    public final Function0 callback;
    public final int action;
    public final Dialog dialog;

    public DialogActionClickListener2(Dialog dialog, Function0 function0, int index) {
        action = index;
        this.dialog = dialog;
        this.callback = function0;
    }

    @Override
    public final void onClick(View v) {
        // Action 0 dismisses then cancels; every other value only dismisses. In both cases the
        // callback runs after the dialog is closed.
        switch (action) {
            case 0:
                Dialog dialog = this.dialog;
                // A null dialog or callback is simply skipped, so either may be passed as null.
                if (dialog != null) {
                    dialog.dismiss();
                }
                if (dialog != null) {
                    dialog.cancel();
                }
                Function0 function0 = this.callback;
                if (function0 != null) {
                    function0.invoke();
                }
                return;
            default:
                Dialog dialog2 = this.dialog;
                if (dialog2 != null) {
                    dialog2.dismiss();
                }
                Function0 function02 = this.callback;
                if (function02 != null) {
                    function02.invoke();
                }
        }
    }
}
