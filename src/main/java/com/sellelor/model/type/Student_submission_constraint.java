/*
 * Maps the raw constraint name strings used in GraphQL to enum constants, with $UNKNOWN as the
 * fallback.
 */
package com.sellelor.model.type;

public enum Student_submission_constraint {
  /**
   * unique or primary key constraint
   */
  STUDENT_SUBMISSION_PKEY("student_submission_pkey"),
  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Student_submission_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Linear scan over values(); an unmatched or null rawValue returns $UNKNOWN instead of throwing.
   */
  public static Student_submission_constraint safeValueOf(String rawValue) {
    for (Student_submission_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
