/*
 * Lists the unique or primary key constraints a conflict rule can name, each paired with the raw
 * string sent in GraphQL, and maps raw strings back to constants.
 */
package com.sellelor.model.type;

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
    return rawValue;
  }

  /**
   * Scans values() in declaration order. Any unmatched string, including null, returns $UNKNOWN
   * instead of throwing.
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
