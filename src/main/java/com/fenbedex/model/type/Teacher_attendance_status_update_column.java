/*
 * Maps each updatable column to its raw wire string, with $UNKNOWN as the fallback for any other
 * string.
 */
package com.fenbedex.model.type;

public enum Teacher_attendance_status_update_column {
  IS_PRESENT("is_present"),
  LABEL("label"),
  NAME("name"),
  REASON_REQUIRED("reason_required"),
  VALUE("value"),
  /**
   * Constant for unknown raw values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Teacher_attendance_status_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Linear scan over values(): "label" gives LABEL, while "Label" or null gives $UNKNOWN because
   * the match is case-sensitive and never equals null.
   */
  public static Teacher_attendance_status_update_column safeValueOf(String rawValue) {
    for (Teacher_attendance_status_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
