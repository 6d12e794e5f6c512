package com.fenbedex.model.type;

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
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  /**
   * The string sent to and received from the server; it differs from the Java constant name.
   */
  private final String rawValue;

  Ss_school_allocation_quarter_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Linear scan over all constants; any string not matching, including null, maps to $UNKNOWN
   * instead of throwing like valueOf.
   */
  public static Ss_school_allocation_quarter_constraint safeValueOf(String rawValue) {
    for (Ss_school_allocation_quarter_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
