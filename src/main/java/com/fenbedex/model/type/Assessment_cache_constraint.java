package com.fenbedex.model.type;

/**
 * unique or primary key constraints on table "assessment_cache"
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
   * Fallback for raw values not known to this client.
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  /**
   * The stored raw value is the constraint name sent to the server, for example in on_conflict.
   */
  Assessment_cache_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * An unrecognised or null name maps to $UNKNOWN instead of throwing; $UNKNOWN itself matches
   * only the literal "$UNKNOWN".
   */
  public static Assessment_cache_constraint safeValueOf(String rawValue) {
    for (Assessment_cache_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) return enumValue;
    }
    return $UNKNOWN;
  }
}
