package com.selvetia.commons;

import android.app.ProgressDialog;
import android.content.Context;

/**
 * One blocking "please wait" dialog for the whole app: show replaces the one on screen, dismiss
 * closes it.
 */
public class LoadingDialog {
    private static ProgressDialog dialog;

    public static void show(Context context, int messageRes) {
        dismiss();
        dialog = new ProgressDialog(context);
        dialog.setMessage(context.getString(messageRes));
        dialog.setCancelable(false);
        dialog.show();
    }

    public static void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
    }
}
