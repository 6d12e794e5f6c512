package com.fenbedex.model.type;

/**
 * update columns of table "assessment_grade"
 */
public enum Assessment_grade_update_column {
  /**
   * column name
   */
  ASSESSMENT_ID("assessment_id"),

  /**
   * column name
   */
  GRADE_ID("grade_id"),

  /**
   * column name
   */
  ID("id"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Assessment_grade_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Unmatched strings, including null, map to $UNKNOWN rather than throwing.
   */
  public static Assessment_grade_update_column safeValueOf(String rawValue) {
    for (Assessment_grade_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    // $UNKNOWN is sent back as the literal raw value "$UNKNOWN".
    return $UNKNOWN;
  }
}
