package com.raldavia.student_attendance.mark_attendance.ui

/**
 * The mark screen's rows bind like the edit screen's.
 */
typealias AttendanceViewHolder = EditAttendanceViewHolder
