/*
 * Binds the recycler_view layout, whose root is itself a RecyclerView and which has no child views
 * to look up, so the binding holds only that root. Both inflate overloads reach bind, which checks
 * the root for null and casts it.
 */
package org.raltalor.collect.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import org.raltalor.collect.android.R;

public final class RecyclerViewBinding implements ViewBinding {

    @NonNull
    private final RecyclerView rootView;

    private RecyclerViewBinding(@NonNull RecyclerView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public RecyclerView getRoot() {
        return rootView;
    }

    @NonNull
    public static RecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
        return RecyclerViewBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static RecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent true the root is added to parent below, so parent must be non-null
        // in that case.
        View root = inflater.inflate(R.layout.recycler_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return RecyclerViewBinding.bind(root);
    }

    @NonNull
    public static RecyclerViewBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the root is not a RecyclerView.
        return new RecyclerViewBinding((RecyclerView) rootView);
    }
}
