/*
 * A FrameLayout that inflates view_app_button into itself and exposes the label and an optional
 * left image through a few setters. The label is read once from the customLabel attribute at
 * construction.
 */
package com.rallara;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.rallara.databinding.ViewAppButtonBinding;

/**
 * Bordered button with an optional left icon; its label comes from the customLabel attribute.
 */
public class AppButtonWithBorder extends FrameLayout {

    private ViewAppButtonBinding mBinding;

    public AppButtonWithBorder(Context context) {
        // Code-created instances have no attributes, so the label starts empty.
        this(context, null);
    }

    public AppButtonWithBorder(Context context, AttributeSet attrs) {
        super(context, attrs);
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_app_button, this, true);
        // The array is recycled right after the one read, so every attribute must be read here.
        TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.AppPrimaryButtonAttrs);
        mBinding.txvLabel.setText(attributes.getString(R.styleable.AppPrimaryButtonAttrs_customLabel));
        attributes.recycle();
    }

    public void setLeftDrawable(int drawableRes) {
        // The image becomes visible on the first call, and nothing here hides it again.
        mBinding.leftImage.setVisibility(View.VISIBLE);
        mBinding.leftImage.setImageResource(drawableRes);
    }

    /**
     * Sets the background drawable and the label colour.
     */
    public void setResources(int backgroundRes, int textColorRes) {
        mBinding.llyButton.setBackgroundResource(backgroundRes);
        // textColorRes is a colour resource id, resolved to a colour int against this view's
        // context.
        mBinding.txvLabel.setTextColor(ContextCompat.getColor(getContext(), textColorRes));
    }

    public String getText() {
        return mBinding.txvLabel.getText().toString();
    }
}
