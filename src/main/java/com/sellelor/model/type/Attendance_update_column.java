/*
 * Names the updatable columns of the attendance table with their server strings; safeValueOf maps
 * a string back by scanning them all.
 */
package com.sellelor.model.type;

/**
 * update columns of table "attendance"
 */
public enum Attendance_update_column {
  CREATED("created"),
  DATE("date"),
  ID("id"),
  IS_PRESENT("is_present"),
  STUDENT_ID("student_id"),
  TAKEN_BY_SCHOOL_ID("taken_by_school_id"),
  TEMPERATURE("temperature"),
  UPDATED("updated"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Attendance_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Returns $UNKNOWN rather than throwing for any string not listed, including null.
   */
  public static Attendance_update_column safeValueOf(String rawValue) {
    for (Attendance_update_column value: values()) {
      if (value.rawValue.equals(rawValue)) {
        return value;
      }
    }
    return $UNKNOWN;
  }
}
