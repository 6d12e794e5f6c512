package com.raldavia.teacher_attendance.data.model

/**
 * One attendance code as listed in the info dialog, e.g. dbEntry "P" with name "Present".
 */
open class AttendanceStatus {
    var name: String? = null
    var dbEntry: String? = null
}
