package com.sellelor.model.type;

/**
 * unique or primary key constraints on table "assessment"
 */
public enum Assessment_constraint {
  /**
   * unique or primary key constraint
   */
  ASSESSMENT_PKEY("assessment_pkey"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Assessment_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Unknown or null raw values map to $UNKNOWN rather than raising an exception.
   */
  public static Assessment_constraint safeValueOf(String rawValue) {
    for (Assessment_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
