/*
 * Holds one student's attendance row for the view-attendance screens, built directly or copied
 * from a mark-attendance StudentAttendanceData.
 */
package com.raldavia.student_attendance.view_attendance.data.models

import com.raldavia.student_attendance.mark_attendance.data.models.StudentAttendanceData

class AttendanceData(
    val id: Int,
	val present: Boolean?,
    val name: String,
	val grade: Int,
	val section: String?,
    val streamTag: String?,
    val admissionNumber: Int,
)
{
    /**
     * Copies the fields in order, converting grade with toInt().
     */
    constructor (obj: StudentAttendanceData) : this (
        obj.studentID,
        obj.isPresent,
        obj.studentName,
        obj.grade.toInt(),
        obj.section,
        obj.streamTag,
        obj.admissionNumber
    )
}
