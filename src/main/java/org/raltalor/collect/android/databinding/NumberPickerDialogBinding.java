/*
 * Inflates or wraps the number_picker_dialog layout and holds typed references to its FrameLayout
 * root and the CustomNumberPicker inside it. The inflate overloads build the view tree and hand it
 * to bind. bind finds the picker by id and either returns a binding or throws with the name of the
 * missing id.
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
import org.raltalor.collect.android.views.CustomNumberPicker;

public final class NumberPickerDialogBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final CustomNumberPicker numberPicker;

    private NumberPickerDialogBinding(@NonNull FrameLayout rootView, @NonNull CustomNumberPicker numberPicker) {
        this.rootView = rootView;
        this.numberPicker = numberPicker;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NumberPickerDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return NumberPickerDialogBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static NumberPickerDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the inflater can give the root layout params for that parent,
        // but attaching is left to the next step. With attachToParent true, parent must not be
        // null.
        View root = inflater.inflate(R.layout.number_picker_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return NumberPickerDialogBinding.bind(root);
    }

    @NonNull
    public static NumberPickerDialogBinding bind(@NonNull View rootView) {
        int id;
        // When the lookup fails, the break jumps past the return, and id still holds the id that
        // was not found, so the throw below can name it.
        missingId:
        {
            id = R.id.number_picker;
            CustomNumberPicker numberPicker = rootView.findViewById(id);
            if (numberPicker == null) {
                break missingId;
            }

            return new NumberPickerDialogBinding((FrameLayout) rootView, numberPicker);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
