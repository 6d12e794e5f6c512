/*
 * Realm library module that limits this schema to the offline record and its attendance entries.
 */
package com.raldavia.student_attendance.offline;

import com.raldavia.student_attendance.mark_attendance.data.models.StudentAttendanceData;

import io.realm.annotations.RealmModule;

@RealmModule(classes = {StudentAttendanceOffline.class, StudentAttendanceData.class}, library = true)
public class StudentAttendanceModule {
}
