package com.raldavia.teacher_attendance.data.model.config

/**
 * A school shift. The geofence radius and the attendance offset are in kilometres.
 */
class Shift {
    var id: Int = 0
    var name: String? = null
    var attendanceOffset: Double = 0.0
    var location: Location? = null

    class Location {
        var geoFencing: GeoFencing? = null
    }

    class GeoFencing {
        var radius: Double = 0.0
    }
}
