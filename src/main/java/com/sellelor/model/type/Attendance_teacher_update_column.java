/*
 * Enumerates the updatable columns of the teacher attendance table. Each constant holds the column
 * name sent to the server, and $UNKNOWN is the catch-all for unrecognized names.
 */
package com.sellelor.model.type;

/**
 * update columns of table "attendance_teacher"
 */
public enum Attendance_teacher_update_column {
  ALLOWED_RADIUS("allowed_radius"),
  CREATED_AT("created_at"),
  DATE("date"),
  DISTANCE_FROM_INSTITUTION("distance_from_institution"),
  ENTRY_TIME("entry_time"),
  EXIT_TIME("exit_time"),
  ID("id"),
  IMAGE("image"),
  IS_PRESENT("is_present"),
  IS_UNDER_GEOFENCE("is_under_geofence"),
  LEAVE_END_DATE("leave_end_date"),
  LEAVE_START_DATE("leave_start_date"),
  LOC_LATITUDE("loc_latitude"),
  LOC_LONGITUDE("loc_longitude"),
  REASON("reason"),
  SCHOOL_ID("school_id"),
  SHIFT_ID("shift_id"),
  STATUS("status"),
  TEACHER_ID("teacher_id"),
  TEACHER_ID_MAPPED("teacher_id_mapped"),
  UDISE("udise"),
  UPDATED_AT("updated_at"),
  USER_ID("user_id"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Attendance_teacher_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Compares against every rawValue in order: "status" gives STATUS, while an unmatched string or
   * null gives $UNKNOWN. Callers never get an exception here but must handle $UNKNOWN.
   */
  public static Attendance_teacher_update_column safeValueOf(String rawValue) {
    for (Attendance_teacher_update_column value: values()) {
      if (value.rawValue.equals(rawValue)) {
        return value;
      }
    }
    return $UNKNOWN;
  }
}
