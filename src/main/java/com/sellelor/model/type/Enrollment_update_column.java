package com.sellelor.model.type;

/**
 * update columns of table "enrollment"
 */
public enum Enrollment_update_column {
  /**
   * column name
   */
  ACAD_YEAR("acad_year"),
  /**
   * column name
   */
  CREATED("created"),
  /**
   * column name
   */
  GRADE_NUMBER("grade_number"),
  /**
   * column name
   */
  ID("id"),
  /**
   * column name
   */
  SCHOOL_ID("school_id"),
  /**
   * column name
   */
  SECTION("section"),
  /**
   * column name
   */
  STUDENT_ID("student_id"),
  /**
   * column name
   */
  UPDATED("updated"),
  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Enrollment_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Never returns null: unknown or null raw values map to $UNKNOWN, so callers can read values the
   * server added later.
   */
  public static Enrollment_update_column safeValueOf(String rawValue) {
    for (Enrollment_update_column enumValue: values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
