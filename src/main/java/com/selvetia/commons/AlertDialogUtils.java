package com.selvetia.commons;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * Builds the plain alert dialogs of the modules. The dialogs are returned unshown; the caller shows
 * them.
 */
public class AlertDialogUtils {

    public static AlertDialog createErrorDialog(Context context, String message, boolean cancelable) {
        return new AlertDialog.Builder(context)
                .setMessage(message)
                .setCancelable(cancelable)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> dialog.dismiss())
                .create();
    }

    public static AlertDialog createErrorDialog(Context context, String title, String message, boolean cancelable) {
        AlertDialog dialog = createErrorDialog(context, message, cancelable);
        dialog.setTitle(title);
        return dialog;
    }

    /**
     * The listener runs when the dialog closes, whichever way it is closed.
     */
    public static AlertDialog createErrorDialog(Context context, String message, DialogInterface.OnDismissListener onDismissListener) {
        AlertDialog dialog = createErrorDialog(context, message, false);
        dialog.setOnDismissListener(onDismissListener);
        return dialog;
    }
}
