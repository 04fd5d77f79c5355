/*
 * Click listener that only closes a dialog, with no callback; actions 0 and 1 both dismiss and
 * then cancel it, while any other action just dismisses.
 */
package com.mellavel.resume.utils;

import android.app.Dialog;
import android.view.View;

public final class DialogDismissClickListener implements View.OnClickListener {
    public final int action;
    public final Dialog dialog;
    @Override
    public final void onClick(View view) {
        // Read once into a local that shadows the field; a null dialog makes every branch a no-op.
        Dialog dialog = this.dialog;
        switch (action) {
            case 0:
                if (dialog != null) {
                    dialog.dismiss();
                }
                if (dialog != null) {
                    dialog.cancel();
                }
                return;
            case 1:
                if (dialog != null) {
                    dialog.dismiss();
                }
                if (dialog != null) {
                    dialog.cancel();
                }
                return;
            // Here cancel is never called, so only the dismiss step runs.
            default:
                if (dialog != null) {
                    dialog.dismiss();
                }
                return;
        }
    }

    public DialogDismissClickListener(Dialog dialog, int action) {
        this.action = action;
        this.dialog = dialog;
    }
}
