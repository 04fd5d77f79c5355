/*
 * Builds a click listener that closes the given dialog and then invokes an optional Function0; the
 * stored action chooses how the dialog is closed.
 */
package com.mellavel.resume.utils;

import android.app.Dialog;
import android.view.View;

import kotlin.jvm.functions.Function0;

public final class DialogCallbackClickListener implements View.OnClickListener {
    public final Function0 callback;
    public final int action;
    public final Dialog dialog;
    public DialogCallbackClickListener(Dialog dialog, Function0 function0, int i) {
        this.action = i;
        this.dialog = dialog;
        this.callback = function0;
    }

    public final void onClick(View view) {
        // Action 0 calls dismiss and then cancel; any other value calls dismiss alone.
        switch (this.action) {
            case 0:
                Dialog dialog = this.dialog;
                if (dialog != null) {
                    dialog.dismiss();
                }
                if (dialog != null) {
                    dialog.cancel();
                }
                // The callback, when present, always runs last, after the dialog has been closed;
                // a null callback or a null dialog is just skipped.
                Function0 function0 = callback;
                if (function0 != null) {
                    function0.invoke();
                    return;
                }
                return;
            default:
                Dialog dialog2 = this.dialog;
                if (dialog2 != null) {
                    dialog2.dismiss();
                }
                Function0 function02 = callback;
                if (function02 != null) {
                    function02.invoke();
                    return;
                }
                return;
        }
    }
}
