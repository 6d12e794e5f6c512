/*
 * A text field built from the layout_input_box binding: a TextInputLayout with its edit text, plus
 * an error line inside a wrapper. The hint and input type are set once from android:hint and
 * android:inputType, and after that getText, setText and setError act on those views.
 */
package com.selvetia.ancillaryscreens.customWidgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.selvetia.ancillaryscreens.databinding.LayoutInputBoxBinding;

/**
 * A labelled text field with an error line under it (layout_input_box); the label and input type
 * come from android:hint and android:inputType.
 */
public class InputBox extends FrameLayout {

    private final LayoutInputBoxBinding binding;

    public InputBox(Context context) {
        this(context, null);
    }

    public InputBox(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = LayoutInputBoxBinding.inflate(LayoutInflater.from(context), this, true);
        TypedArray typedArray = context.obtainStyledAttributes(attrs,
                new int[]{android.R.attr.hint, android.R.attr.inputType});
        binding.textInputLayout.setHint(typedArray.getText(0));
        // When android:inputType is not set, the field falls back to plain text.
        binding.inputbox.setInputType(typedArray.getInt(1, InputType.TYPE_CLASS_TEXT));
        typedArray.recycle();
    }

    public String getText() {
        // A null Editable reads as ""; otherwise surrounding spaces are trimmed, so "  ab " comes
        // back as "ab".
        return binding.inputbox.getText() == null ? "" : binding.inputbox.getText().toString().trim();
    }

    public void setText(String text) {
        binding.inputbox.setText(text);
    }

    public void setError(String error) {
        binding.inputErrorMsg.setText(error);
        // Only null hides the error line; an empty string keeps it visible but blank.
        binding.wrapperLayout.setVisibility(error == null ? View.GONE : View.VISIBLE);
    }
}
