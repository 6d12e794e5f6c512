/*
 * Holds typed references to the views of the password_dialog_layout layout: a RelativeLayout root
 * containing a CheckBox, an EditText and a TextView label. The inflate overloads create the tree
 * and pass it to bind. bind looks the three views up in a fixed order and either returns the
 * binding or throws with the name of the first id it could not find.
 */
package org.raltalor.collect.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.raltalor.collect.android.R;

public final class PasswordDialogLayoutBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CheckBox checkBox2;

    @NonNull
    public final EditText pwdField;

    @NonNull
    public final TextView pwdLabel;

    private PasswordDialogLayoutBinding(@NonNull RelativeLayout rootView,
                                        @NonNull CheckBox checkBox2, @NonNull EditText pwdField, @NonNull TextView pwdLabel) {
        this.rootView = rootView;
        this.checkBox2 = checkBox2;
        this.pwdField = pwdField;
        this.pwdLabel = pwdLabel;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PasswordDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return PasswordDialogLayoutBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static PasswordDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent without attaching gives the root layout params for that
        // parent. Attaching is then done by hand, so attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.password_dialog_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return PasswordDialogLayoutBinding.bind(root);
    }

    @NonNull
    public static PasswordDialogLayoutBinding bind(@NonNull View rootView) {
        int id;
        // id is reassigned before each lookup, so when a lookup returns null and the break leaves
        // the block, id names the view that was missing. If several are missing, only the first in
        // the order checkBox2, pwd_field, pwd_label is reported.
        missingId:
        {
            id = R.id.checkBox2;
            CheckBox checkBox2 = rootView.findViewById(id);
            if (checkBox2 == null) {
                break missingId;
            }

            id = R.id.pwd_field;
            EditText pwdField = rootView.findViewById(id);
            if (pwdField == null) {
                break missingId;
            }

            id = R.id.pwd_label;
            TextView pwdLabel = rootView.findViewById(id);
            if (pwdLabel == null) {
                break missingId;
            }

            // This cast throws ClassCastException if the given root is not a RelativeLayout.
            return new PasswordDialogLayoutBinding((RelativeLayout) rootView, checkBox2, pwdField,
                    pwdLabel);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
