package com.sellelor.model.type;

/**
 * unique or primary key constraints on table "ss_school_allocation_quarter"
 */
public enum Ss_school_allocation_quarter_constraint {
  /**
   * unique or primary key constraint
   */
  SS_SCHOOL_ALLOCATION_QUARTER_PKEY("ss_school_allocation_quarter_pkey"),

  /**
   * unique or primary key constraint
   */
  SS_SCHOOL_ALLOCATION_QUARTER_QUARTER_ID_KEY("ss_school_allocation_quarter_quarter_id_key"),
  /**
   * Fallback returned by safeValueOf for any raw string not listed above, including null, so the
   * lookup never throws.
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  private Ss_school_allocation_quarter_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  public static Ss_school_allocation_quarter_constraint safeValueOf(String rawValue) {
    for (Ss_school_allocation_quarter_constraint value: values()) {
      // The comparison is on the raw value, is case-sensitive, and runs in linear time over
      // values().
      if (value.rawValue.equals(rawValue)) {
        return value;
      }
    }
    return $UNKNOWN;
  }
}
