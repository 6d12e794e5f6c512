/*
 * Registers TeacherAttendance as the only class in a library Realm module.
 */
package com.raldavia.teacher_attendance.data;

import com.raldavia.teacher_attendance.data.model.TeacherAttendance;

import io.realm.annotations.RealmModule;

@RealmModule(classes = {TeacherAttendance.class}, library = true)
public class AttendanceRealmModule {
}
