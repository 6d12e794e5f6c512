/*
 * Lists two constraint names plus $UNKNOWN, each constant carrying its raw string; safeValueOf
 * maps a raw string back to its constant.
 */
package com.sellelor.model.type;

public enum Student_submission_v2_marks_submissions_constraint {
  STUDENT_SUBMISSION_V2_MA_STUDENTSUBMISSION_V2_ID__87A3F7FD_UNIQ("student_submission_v2_ma_studentsubmission_v2_id__87a3f7fd_uniq"),
  STUDENT_SUBMISSION_V2_MARKS_SUBMISSIONS_PKEY("student_submission_v2_marks_submissions_pkey"),
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Student_submission_v2_marks_submissions_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * A linear scan over values(). A null or unmatched string such as "other" yields $UNKNOWN
   * instead of throwing.
   */
  public static Student_submission_v2_marks_submissions_constraint safeValueOf(String rawValue) {
    for (Student_submission_v2_marks_submissions_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue))
        return enumValue; 
    } 
    return $UNKNOWN;
  }
}
