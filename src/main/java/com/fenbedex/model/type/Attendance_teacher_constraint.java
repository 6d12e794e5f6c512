package com.fenbedex.model.type;

/**
 * unique or primary key constraints on table "attendance.teacher"
 */
public enum Attendance_teacher_constraint {
  /**
   * unique or primary key constraint
   */
  ATTENDANCE_TEACHER_PKEY("attendance_teacher_pkey"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Attendance_teacher_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Lookup compares raw strings; any value not listed, including null, gives $UNKNOWN instead of
   * throwing.
   */
  public static Attendance_teacher_constraint safeValueOf(String rawValue) {
    for (Attendance_teacher_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
