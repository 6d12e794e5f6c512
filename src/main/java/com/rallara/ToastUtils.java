/*
 * Shows toasts through one shared Toast built from the application context, so a new message
 * replaces the text of the current toast instead of stacking a second one.
 */
package com.rallara;

import android.annotation.SuppressLint;
import android.content.Context;
import android.widget.Toast;

import androidx.annotation.Nullable;

public class ToastUtils {

    private static final int TOAST_MARGIN_BOTTOM_DP = 0;

    @SuppressLint("StaticFieldLeak")
    private static Toast mSingletonToast;

    public static void showToast(@Nullable Context context, @Nullable String message) {
        showToast(context, message, Toast.LENGTH_LONG);
    }

    public static void showToast(@Nullable Context context, @Nullable String message,
                                 int duration) {
        // Null, empty or whitespace-only messages are dropped without showing anything.
        if (message == null || message.trim().length() == 0) {
            return;
        }
        // Any duration other than the two Toast constants falls back to LENGTH_LONG.
        if (duration != Toast.LENGTH_LONG && duration != Toast.LENGTH_SHORT) {
            duration = Toast.LENGTH_LONG;
        }
        // A null context only works once the shared toast exists; before that the call shows
        // nothing.
        if (mSingletonToast == null && context != null) {
            mSingletonToast = Toast.makeText(context.getApplicationContext(), message, duration);
        }
        if (mSingletonToast != null) {
            mSingletonToast.setDuration(duration);
            mSingletonToast.setText(message);
            mSingletonToast.show();
        }
    }
}
