/*
 * Entry point the host app calls to start teacher attendance, passing a context, school id,
 * fragment manager and group ids.
 */
package com.raldavia.teacher_attendance.contracts;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;

public interface IAttendanceContract {
    void markTeacherAttendance(Context context, int schoolId, FragmentManager fm, ArrayList<String> groupIds);
}
