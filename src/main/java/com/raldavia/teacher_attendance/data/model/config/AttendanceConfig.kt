package com.raldavia.teacher_attendance.data.model.config

/**
 * The remote config value teacher_attendance_config: the shifts and the statuses offered when
 * marking attendance, and the leave types offered when marking leave.
 */
class AttendanceConfig {
    var markAttendance: MarkAttendance? = null
    var leaveStatus: List<LeaveStatus> = ArrayList()

    class MarkAttendance {
        var shift: List<Shift> = ArrayList()
        var attendanceStatus: List<PresentAttendanceStatus> = ArrayList()
    }
}
