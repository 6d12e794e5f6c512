/*
 * Keeps at most one cancel-button progress dialog in a static field: show dismisses any earlier
 * one before building the next.
 */
package com.selvetia.commons;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * A "please wait" dialog with a cancel button: the button closes it and tells the listener.
 */
public class LoadingDialogWithButton {
    private static ProgressDialog dialog;

    public interface OnButtonClickListener {
        void onButtonClick();
    }

    public static void show(Context context, int messageRes, OnButtonClickListener listener) {
        dismiss();
        dialog = new ProgressDialog(context);
        dialog.setMessage(context.getString(messageRes));
        // Back presses and outside touches cannot close it, so only the button or dismiss can.
        dialog.setCancelable(false);
        dialog.setButton(DialogInterface.BUTTON_NEGATIVE, context.getString(android.R.string.cancel), (d, which) -> {
            // Clearing the field first means a listener that calls show again gets a new dialog
            // that stays open.
            dismiss();
            listener.onButtonClick();
        });
        dialog.show();
    }

    public static void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
    }
}
