package com.fenbedex.model.type;

/**
 * unique or primary key constraints on table "school_cache"
 */
public enum School_cache_constraint {
  /**
   * unique or primary key constraint
   */
  SCHOOL_CACHE_PKEY("school_cache_pkey"),

  /**
   * unique or primary key constraint
   */
  SCHOOL_CACHE_SCHOOL_ID_23741C3C_UNIQ("school_cache_school_id_23741c3c_uniq"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  /**
   * The constraint name sent on the wire, in lower case.
   */
  private final String rawValue;

  School_cache_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Falls back to $UNKNOWN for unmatched or null input, so callers never get null or an exception.
   */
  public static School_cache_constraint safeValueOf(String rawValue) {
    for (School_cache_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
