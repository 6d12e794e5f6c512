/*
 * Non-cancellable dialog that shows the given percentage inside a formatted description and
 * reports three button presses to an optional listener. Cancel and proceed notify the listener and
 * then dismiss; the video view only notifies, so the dialog stays open. The listener is read at
 * click time, so it can be set before or after show, and with none set the buttons only dismiss.
 */
package com.selvetia.odktest.ui.HomeScreen;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Window;
import android.widget.TextView;

import com.selvetia.odktest.R;

public class CheckNipunCredibilityDialog extends Dialog {

    public interface FinishListener {
        void onStartPracticeClicked();

        void onCancel();

        void onYoutubeClicked();
    }

    private FinishListener listener;
    private int nonNipunPercentage;

    public CheckNipunCredibilityDialog(Context context, int nonNipunPercentage) {
        super(context);
        this.nonNipunPercentage = nonNipunPercentage;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, because Android rejects window feature requests once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCanceledOnTouchOutside(false);
        // With both flags off, neither back nor an outside tap closes the dialog, so only the
        // cancel and proceed buttons do.
        setCancelable(false);
        setContentView(R.layout.dialog_check_nipun_abhyas_credibility);
        // A transparent window background means only the inflated layout is drawn, without the
        // default dialog frame behind it.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        TextView descriptionTv = findViewById(R.id.description_tv);
        descriptionTv.setText(String.format(getContext().getString(R.string.check_credibility_dialog_desc), nonNipunPercentage));

        findViewById(R.id.cancel_btn).setOnClickListener(view -> {
            if (listener != null) {
                listener.onCancel();
            }
            dismiss();
        });

        findViewById(R.id.proceed_btn).setOnClickListener(view -> {
            if (listener != null) {
                listener.onStartPracticeClicked();
            }
            dismiss();
        });

        findViewById(R.id.youtube_view).setOnClickListener(view -> {
            if (listener != null) {
                listener.onYoutubeClicked();
            }
        });
    }

    public void setOnFinishListener(FinishListener listener) {
        this.listener = listener;
    }
}
