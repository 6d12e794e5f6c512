/*
 * Names the constraints of subject submissions as enum constants, each carrying its wire string,
 * with a lookup back from strings.
 */
package com.fenbedex.model.type;

public enum Subject_submission_constraint {
  SUBJECT_SUBMISSION_PKEY("subject_submission_pkey"),
  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Subject_submission_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Scans values() in order and returns the first constant whose raw string matches. An unmatched
   * or null input yields $UNKNOWN rather than an exception.
   */
  public static Subject_submission_constraint safeValueOf(String rawValue) {
    for (Subject_submission_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
