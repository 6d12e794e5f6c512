package com.sellelor.model.type;

/**
 * unique or primary key constraints on table "location"
 */
public enum Location_constraint {
  /**
   * unique or primary key constraint
   */
  LOCATION_PKEY("location_pkey"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Location_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Falls back to $UNKNOWN for any string that matches no constant, including null, instead of
   * throwing as valueOf would.
   */
  public static Location_constraint safeValueOf(String rawValue) {
    for (Location_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
