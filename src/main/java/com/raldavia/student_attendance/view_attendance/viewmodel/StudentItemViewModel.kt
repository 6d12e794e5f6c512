/*
 * Gives one student row a display title built from its AttendanceData.
 */
package com.raldavia.student_attendance.view_attendance.viewmodel

import androidx.lifecycle.ViewModel

import com.raldavia.student_attendance.utils.Utilities
import com.raldavia.student_attendance.view_attendance.data.models.AttendanceData

class StudentItemViewModel (
    private val attendanceData: AttendanceData
) : ViewModel() {
    /**
     * Built on first read; admission number 42 ends it with " ( 42)".
     */
    val title by lazy {
        Utilities.convert(attendanceData.name) + " ( "+ attendanceData.admissionNumber+")"
    }
}
