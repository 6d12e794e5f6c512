package com.fenbedex.model.type;

/**
 * unique or primary key constraints on table "school"
 */
public enum School_constraint {
  SCHOOL_PKEY("school_pkey"),

  SCHOOL_UDISE_KEY("school_udise_key"),

  /**
   * An enum constant representing unknown value
   */
  $UNKNOWN("$UNKNOWN")
  ;

  private final String rawValue;

  School_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * An unmatched or null raw value maps to $UNKNOWN rather than throwing.
   */
  public static School_constraint safeValueOf(String rawValue) {
    for (School_constraint enumValue: values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
