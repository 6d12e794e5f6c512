package com.fenbedex.model.type;

/**
 * unique or primary key constraints on table &quot;submission_type&quot;
 */
public enum Submission_type_constraint {
  /**
   * unique or primary key constraint
   */
  SUBMISSION_TYPE_PKEY("submission_type_pkey"),
  /**
   * An enum value that does not match any others.
   */
  $UNKNOWN("$UNKNOWN");

  /**
   * Raw constraint name exchanged with the server.
   */
  private final String rawValue;

  Submission_type_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Unmatched or null names return $UNKNOWN, so unexpected server values do not throw.
   */
  public static Submission_type_constraint safeValueOf(String rawValue) {
    for (Submission_type_constraint $enum : Submission_type_constraint.values()) {
      if ($enum.rawValue().equals(rawValue)) {
        return $enum;
      }
    }
    return $UNKNOWN;
  }
}
