/*
 * Maps the updatable columns of the marks-submissions table to the raw strings sent in GraphQL,
 * with $UNKNOWN standing in for any string not in the list.
 */
package com.fenbedex.model.type;

/**
 * update columns of table "student_submission_v2_marks_submissions"
 */
public enum Student_submission_v2_marks_submissions_update_column {
  /**
   * column name
   */
  COMPONENTSUBMISSION_ID("componentsubmission_id"),

  /**
   * column name
   */
  ID("id"),

  /**
   * column name
   */
  STUDENTSUBMISSION_V2_ID("studentsubmission_v2_id"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN"),;

  private final String rawValue;

  Student_submission_v2_marks_submissions_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Linear, case-sensitive search: safeValueOf("id") returns ID, while "ID", null or any unlisted
   * string returns $UNKNOWN.
   */
  public static Student_submission_v2_marks_submissions_update_column safeValueOf(String rawValue) {
    for (Student_submission_v2_marks_submissions_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
