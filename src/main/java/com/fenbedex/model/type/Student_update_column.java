package com.fenbedex.model.type;

/**
 * update columns of table "student"
 */
public enum Student_update_column {
  /**
   * column name
   */
  ADMISSION_NUMBER("admission_number"),

  /**
   * column name
   */
  CATEGORY("category"),

  /**
   * column name
   */
  CREATED("created"),

  /**
   * column name
   */
  FATHER_NAME("father_name"),

  /**
   * column name
   */
  GENDER("gender"),

  /**
   * column name
   */
  GRADE_NUMBER("grade_number"),

  /**
   * column name
   */
  GRADE_YEAR_MAPPING("grade_year_mapping"),

  /**
   * column name
   */
  ID("id"),

  /**
   * column name
   */
  IS_CWSN("is_cwsn"),

  /**
   * column name
   */
  IS_ENABLED("is_enabled"),

  /**
   * column name
   */
  MOTHER_NAME("mother_name"),

  /**
   * column name
   */
  NAME("name"),

  /**
   * column name
   */
  PHONE("phone"),

  /**
   * column name
   */
  PREVIOUS_ACAD_YEAR("previous_acad_year"),

  /**
   * column name
   */
  PREVIOUS_GRADE("previous_grade"),

  /**
   * column name
   */
  ROLL("roll"),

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
  STREAM_TAG("stream_tag"),

  /**
   * column name
   */
  UPDATED("updated"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN"),;

  private final String rawValue;

  /**
   * Each constant carries the exact column name used in requests. safeValueOf matches against this
   * value, not against the constant's name.
   */
  Student_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Exact, case-sensitive match on rawValue. Null or unrecognised strings return $UNKNOWN, so
   * callers must handle that constant rather than rely on an exception.
   */
  public static Student_update_column safeValueOf(String rawValue) {
    for (Student_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
