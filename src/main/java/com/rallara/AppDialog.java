/*
 * Builds a title-less alert from dialog_app_alert that fills the screen width. The text and button
 * labels are fixed at construction. The only outside hook is the finish listener, which is read
 * when the positive button is tapped, so it may be set after the dialog is shown.
 */
package com.rallara;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.databinding.DataBindingUtil;

import com.rallara.databinding.DialogAppAlertBinding;

/**
 * Message dialog with a title, a text and one or two buttons. The positive button closes the
 * dialog and calls the finish listener; the negative one (shown only when it has a text) only
 * closes it.
 */
public class AppDialog extends Dialog {

    private FinishListener mListener;

    public interface FinishListener {
        void onFinish();
    }

    public AppDialog(Context context, String title, String message) {
        // Single-button form: the positive text comes from R.string.ok, and a null negative text
        // hides the second button.
        this(context, title, message, context.getString(R.string.ok), null);
    }

    public AppDialog(Context context, String title, String message, String positiveText, String negativeText) {
        super(context);
        // Must come before setContentView, after which the window features are fixed.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        DialogAppAlertBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_app_alert, null, false);
        setContentView(binding.getRoot());
        // After setContentView, so the dialog spans the full width and grows only to its content's
        // height.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        binding.txvTitle.setText(title);
        binding.txvDescription.setText(message);
        binding.ctaButton.setCustomLabel(positiveText);
        binding.ctaButton.setOnClickListener(v -> {
            dismiss();
            if (mListener != null) {
                mListener.onFinish();
            }
        });
        // Null or empty text hides the negative button entirely.
        if (TextUtils.isEmpty(negativeText)) {
            binding.btnNegetive.setVisibility(View.GONE);
        } else {
            binding.btnNegetive.setCustomLabel(negativeText);
            binding.btnNegetive.setOnClickListener(v -> dismiss());
        }
    }

    /**
     * Holds one listener only; a later call replaces it, and null leaves the positive button only
     * closing the dialog.
     */
    public void setOnFinishListener(FinishListener listener) {
        this.mListener = listener;
    }
}
