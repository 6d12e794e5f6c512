/*
 * Tells DiffUtil how to match old and new AttendanceData rows; both checks compare only admission
 * number and present status.
 */
package com.raldavia.student_attendance.view_attendance.ui

import androidx.recyclerview.widget.DiffUtil

import com.raldavia.student_attendance.view_attendance.data.models.AttendanceData

internal class OnStudentDataDiffCallback : DiffUtil.ItemCallback<AttendanceData>() {

    override fun areItemsTheSame(oldItem: AttendanceData, newItem: AttendanceData): Boolean {
        // A row whose present value flips counts as a different item, not an updated one.
        return oldItem.admissionNumber == newItem.admissionNumber && oldItem.present == newItem.present
    }

    override fun areContentsTheSame(oldItem: AttendanceData, newItem: AttendanceData): Boolean {
        return oldItem.admissionNumber == newItem.admissionNumber && oldItem.present == newItem.present
    }

}
