package com.sellelor.model.type;

/**
 * unique or primary key constraints on table "student_submission_v2"
 */
public enum Student_submission_v2_constraint {
  /**
   * unique or primary key constraint
   */
  STUDENT_SUBMISSION_V2_PKEY("student_submission_v2_pkey"),

  /**
   * Fallback for raw values not known to this enum.
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Student_submission_v2_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  public static Student_submission_v2_constraint safeValueOf(String rawValue) {
    for (Student_submission_v2_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
