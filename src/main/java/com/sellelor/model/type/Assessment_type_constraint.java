/*
 * Maps GraphQL constraint names to constants, with $UNKNOWN for unmatched strings.
 */
package com.sellelor.model.type;

public enum Assessment_type_constraint {
  ASSESSMENT_TYPE_PKEY("assessment_type_pkey"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Assessment_type_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Linear scan over values(); a null or unrecognised string, including no match at all, yields
   * $UNKNOWN instead of throwing.
   */
  public static Assessment_type_constraint safeValueOf(String rawValue) {
    for (Assessment_type_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
