package com.fenbedex.model.type;

/**
 * update columns of table "student_subject"
 */
public enum Student_subject_update_column {
  /**
   * column name
   */
  ID("id"),
  /**
   * column name
   */
  STUDENT_ID("student_id"),
  /**
   * column name
   */
  SUBJECT_ID("subject_id"),

  /**
   * Fallback for raw values not known to this enum.
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Student_subject_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  public static Student_subject_update_column safeValueOf(String rawValue) {
    for (Student_subject_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
