/*
 * Callback through which a list row hands over its attendance record for syncing.
 */
package com.raldavia.teacher_attendance.ui;

import com.raldavia.teacher_attendance.data.model.TeacherAttendance;

public interface SyncListener {
    void onSync(TeacherAttendance attendance);
}
