package com.fenbedex.model.type;

/**
 * unique or primary key constraints on table "assessment"
 */
@javax.annotation.Generated("Apollo GraphQL")
public enum Assessment_constraint {
  /**
   * unique or primary key constraint
   */
  ASSESSMENT_PKEY("assessment_pkey"),

  /**
   * An enum value that is not known about at compile-time.
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Assessment_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  public static Assessment_constraint safeValueOf(String rawValue) {
    for (Assessment_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
