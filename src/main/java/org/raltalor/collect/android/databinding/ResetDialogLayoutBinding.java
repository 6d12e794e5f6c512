/*
 * Binds the reset_dialog_layout layout: a ScrollView root containing six AppCompatCheckBoxes named
 * cache, forms, instances, layers, osmdroid and preferences. The inflate overloads build the tree
 * and hand it to bind, which looks each box up by id in that order. Only when all six are found
 * does it return a binding; otherwise it throws a NullPointerException with the resource name of
 * the first missing box.
 */
package org.raltalor.collect.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;

import org.raltalor.collect.android.R;

public final class ResetDialogLayoutBinding implements ViewBinding {

    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final AppCompatCheckBox cache;

    @NonNull
    public final AppCompatCheckBox forms;

    @NonNull
    public final AppCompatCheckBox instances;

    @NonNull
    public final AppCompatCheckBox layers;

    @NonNull
    public final AppCompatCheckBox osmdroid;

    @NonNull
    public final AppCompatCheckBox preferences;

    private ResetDialogLayoutBinding(@NonNull ScrollView rootView,
                                     @NonNull AppCompatCheckBox cache, @NonNull AppCompatCheckBox forms,
                                     @NonNull AppCompatCheckBox instances, @NonNull AppCompatCheckBox layers,
                                     @NonNull AppCompatCheckBox osmdroid,
                                     @NonNull AppCompatCheckBox preferences) {
        this.rootView = rootView;
        this.cache = cache;
        this.forms = forms;
        this.instances = instances;
        this.layers = layers;
        this.osmdroid = osmdroid;
        this.preferences = preferences;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ResetDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return ResetDialogLayoutBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static ResetDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        // The parent is used only for layout params here. Attaching is done separately below when
        // attachToParent is true, which needs a non-null parent.
        View root = inflater.inflate(R.layout.reset_dialog_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return ResetDialogLayoutBinding.bind(root);
    }

    @NonNull
    public static ResetDialogLayoutBinding bind(@NonNull View rootView) {
        int id;
        // Every lookup sets id first and breaks out of this block on null, so the code after the
        // block always sees the id of the box that was not found.
        missingId:
        {
            id = R.id.cache;
            AppCompatCheckBox cache = rootView.findViewById(id);
            if (cache == null) {
                break missingId;
            }

            id = R.id.forms;
            AppCompatCheckBox forms = rootView.findViewById(id);
            if (forms == null) {
                break missingId;
            }

            id = R.id.instances;
            AppCompatCheckBox instances = rootView.findViewById(id);
            if (instances == null) {
                break missingId;
            }

            id = R.id.layers;
            AppCompatCheckBox layers = rootView.findViewById(id);
            if (layers == null) {
                break missingId;
            }

            id = R.id.osmdroid;
            AppCompatCheckBox osmdroid = rootView.findViewById(id);
            if (osmdroid == null) {
                break missingId;
            }

            // preferences is checked last, so it is reported only if the five earlier boxes were
            // all found.
            id = R.id.preferences;
            AppCompatCheckBox preferences = rootView.findViewById(id);
            if (preferences == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a ScrollView.
            return new ResetDialogLayoutBinding((ScrollView) rootView, cache, forms, instances,
                    layers, osmdroid, preferences);
        }
        // For example, if layers and osmdroid are both missing, the block is left at the layers
        // lookup, so id holds layers and the message names only that resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
