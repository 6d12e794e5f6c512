/*
 * Maps raw constraint names to enum constants. safeValueOf scans values() in order and returns
 * $UNKNOWN for a null or unmatched string instead of throwing.
 */
package com.sellelor.model.type;

public enum Attendance_constraint {
  ATTENDANCE_PKEY("attendance_pkey"),

  ATTENDANCE_STUDENT_ID_DATE_KEY("attendance_student_id_date_key"),

  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Attendance_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  public static Attendance_constraint safeValueOf(String rawValue) {
    for (Attendance_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
