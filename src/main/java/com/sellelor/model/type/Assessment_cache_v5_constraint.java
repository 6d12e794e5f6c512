/*
 * Names the table's unique and primary key constraints by their raw strings, with $UNKNOWN as a
 * fallback.
 */
package com.sellelor.model.type;

/**
 * unique or primary key constraints on table "assessment_cache_v5"
 */
public enum Assessment_cache_v5_constraint {
  /**
   * unique or primary key constraint
   */
  ASSESSMENT_CACHE_V5_PKEY("assessment_cache_v5_pkey"),

  ASSESSMENT_CACHE_V5_SCHOOL_ID_ASSESSMENT_ID_7820243F_UNIQ("assessment_cache_v5_school_id_assessment_id_7820243f_uniq"),

  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Assessment_cache_v5_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Linear, case-sensitive scan of the raw strings. When nothing matches, including a null input,
   * it returns $UNKNOWN instead of throwing.
   */
  public static Assessment_cache_v5_constraint safeValueOf(String rawValue) {
    for (Assessment_cache_v5_constraint e : values()) {
      if (e.rawValue.equals(rawValue)) {
        return e;
      }
    }
    return $UNKNOWN;
  }
}
