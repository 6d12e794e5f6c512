package com.fenbedex.model.type;

/**
 * unique or primary key constraints on table "mapping"
 */
public enum Mapping_constraint {
  /**
   * unique or primary key constraint
   */
  MAPPING_PKEY("mapping_pkey"),
  /**
   * Fallback returned by safeValueOf for raw values that match no known constant.
   */
  $UNKNOWN("$UNKNOWN")
  ;

  private final String rawValue;

  Mapping_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Exact, case-sensitive match on rawValue; a null argument or an unmatched value yields $UNKNOWN
   * instead of throwing an exception.
   */
  public static Mapping_constraint safeValueOf(String rawValue) {
    for (Mapping_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
