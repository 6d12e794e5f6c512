/*
 * Modal dialog built from dialog_no_geo_fence that inserts a caller-supplied distance into a
 * formatted string resource. It cannot be closed by the back key or by touching outside. Its one
 * button notifies an optional FinishListener and then closes the dialog.
 */
package com.raldavia.teacher_attendance.ui;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.raldavia.teacher_attendance.R;

public class NoGeoFenceDialog extends Dialog {

    /**
     * Inserted as-is through String.format, so it must carry its own unit, for example "500 m".
     */
    private final String distance;

    public NoGeoFenceDialog(@NonNull Context context, String distance) {
        super(context);
        this.distance = distance;
    }

    /**
     * Read only at click time, so it may be set before or after show().
     */
    private FinishListener listener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Together with setCancelable(false), only the button can close the dialog.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
        setContentView(R.layout.dialog_no_geo_fence);
        // A transparent window background lets the layout's own shape show instead of the default
        // dialog frame.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        TextView description = findViewById(R.id.description_tv);
        String desc = getContext().getString(R.string.attendance_geofence_desc1);
        description.setText(String.format(desc, distance));

        // The listener runs before dismiss, while the dialog is still showing.
        findViewById(R.id.cta_button).setOnClickListener(view -> {
            if (listener != null) {
                listener.onFinish();
            }
            dismiss();
        });
    }

    public interface FinishListener {
        void onFinish();
    }

    public void setOnFinishListener(FinishListener listener) {
        this.listener = listener;
    }
}
