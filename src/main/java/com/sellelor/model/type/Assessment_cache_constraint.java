package com.sellelor.model.type;

/**
 * Constraint names for conflict handling; $UNKNOWN covers names this client does not know.
 */
public enum Assessment_cache_constraint {
  /**
   * unique or primary key constraint
   */
  ASSESSMENT_CACHE_PKEY("assessment_cache_pkey"),
  
  /**
   * unique or primary key constraint
   */
  ASSESSMENT_CACHE_SCHOOL_ID_ASSESSMENT_ID_9084DD95_UNIQ("assessment_cache_school_id_assessment_id_9084dd95_uniq"),
  
  /**
   * An enum value that is not currently defined in your schema definition. You may be working
   * against an outdated schema definition and should consider updating.
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Assessment_cache_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Returns $UNKNOWN for null or unmatched input instead of throwing.
   */
  public static Assessment_cache_constraint safeValueOf(String rawValue) {
    for (Assessment_cache_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
