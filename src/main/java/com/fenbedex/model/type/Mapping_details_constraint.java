package com.fenbedex.model.type;

/**
 * unique or primary key constraints on table "mapping_details"
 */
public enum Mapping_details_constraint {
  /**
   * unique or primary key constraint
   */
  MAPPING_DETAILS_PKEY("mapping_details_pkey"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN"),
  /**
   * The trailing semicolon ends the constant list, so new constants can be added above it.
   */
  ;

  private final String rawValue;

  Mapping_details_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Unlike valueOf, this never throws: any raw value that is not listed, including null, maps to
   * $UNKNOWN.
   */
  public static Mapping_details_constraint safeValueOf(String rawValue) {
    for (Mapping_details_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
