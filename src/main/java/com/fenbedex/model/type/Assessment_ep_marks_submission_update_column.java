/*
 * Lists the columns of assessment_ep_marks_submission that an insert may overwrite on conflict,
 * each paired with the raw name that is sent over the wire and read back by safeValueOf().
 */
package com.fenbedex.model.type;

/**
 * update columns of table "assessment_ep_marks_submission"
 */
public enum Assessment_ep_marks_submission_update_column {
  ASSESSMENT_ID("assessment_id"),
  
  CREATED("created"),
  
  FORM_ID("form_id"),
  
  GRADE_ID("grade_id"),
  
  ID("id"),
  
  MARKS("marks"),
  
  SCHOOL_ID("school_id"),
  
  SMS_ID("sms_id"),
  
  STUDENT_ID("student_id"),
  
  SUBJECT_ID("subject_id"),
  
  UPDATED("updated"),
  
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Assessment_ep_marks_submission_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Does a linear, case-sensitive scan by raw name: "marks" gives MARKS, while "Marks" or null
   * falls through to $UNKNOWN instead of throwing as valueOf() would.
   */
  public static Assessment_ep_marks_submission_update_column safeValueOf(String rawValue) {
    for (Assessment_ep_marks_submission_update_column enumValue : Assessment_ep_marks_submission_update_column.values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
