/*
 * Frame view that inflates view_subject_item into itself when constructed, then fills its heading
 * text and image from the label and drawable resource id given to setData. Every constructor
 * chains to the four-argument one, so the layout is inflated exactly once per instance.
 */
package com.selvetia.workflow.selection;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.selvetia.odktest.R;

public class SubjectItemView extends FrameLayout {

    private View rootView;
    private TextView headingView;
    private ImageView imageView;

    public SubjectItemView(@NonNull Context context) {
        this(context, null);
    }

    public SubjectItemView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SubjectItemView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public SubjectItemView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    private void init() {
        // With this view passed as root, inflate attaches the layout to this frame and returns the
        // frame itself, so rootView is this view and lookups search the inflated children.
        rootView = LayoutInflater.from(getContext()).inflate(R.layout.view_subject_item, this);
    }

    public void setData(String label, int resDrawable) {
        // The children are looked up again on each call and overwrite the fields, so the fields
        // hold views only after the first setData.
        headingView =  rootView.findViewById(R.id.txv_heading);
        imageView =  rootView.findViewById(R.id.iv_subject);
        headingView.setText(label);
        imageView.setImageDrawable(ContextCompat.getDrawable(getContext(), resDrawable));
    }
}
