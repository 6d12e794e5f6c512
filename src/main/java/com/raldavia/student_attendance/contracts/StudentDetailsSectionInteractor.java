/*
 * Starts HHH with only the valid class list and a name marker; with no isEditMode, grade, section
 * or stream extras, HHH shows the mark attendance fragment with those ints at 0.
 */
package com.raldavia.student_attendance.contracts;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;

public class StudentDetailsSectionInteractor implements IStudentDetailsContract{
    @Override
    public void markStudentAttendance(Context context,
                                      int numberOfStudents,
                                      FragmentManager fragmentManager, ArrayList<String> validClasses) {
        Intent openActivity =
                new Intent(context, HHH.class);
        openActivity.putExtra("nameOfActivity","markStudentAttendance");
        openActivity.putStringArrayListExtra("validClasses", validClasses);
        context.startActivity(openActivity);
    }
}
