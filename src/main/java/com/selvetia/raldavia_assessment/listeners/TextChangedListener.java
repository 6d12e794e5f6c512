package com.selvetia.raldavia_assessment.listeners;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * A TextWatcher that hands the changed field itself, with its text, to onTextChanged once the text
 * has changed.
 */
public abstract class TextChangedListener<T extends EditText> implements TextWatcher {
    private final T target;

    public TextChangedListener(T target) {
        this.target = target;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        onTextChanged(target, s);
    }

    public abstract void onTextChanged(T target, Editable s);
}
