/*
 * Maps constraint names given as strings to enum constants, each keeping its string form for
 * output, with $UNKNOWN for unrecognised names.
 */
package com.sellelor.model.type;

public enum Subject_submission_constraint {
  SUBJECT_SUBMISSION_PKEY("subject_submission_pkey"),

  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Subject_submission_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Linear scan over values(). A null or unmatched string falls through to $UNKNOWN instead of
   * throwing as valueOf would.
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
