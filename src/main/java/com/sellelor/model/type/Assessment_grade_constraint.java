/*
 * Names the unique constraints on assessment-grade rows that a conflict rule can target, each by
 * its raw string, with $UNKNOWN as the fallback.
 */
package com.sellelor.model.type;

public enum Assessment_grade_constraint {
  ASSESSMENT_GRADE_ASSESSMENT_ID_GRADE_ID_0E2A0F97_UNIQ("assessment_grade_assessment_id_grade_id_0e2a0f97_uniq"),

  ASSESSMENT_GRADE_PKEY("assessment_grade_pkey"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Assessment_grade_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Returns the first constant whose raw string equals the argument; any other string, or null,
   * gives $UNKNOWN instead of an exception.
   */
  public static Assessment_grade_constraint safeValueOf(String rawValue) {
    for (Assessment_grade_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
