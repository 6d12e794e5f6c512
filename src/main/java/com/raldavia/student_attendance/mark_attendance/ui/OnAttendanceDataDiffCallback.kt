package com.raldavia.student_attendance.mark_attendance.ui

import androidx.recyclerview.widget.DiffUtil

import com.raldavia.student_attendance.mark_attendance.data.models.StudentAttendanceData

/**
 * A row is the same student when the ids match; its content changed when the name or the
 * present state did.
 */
internal class OnAttendanceDataDiffCallback : DiffUtil.ItemCallback<StudentAttendanceData>() {

    override fun areItemsTheSame(oldItem: StudentAttendanceData, newItem: StudentAttendanceData): Boolean {
        return oldItem.studentID == newItem.studentID
    }

    override fun areContentsTheSame(oldItem: StudentAttendanceData, newItem: StudentAttendanceData): Boolean {
        return oldItem.studentName == newItem.studentName && oldItem.isPresent == newItem.isPresent
    }
}

/**
 * The edit screen's rows compare like the mark screen's.
 */
internal typealias OnEditAttendanceDataDiffCallback = OnAttendanceDataDiffCallback
