/*
 * Maps the single known constraint's raw string to a constant, with $UNKNOWN for anything else.
 */
package com.fenbedex.model.type;

/**
 * Constraints on table "device_donation_corporates"
 */
public enum Device_donation_corporates_constraint {
  DEVICE_DONATION_CORPORATES_PKEY("device_donation_corporates_pkey"),
  // Fallback for raw values this client does not know
  $UNKNOWN("$UNKNOWN")
  ;

  private final String rawValue;

  Device_donation_corporates_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Linear scan matching rawValue exactly; null or unrecognised strings return $UNKNOWN instead of
   * throwing.
   */
  public static Device_donation_corporates_constraint safeValueOf(String rawValue) {
    for (Device_donation_corporates_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
