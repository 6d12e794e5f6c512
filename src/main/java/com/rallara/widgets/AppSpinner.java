package com.rallara.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.SpinnerAdapter;

import androidx.databinding.DataBindingUtil;

import com.rallara.R;
import com.rallara.databinding.ViewSpinnerLayoutBinding;
import com.rallara.model.InputField;

/**
 * A titled spinner with an error line, for dropdown fields. In a layout its title is the
 * customLabel attribute.
 */
public class AppSpinner extends LinearLayout {

    private ViewSpinnerLayoutBinding mBinding;

    public AppSpinner(Context context, String identifier) {
        this(context, (AttributeSet) null);
        setTag(identifier);
    }

    public AppSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_spinner_layout, this, true);
        TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.AppPrimaryButtonAttrs);
        setTitle(attributes.getString(R.styleable.AppPrimaryButtonAttrs_customLabel));
        attributes.recycle();
    }

    public void setTitle(String title) {
        mBinding.txvTitle.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        mBinding.txvTitle.setText(title);
    }

    /**
     * Shows the field's error message, if any.
     */
    public void setData(InputField inputField) {
        String error = inputField.getErrorMessage();
        mBinding.inputErrorMsg.setVisibility(TextUtils.isEmpty(error) ? View.GONE : View.VISIBLE);
        mBinding.inputErrorMsg.setText(error);
        mBinding.llySpinnerView.setBackgroundResource(TextUtils.isEmpty(error) ? R.drawable.common_inputbox_bg_selector : R.drawable.common_inputbox__error_bg_selector);
    }

    public void setItemSelectionListener(AdapterView.OnItemSelectedListener listener) {
        mBinding.spinnerInputbox.setOnItemSelectedListener(listener);
    }

    public Object getSelectedItem() {
        return mBinding.spinnerInputbox.getSelectedItem();
    }

    public void setAdapter(SpinnerAdapter adapter) {
        mBinding.spinnerInputbox.setAdapter(adapter);
    }

    /**
     * Selects at once; the listener hears of it after layout, as a spinner tells it on a device
     * (Robolectric's shadow of setSelection(int) calls it at once, inside the caller).
     */
    public void setSelection(int position) {
        mBinding.spinnerInputbox.setSelection(position, false);
    }

    public void setIsEnable(boolean isEnable) {
        setEnabled(isEnable);
        mBinding.spinnerInputbox.setEnabled(isEnable);
    }
}
