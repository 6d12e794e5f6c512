/*
 * Database constraint names as enum constants, each keeping its raw string, with $UNKNOWN for
 * unmatched input.
 */
package com.fenbedex.model.type;

public enum Assessment_cache_v5_constraint {
  ASSESSMENT_CACHE_V5_PKEY("assessment_cache_v5_pkey"),

  ASSESSMENT_CACHE_V5_SCHOOL_ID_ASSESSMENT_ID_7820243F_UNIQ("assessment_cache_v5_school_id_assessment_id_7820243f_uniq"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Assessment_cache_v5_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Scans values() in order. A string matching no constant, or null, returns $UNKNOWN instead of
   * throwing.
   */
  public static Assessment_cache_v5_constraint safeValueOf(String rawValue) {
    for (Assessment_cache_v5_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
