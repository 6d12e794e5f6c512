package com.selvetia;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.google.android.material.snackbar.Snackbar;

public class UtilityFunctions {

    /**
     * An indefinite snackbar with a progress indicator in front of its text; the caller shows and
     * dismisses it.
     */
    public static Snackbar getSnackbarWithProgressIndicator(View view, Context context, String message) {
        Snackbar snackbar = Snackbar.make(view, message, Snackbar.LENGTH_INDEFINITE);
        ViewGroup contentLayout = (ViewGroup) ((ViewGroup) snackbar.getView()).getChildAt(0);
        contentLayout.addView(new ProgressBar(context), 0);
        return snackbar;
    }
}
