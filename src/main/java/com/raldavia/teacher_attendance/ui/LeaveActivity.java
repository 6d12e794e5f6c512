package com.raldavia.teacher_attendance.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.raldavia.teacher_attendance.R;
import com.raldavia.teacher_attendance.data.AttendanceViewModel;
import com.raldavia.teacher_attendance.ui.leave.MarkLeaveDialogFragment;

/**
 * Shows the leave form with the leave types of the attendance config; the form finishes this
 * activity when the leave is marked.
 */
public class LeaveActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leave);
        if (savedInstanceState == null) {
            AttendanceViewModel viewModel = new ViewModelProvider(this).get(AttendanceViewModel.class);
            MarkLeaveDialogFragment dialog = new MarkLeaveDialogFragment();
            dialog.setData(viewModel.getConfig().getLeaveStatus());
            dialog.show(getSupportFragmentManager(), "MarkLeaveDialogFragment");
        }
    }
}
