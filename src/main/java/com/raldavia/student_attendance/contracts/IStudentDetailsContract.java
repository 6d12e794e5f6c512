/*
 * Contract for starting student attendance marking from a context, given a student count, a
 * fragment manager and the allowed class list.
 */
package com.raldavia.student_attendance.contracts;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;

public interface IStudentDetailsContract {
    void markStudentAttendance(Context context, int numberOfStudents, FragmentManager fragmentManager, ArrayList<String> validClasses);
}
