/*
 * Asks the user to pick one PresentAttendanceStatus from a list in a wide dialog and reports the
 * outcome through SubmitListener. Tapping a row reports that status, and the cancel button reports
 * null; in both cases the dialog then closes. setData belongs before the view is created, since
 * onViewCreated builds the adapter from the list the field holds at that moment.
 */
package com.raldavia.teacher_attendance.ui.uievent.steps.type;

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
import com.raldavia.teacher_attendance.data.model.config.PresentAttendanceStatus;

import java.util.ArrayList;
import java.util.List;

public class SelectionDialog extends DialogFragment {

    private SelectionAdapter adapter;

    /**
     * Starts empty, so a dialog shown without setData lists nothing rather than failing.
     */
    private List<PresentAttendanceStatus> items = new ArrayList<>();
    private SubmitListener submitListener;

    public SelectionDialog() {
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getContext(), R.style.WideDialog);
        // Touches outside the dialog do not close it, so they never bypass the listener.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.selection_dialog, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The listener field is read when a row is tapped, not when the adapter is built, so
        // setSubmitListener after the view exists still works. The dialog closes whether or not a
        // listener is set.
        adapter = new SelectionAdapter(items, getContext(), status -> {
            if (submitListener != null)
                submitListener.onSubmit(status);
            dismiss();
        });

        view.findViewById(R.id.cancel_btn)
                .setOnClickListener(v -> {
                    // Cancel reports null to mean no choice was made; the dialog closes with or
                    // without a listener.
                    if (submitListener != null) {
                        submitListener.onSubmit(null);
                    }
                    dismiss();
                });

        RecyclerView rv = view.findViewById(R.id.items_rv);
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        // requireContext throws if the fragment is detached, which does not happen during
        // onViewCreated.
        rv.addItemDecoration(new DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL));
        rv.setAdapter(adapter);
    }

    public void setSubmitListener(SubmitListener submitListener) {
        this.submitListener = submitListener;
    }

    /**
     * Only swaps the field. After onViewCreated the adapter keeps its earlier list, so a late call
     * does not change the rows shown.
     */
    public void setData(List<PresentAttendanceStatus> items) {
        this.items = items;
    }

    public interface SubmitListener {
        void onSubmit(PresentAttendanceStatus status);
    }
}
