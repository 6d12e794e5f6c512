package com.sellelor.model.type;

/**
 * unique or primary key constraints on table &quot;school&quot;
 */
public enum School_constraint {
  SCHOOL_PKEY("school_pkey"),

  SCHOOL_UDISE_KEY("school_udise_key"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  School_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  public static School_constraint safeValueOf(String rawValue) {
    for (School_constraint enumValue : values()) {
      // Matches on the raw string, not the constant name, so "school_pkey" finds SCHOOL_PKEY while
      // "SCHOOL_PKEY" does not.
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    // Unknown or null input returns $UNKNOWN; writing that back sends the literal "$UNKNOWN"
    // string.
    return $UNKNOWN;
  }
}
