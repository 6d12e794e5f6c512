/*
 * Maps a constraint name used in GraphQL input to a Java constant, with $UNKNOWN standing for
 * anything unrecognized.
 */
package com.fenbedex.model.type;

public enum Assessment_type_constraint {
  ASSESSMENT_TYPE_PKEY("assessment_type_pkey"),
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Assessment_type_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Linear scan over values(); a null or unmatched string returns $UNKNOWN instead of throwing.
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
