package com.raldavia.teacher_attendance.data.model.config

/**
 * A type of leave; when reasonRequired is set the leave form asks for a reason.
 */
class LeaveStatus {
    var name: String? = null
    var dbEntry: String? = null
    var reasonRequired: Boolean = false

    // The leave form's spinner shows this text.
    override fun toString(): String = name ?: ""
}
