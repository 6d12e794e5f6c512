/*
 * Lists the single known constraint name plus $UNKNOWN, each tied to its raw string.
 */
package com.fenbedex.model.type;

public enum Assessment_builder_constraint {
  ASSESSMENT_BUILDER_PKEY("assessment_builder_pkey"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Assessment_builder_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Linear scan over values(); a null or unmatched string yields $UNKNOWN instead of throwing.
   */
  public static Assessment_builder_constraint safeValueOf(String rawValue) {
    for (Assessment_builder_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
