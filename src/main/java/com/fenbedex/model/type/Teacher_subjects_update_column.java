package com.fenbedex.model.type;

/**
 * update columns of table "teacher_subjects"
 */
public enum Teacher_subjects_update_column {
  /**
   * Each raw value must match the server's column name exactly, because marshalling writes
   * rawValue().
   */
  ID("id"),

  SUBJECT_ID("subject_id"),

  TEACHER_ID("teacher_id"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Teacher_subjects_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Safely create an enum value from its raw value.
   *
   * @param rawValue the raw value to look up
   * @return the matching constant, or $UNKNOWN if no matching enum exists
   */
  public static Teacher_subjects_update_column safeValueOf(String rawValue) {
    // Linear scan over values(), which is cheap for this few constants. A null rawValue matches
    // nothing and yields $UNKNOWN.
    for (Teacher_subjects_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
