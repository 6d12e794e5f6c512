/*
 * Maps enrollment column names to constants. safeValueOf turns a raw name back into a constant and
 * returns $UNKNOWN for any unlisted name, including null.
 */
package com.fenbedex.model.type;

/**
 * update columns of table "enrollment"
 */
public enum Enrollment_update_column {
  ACAD_YEAR("acad_year"),

  CREATED("created"),

  GRADE_NUMBER("grade_number"),

  ID("id"),

  SCHOOL_ID("school_id"),

  SECTION("section"),

  STUDENT_ID("student_id"),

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
    return this.rawValue;
  }

  /**
   * Linear scan over values(), with case-sensitive matching: "section" yields SECTION, while
   * "Section" yields $UNKNOWN.
   */
  public static Enrollment_update_column safeValueOf(String rawValue) {
    for (Enrollment_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
