/*
 * Enumerates attendance UI events such as loader control, marking results and alerts.
 */
package com.raldavia.teacher_attendance.ui.uievent;

public enum AttendanceEvent {
    START_LOADER,
    STOP_LOADER,
    MARKED_SUCCESSFULLY,
    LEAVE_MARKED,
    SHOW_ALERT,
    PROCEED_WITH_MARK_LEAVE,
    START_CANCELLABLE_LOADER
}
