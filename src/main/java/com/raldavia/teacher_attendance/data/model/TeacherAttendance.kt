/*
 * Realm-stored record of one teacher's attendance: entry and exit times, location and geofence
 * checks, leave dates, status and a sync flag.
 */
package com.raldavia.teacher_attendance.data.model

import io.realm.RealmObject

import java.util.Date

/**
 * Realm needs model classes to be open so it can subclass them.
 */
open class TeacherAttendance: RealmObject() {

    var id: Int? = null
    var allowedRadius: Double? = null
    var createdAt: Date? = null
    var date: Date? = null
    var distanceFromInstitution: Double? = null
    var entryTime: Date? = null
    var exitTime: Date? = null
    var image: String? = null
    var present: Boolean? = null
    var underGeofence: Boolean? = null
    var locLatitude: Double? = null
    var locLongitude: Double? = null
    var schoolId: Int? = null
    var shiftId: Int? = null
    var teacherId: String? = null
    var teacherIdMapped: Long? = null
    var udise: Long? = null
    var status: String? = null
    var leaveStartDate: Date? = null
    var leaveEndDate: Date? = null
    var reason: String? = null
    /**
     * The only non-null field; it defaults to true for new objects.
     */
    var isSync: Boolean = true
    var userId: String? = null
}
