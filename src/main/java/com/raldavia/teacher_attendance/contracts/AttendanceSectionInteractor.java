/*
 * Implements IAttendanceContract by starting AttendanceActivity from the given context.
 */
package com.raldavia.teacher_attendance.contracts;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.FragmentManager;

import com.raldavia.teacher_attendance.ui.AttendanceActivity;

import java.util.ArrayList;

public class AttendanceSectionInteractor implements IAttendanceContract {
    @Override
    public void markTeacherAttendance(Context context, int schoolId, FragmentManager fragmentManager, ArrayList<String> groupIds) {
        // schoolId, fragmentManager and groupIds aren't passed on; the Intent carries no extras.
        Intent i = new Intent(context, AttendanceActivity.class);
        context.startActivity(i);
    }
}
