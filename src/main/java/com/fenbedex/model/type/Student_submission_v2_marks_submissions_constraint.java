/*
 * Maps the unique and primary-key constraint names known to the schema onto enum constants, each
 * keeping its wire string in rawValue. safeValueOf searches values() in declaration order and
 * returns $UNKNOWN for any string it does not recognise, instead of throwing the way valueOf
 * would.
 */
package com.fenbedex.model.type;

import org.jetbrains.annotations.NotNull;

/**
 * unique or primary key constraints on table "student_submission_v2_marks_submissions"
 */
public enum Student_submission_v2_marks_submissions_constraint {
  /**
   * unique or primary key constraint
   */
  STUDENT_SUBMISSION_V2_MA_STUDENTSUBMISSION_V2_ID__87A3F7FD_UNIQ("student_submission_v2_ma_studentsubmission_v2_id__87a3f7fd_uniq"),
  /**
   * unique or primary key constraint
   */
  STUDENT_SUBMISSION_V2_MARKS_SUBMISSIONS_PKEY("student_submission_v2_marks_submissions_pkey"),
  /**
   * Fallback for unrecognised names; its raw value is the literal "$UNKNOWN", so that string also
   * maps back to this constant.
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Student_submission_v2_marks_submissions_constraint(@NotNull String rawValue) {
    this.rawValue = rawValue;
  }

  public @NotNull String rawValue() {
    return rawValue;
  }

  public static Student_submission_v2_marks_submissions_constraint safeValueOf(
      @NotNull String rawValue) {
    // Linear scan comparing raw strings; a null argument matches nothing because
    // String.equals(null) is false, so it also yields $UNKNOWN.
    for (Student_submission_v2_marks_submissions_constraint $value : values()) {
      if ($value.rawValue.equals(rawValue)) {
        return $value;
      }
    }
    return $UNKNOWN;
  }
}
