package com.raldavia.teacher_attendance.ui.uievent;

/**
 * An event posted to the UI with its optional payload, e.g. SHOW_ALERT with the message.
 */
public class AttendanceEventAction {
    private final AttendanceEvent event;
    private final Object data;

    public AttendanceEventAction(AttendanceEvent event) {
        this(event, null);
    }

    public AttendanceEventAction(AttendanceEvent event, Object data) {
        this.event = event;
        this.data = data;
    }

    public AttendanceEvent getEvent() {
        return event;
    }

    public Object getData() {
        return data;
    }
}
