/*
 * Lists the update column names, each constant carrying the exact string sent on the wire, with
 * $UNKNOWN as the catch-all. safeValueOf maps a raw string back to a constant by scanning values()
 * in declaration order.
 */
package com.sellelor.model.type;

public enum Assessment_au_question_aggregate_submission_update_column {
  ASSESSMENT_ID("assessment_id"),

  CREATED("created"),

  GRADE_ID("grade_id"),

  ID("id"),

  QUESTION_ID("question_id"),

  SCHOOL_ID("school_id"),

  STUDENTS_CLEARED("students_cleared"),

  UPDATED("updated"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN")
  ;

  private final String rawValue;

  Assessment_au_question_aggregate_submission_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Any string without a match yields $UNKNOWN, including null, since equals(null) is false. For
   * example, "grade_id" gives GRADE_ID and "foo" gives $UNKNOWN.
   */
  public static Assessment_au_question_aggregate_submission_update_column safeValueOf(
      String rawValue) {
    for (Assessment_au_question_aggregate_submission_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
