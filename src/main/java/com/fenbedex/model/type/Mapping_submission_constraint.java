/*
 * Maps a GraphQL enum's raw strings to Java constants, with $UNKNOWN as the fallback for any
 * string not listed.
 */
package com.fenbedex.model.type;

public enum Mapping_submission_constraint {
  MAPPING_SUBMISSION_PKEY("mapping_submission_pkey"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Mapping_submission_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Linear scan by raw string; a null or unmatched input returns $UNKNOWN rather than throwing as
   * valueOf would.
   */
  public static Mapping_submission_constraint safeValueOf(String rawValue) {
    for (Mapping_submission_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
