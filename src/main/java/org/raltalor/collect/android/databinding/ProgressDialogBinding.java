/*
 * Binds the progress_dialog layout, a RelativeLayout root with a TextView message and a
 * ProgressBar. The inflate overloads build the views and delegate to bind. bind finds message
 * first and then progress_bar, and throws naming whichever id is missing first.
 */
package org.raltalor.collect.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.raltalor.collect.android.R;

public final class ProgressDialogBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView message;

    @NonNull
    public final ProgressBar progressBar;

    private ProgressDialogBinding(@NonNull RelativeLayout rootView, @NonNull TextView message,
                                  @NonNull ProgressBar progressBar) {
        this.rootView = rootView;
        this.message = message;
        this.progressBar = progressBar;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ProgressDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return ProgressDialogBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static ProgressDialogBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent while not attaching lets the root get layout params for that parent.
        // The add below runs only when attachToParent is true, and then parent must not be null.
        View root = inflater.inflate(R.layout.progress_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return ProgressDialogBinding.bind(root);
    }

    @NonNull
    public static ProgressDialogBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this block to the throw below, with id set to the view
        // that was not found. If both views are missing, message is the one reported.
        missingId:
        {
            id = R.id.message;
            TextView message = rootView.findViewById(id);
            if (message == null) {
                break missingId;
            }

            id = R.id.progress_bar;
            ProgressBar progressBar = rootView.findViewById(id);
            if (progressBar == null) {
                break missingId;
            }

            // Throws ClassCastException when the root is not a RelativeLayout.
            return new ProgressDialogBinding((RelativeLayout) rootView, message, progressBar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
