package com.sellelor.model.type;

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
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Student_submission_v2_marks_submissions_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Never throws and never returns null. Any raw value that matches no constant, including null,
   * maps to $UNKNOWN.
   */
  public static Student_submission_v2_marks_submissions_update_column safeValueOf(String rawValue) {
    for (Student_submission_v2_marks_submissions_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    // $UNKNOWN is a valid constant, so it could itself be put in update_columns and marshalled as
    // the literal "$UNKNOWN".
    return $UNKNOWN;
  }
}
