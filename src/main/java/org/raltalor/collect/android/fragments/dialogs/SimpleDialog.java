/*
 * Builds an AlertDialog from values stored in the fragment's arguments bundle, so the same dialog
 * can be rebuilt when the fragment is recreated. newInstance fills the bundle, and onCreateDialog
 * reads it back.
 */
package org.raltalor.collect.android.fragments.dialogs;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

/**
 * A message with one button; with finishActivity the button also closes the activity.
 */
public class SimpleDialog extends DialogFragment {

    private static final String TITLE = "title";
    private static final String ICON_ID = "iconId";
    private static final String MESSAGE = "message";
    private static final String BUTTON_TITLE = "buttonTitle";
    private static final String FINISH_ACTIVITY = "finishActivity";

    /**
     * The values go into the arguments rather than fields, because the system recreates fragments
     * through the no-argument constructor and restores only the arguments.
     */
    public static SimpleDialog newInstance(String title, int iconId, String message, String buttonTitle, boolean finishActivity) {
        Bundle args = new Bundle();
        args.putString(TITLE, title);
        args.putInt(ICON_ID, iconId);
        args.putString(MESSAGE, message);
        args.putString(BUTTON_TITLE, buttonTitle);
        args.putBoolean(FINISH_ACTIVITY, finishActivity);
        SimpleDialog dialog = new SimpleDialog();
        dialog.setArguments(args);
        return dialog;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // requireArguments throws IllegalStateException if the dialog was made without
        // newInstance.
        Bundle args = requireArguments();
        // Back presses and taps outside do not close the dialog, so the button is the only way
        // out.
        setCancelable(false);
        return new AlertDialog.Builder(requireActivity())
                .setTitle(args.getString(TITLE))
                .setIcon(args.getInt(ICON_ID))
                .setMessage(args.getString(MESSAGE))
                .setPositiveButton(args.getString(BUTTON_TITLE), (dialog, which) -> {
                    // The dialog is dismissed first, then the activity is closed only when
                    // finishActivity was set.
                    dismiss();
                    if (args.getBoolean(FINISH_ACTIVITY)) {
                        requireActivity().finish();
                    }
                })
                .create();
    }
}
