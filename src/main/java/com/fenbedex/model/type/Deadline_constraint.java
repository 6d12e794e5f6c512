package com.fenbedex.model.type;

/**
 * unique or primary key constraints on table "deadline"
 */
public enum Deadline_constraint {
  /**
   * unique or primary key constraint
   */
  DEADLINE_PKEY("deadline_pkey"),
  /**
   * Returned by safeValueOf for raw values that match no known constraint
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  /**
   * Each constant carries the exact name the server uses for the constraint.
   */
  Deadline_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Returns $UNKNOWN for an unmatched name, including null, instead of throwing like valueOf.
   */
  public static Deadline_constraint safeValueOf(String rawValue) {
    for (Deadline_constraint $enum : values()) {
      if ($enum.rawValue.equals(rawValue)) {
        return $enum;
      }
    }
    return $UNKNOWN;
  }
}
