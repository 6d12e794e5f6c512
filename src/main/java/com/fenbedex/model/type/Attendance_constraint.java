package com.fenbedex.model.type;

/** unique or primary key constraints on table "attendance" */
public enum Attendance_constraint {
  /** unique or primary key constraint */
  ATTENDANCE_PKEY("attendance_pkey"),

  /** unique or primary key constraint */
  ATTENDANCE_STUDENT_ID_DATE_KEY("attendance_student_id_date_key"),

  /** Auto generated constant for unknown enum values */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Attendance_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * An unrecognised raw value maps to $UNKNOWN rather than throwing, so new server-side
   * constraints do not break parsing.
   */
  public static Attendance_constraint safeValueOf(String rawValue) {
    for (Attendance_constraint enumValue : values()) {
      // The match is exact and case-sensitive; a null argument never matches and also falls
      // through to $UNKNOWN.
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
