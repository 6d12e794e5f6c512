package com.raldavia.teacher_attendance.data.model.config

/**
 * A status the teacher can mark for the day; dbEntry "P" counts as present. When the location
 * check is enabled, the status can only be marked inside the shift's geofence.
 */
class PresentAttendanceStatus {
    var name: String? = null
    var dbEntry: String? = null
    var isLocationCheckEnabled: Boolean = false
}
