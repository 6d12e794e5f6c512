package com.raldavia.student_attendance.mark_attendance.viewmodel

import com.raldavia.student_attendance.mark_attendance.data.models.StudentAttendanceData

/**
 * Told when a student's present switch is toggled by the user: priorityState 1 = present,
 * 0 = absent.
 */
interface IIndividualSwitchClickListener {
    fun onPrioritySwitchClicked(priorityState: Int, studentAttendanceData: StudentAttendanceData)
}
