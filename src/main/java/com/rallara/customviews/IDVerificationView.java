/*
 * Holds a title, an input box and an error line. setData fills the box and installs a watcher;
 * after each edit the watcher asks the callback about the trimmed text, shows or hides the
 * already-registered error and posts the outcome to isIDVerified. Without a callback, any
 * non-empty value counts as verified.
 */
package com.rallara.customviews;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.rallara.R;
import com.rallara.databinding.LayoutIdVerificationViewBinding;
import com.rallara.model.InputField;

/**
 * Input of an identity number (Aadhaar) that is checked as it is typed: the verify callback says
 * whether the number may be used, and getIsIDVerified reports each result. A number that the
 * callback refuses shows an error under the box.
 */
public class IDVerificationView extends LinearLayout {

    /**
     * Called synchronously from the text watcher after each edit. It returns true when the value
     * may be used.
     */
    public interface VerifyDataCallback {
        boolean verify(String value);
    }

    private final LayoutIdVerificationViewBinding mBinding;
    /**
     * Starts with no value, so observers receive nothing until the first edit after setData.
     */
    private final MutableLiveData<Boolean> isIDVerified = new MutableLiveData<>();
    private VerifyDataCallback verifyDataCallback;

    public IDVerificationView(Context context) {
        super(context);
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_id_verification_view, this, true);
    }

    public void setTitle(String title) {
        mBinding.txvTitle.setText(title);
    }

    public void setVerifyDataCallback(VerifyDataCallback callback) {
        this.verifyDataCallback = callback;
    }

    /**
     * Shows the field's value and error; only later edits are verified.
     */
    public void setData(InputField inputField) {
        // A null max length leaves the box's length filters unchanged.
        if (inputField.getMaxLength() != null) {
            mBinding.inputbox.setFilters(new InputFilter[]{new InputFilter.LengthFilter(inputField.getMaxLength())});
        }
        if (inputField.getValue() != null) {
            // This runs before the watcher is added, so a prefilled value is not verified and
            // isIDVerified stays unset.
            mBinding.inputbox.setText(inputField.getValue().toString());
        }
        showError(inputField.getErrorMessage());
        mBinding.inputbox.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                String value = editable.toString().trim();
                // Traced: "" gives false with no error; "1234" refused by the callback gives false
                // and shows the error; any text with no callback set gives true.
                boolean verified = !TextUtils.isEmpty(value) && (verifyDataCallback == null || verifyDataCallback.verify(value));
                // An empty box never shows the error, although it still reports false below.
                showError(verified || TextUtils.isEmpty(value) ? null : getContext().getString(R.string.id_already_registered));
                isIDVerified.setValue(verified);
            }
        });
    }

    private void showError(String error) {
        mBinding.inputErrorMsg.setVisibility(TextUtils.isEmpty(error) ? View.GONE : View.VISIBLE);
        mBinding.inputErrorMsg.setText(error);
    }

    public LiveData<Boolean> getIsIDVerified() {
        return isIDVerified;
    }

    /**
     * Trimmed the same way as the text that was checked, so the caller reads the value that the
     * verification saw.
     */
    public String getValue() {
        return mBinding.inputbox.getText().toString().trim();
    }
}
