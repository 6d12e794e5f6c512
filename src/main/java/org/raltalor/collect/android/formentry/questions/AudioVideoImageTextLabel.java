package org.raltalor.collect.android.formentry.questions;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class AudioVideoImageTextLabel extends RelativeLayout {

    public AudioVideoImageTextLabel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
