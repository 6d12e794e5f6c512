/*
 * Maps the table's unique-key constraint names to enum constants, falling back to $UNKNOWN for any
 * string not listed.
 */
package com.fenbedex.model.type;

/**
 * unique or primary key constraints on table "component_submission"
 */
public enum Component_submission_constraint {
  COMPONENT_SUBMISSION_PKEY("component_submission_pkey"),
  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Component_submission_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Exact, case-sensitive match on rawValue: "component_submission_pkey" gives
   * COMPONENT_SUBMISSION_PKEY, while "COMPONENT_SUBMISSION_PKEY" or null gives $UNKNOWN.
   */
  public static Component_submission_constraint safeValueOf(String rawValue) {
    for (Component_submission_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
