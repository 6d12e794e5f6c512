/*
 * Shows a message as a dialog over a transparent activity window: onCreate reads a title and
 * message from the launching intent, clears the window background, then shows a SimpleDialog.
 */
package org.raltalor.collect.android.activities;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.WindowManager;

import org.raltalor.collect.android.R;
import org.raltalor.collect.android.fragments.dialogs.SimpleDialog;

public class NotificationActivity extends CollectAbstractActivity {

    /**
     * These are the intent extra keys read in onCreate, and launchers must use these exact
     * strings.
     */
    public static final String NOTIFICATION_TITLE = "title";
    public static final String NOTIFICATION_MESSAGE = "message";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTheActivityTransparent();
        // A missing message extra falls back to the notification_error string, whereas a missing
        // title is passed on as null.
        showDialog(getIntent().getStringExtra(NOTIFICATION_TITLE), getIntent().getStringExtra(NOTIFICATION_MESSAGE) != null ? getIntent().getStringExtra(NOTIFICATION_MESSAGE) : getString(R.string.notification_error));
    }

    private void makeTheActivityTransparent() {
        // ColorDrawable(Color.TRANSPARENT) is fully transparent, so only the dialog is visible over
        // the previous screen.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // From KitKat on, the window may extend past the screen edges; older versions instead get
        // a full-screen window without the status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                    WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        } else {
            getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    private void showDialog(String title, String message) {
        SimpleDialog.newInstance(title, 0, message, getString(R.string.ok), true)
                .show(getSupportFragmentManager(), "collectDialogTag");
    }
}
