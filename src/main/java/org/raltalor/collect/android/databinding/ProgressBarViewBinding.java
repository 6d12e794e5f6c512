/*
 * Binds the progress_bar_view layout: a FrameLayout root holding a divider view and a progress
 * view. bind finds the two children by id and also exposes the root a second time as mainLayout,
 * so mainLayout and getRoot() return the same object. If a child is missing, bind throws with that
 * child's resource name.
 */
package org.raltalor.collect.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.raltalor.collect.android.R;

public final class ProgressBarViewBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final View divider;

    @NonNull
    public final FrameLayout mainLayout;

    @NonNull
    public final View progressView;

    private ProgressBarViewBinding(@NonNull FrameLayout rootView, @NonNull View divider,
                                   @NonNull FrameLayout mainLayout, @NonNull View progressView) {
        this.rootView = rootView;
        this.divider = divider;
        this.mainLayout = mainLayout;
        this.progressView = progressView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ProgressBarViewBinding inflate(@NonNull LayoutInflater inflater) {
        return ProgressBarViewBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static ProgressBarViewBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here. The view is added to it afterwards when
        // attachToParent is true, which needs a non-null parent.
        View root = inflater.inflate(R.layout.progress_bar_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return ProgressBarViewBinding.bind(root);
    }

    @NonNull
    public static ProgressBarViewBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.divider;
            View divider = rootView.findViewById(id);
            if (divider == null) {
                break missingId;
            }

            // mainLayout needs no lookup because it is the root itself. The cast throws
            // ClassCastException if the root is not a FrameLayout.
            FrameLayout mainLayout = (FrameLayout) rootView;

            id = R.id.progress_view;
            View progressView = rootView.findViewById(id);
            if (progressView == null) {
                break missingId;
            }

            return new ProgressBarViewBinding((FrameLayout) rootView, divider, mainLayout,
                    progressView);
        }
        // id still holds divider or progress_view, whichever lookup failed, so the message names
        // that resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
