package com.fenbedex.model.type;

/**
 * unique or primary key constraints on table "sa_evaluations"
 */
public enum Sa_evaluations_constraint {
  SA_EVALUATIONS_PKEY("sa_evaluations_pkey"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Sa_evaluations_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Unknown or null raw values fall back to $UNKNOWN rather than throwing.
   */
  public static Sa_evaluations_constraint safeValueOf(String rawValue) {
    for (Sa_evaluations_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
