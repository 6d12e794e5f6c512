/*
 * Type tags stored on offline records: sync updates EDIT records and uploads anything else.
 */
package com.raldavia.student_attendance.offline;

public interface AttendanceType {
    String ADD = "ADD";
    String EDIT = "EDIT";
}
