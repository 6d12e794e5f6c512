/*
 * Maps Mapping constraint names between enum constants and their raw strings, with $UNKNOWN
 * catching any unrecognized string.
 */
package com.sellelor.model.type;

public enum Mapping_constraint {
  MAPPING_PKEY("mapping_pkey"),
  /**
   * Fallback constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Mapping_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Linear scan of values(); a null or unmatched raw string returns $UNKNOWN instead of throwing.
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
