/*
 * Shows a list of AttendanceStatus entries in a wide dialog whose OK button closes it. The caller
 * supplies the list through setData and an optional SubmitListener. The list must be set before
 * the view is created, because onViewCreated builds the adapter from whatever list the field holds
 * at that moment. Rows are stacked vertically with divider lines between them.
 */
package com.raldavia.teacher_attendance.ui.uievent.steps.info;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.raldavia.teacher_attendance.R;
import com.raldavia.teacher_attendance.data.model.AttendanceStatus;
import com.raldavia.teacher_attendance.data.model.config.PresentAttendanceStatus;

import java.util.ArrayList;
import java.util.List;

public class InfoDialog extends DialogFragment {

    private InfoAdapter adapter;

    /**
     * Starts empty, so a dialog shown without setData lists no rows rather than failing.
     */
    private List<AttendanceStatus> items = new ArrayList<>();
    private SubmitListener submitListener;

    public InfoDialog() {
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getContext(), R.style.WideDialog);
        // Touches outside the dialog do not close it; only the OK button or the system's cancel
        // path can.
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.info_dialog, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The callback reads the submitListener field when it fires, not when the adapter is
        // built, so a listener set later still takes effect. The dialog closes whether or not a
        // listener is present.
        adapter = new InfoAdapter(items, getContext(), status -> {
            if (submitListener != null)
                submitListener.onSubmit(status);
            dismiss();
        });

        // The OK button only dismisses; it never calls the submit listener.
        view.findViewById(R.id.ok_btn)
                .setOnClickListener(v -> dismiss());

        RecyclerView rv = view.findViewById(R.id.items_rv);
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        // requireContext throws if the fragment is detached; onViewCreated runs while the fragment
        // is attached, so the call holds here.
        rv.addItemDecoration(new DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL));
        rv.setAdapter(adapter);
    }

    public void setSubmitListener(SubmitListener submitListener) {
        this.submitListener = submitListener;
    }

    /**
     * Only swaps the field. Once onViewCreated has run, the adapter keeps its earlier list, so a
     * late call does not change the rows shown.
     */
    public void setData(List<AttendanceStatus> items) {
        this.items = items;
    }

    public interface SubmitListener {
        void onSubmit(PresentAttendanceStatus status);
    }
}
