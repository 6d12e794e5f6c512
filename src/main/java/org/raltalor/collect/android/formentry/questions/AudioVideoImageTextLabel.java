/*
 * A RelativeLayout that holds one TextView for a question's text and marks required questions.
 */
package org.raltalor.collect.android.formentry.questions;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * A question's label.
 */
public class AudioVideoImageTextLabel extends RelativeLayout {

    private final TextView labelTextView;

    public AudioVideoImageTextLabel(Context context, AttributeSet attrs) {
        super(context, attrs);
        labelTextView = new TextView(context);
        // setTextSize with a bare number uses scaled pixels (sp).
        labelTextView.setTextSize(20);
        addView(labelTextView);
    }

    public void setText(CharSequence questionText, boolean isRequired) {
        // A required question gets a leading "* ". Example: "Name" is shown as "* Name".
        labelTextView.setText(isRequired ? "* " + questionText : questionText);
    }

    public TextView getLabelTextView() {
        return labelTextView;
    }
}
