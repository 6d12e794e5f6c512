/*
 * Maps the raw constraint-name strings used in GraphQL to Java constants, with $UNKNOWN as a
 * fallback for unrecognised strings.
 */
package com.sellelor.model.type;

/**
 * constraints on table "ss_school_allocation_data"
 */
public enum Ss_school_allocation_data_constraint {
  /**
   * <p>
   * CONSTRAINT: ss_school_allocation_data_pkey
   * </p> 
   */
  SS_SCHOOL_ALLOCATION_DATA_PKEY("ss_school_allocation_data_pkey"), 

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Ss_school_allocation_data_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Linear scan over values(); a null or unmatched string returns $UNKNOWN, and so does the
   * literal "$UNKNOWN".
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
