package com.fenbedex.model.type;

/**
 * unique or primary key constraints on table "ss_school_allocation_data"
 */
public enum Ss_school_allocation_data_constraint {
  /**
   * unique or primary key constraint
   */
  SS_SCHOOL_ALLOCATION_DATA_PKEY("ss_school_allocation_data_pkey"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  /**
   * Exact string sent on the wire for this constant; it can differ from the Java constant name.
   */
  private final String rawValue;

  Ss_school_allocation_data_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Never throws and never returns null: an unmatched string, including null, maps to $UNKNOWN,
   * which keeps newer server values from breaking parsing.
   */
  public static Ss_school_allocation_data_constraint safeValueOf(String rawValue) {
    for (Ss_school_allocation_data_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
