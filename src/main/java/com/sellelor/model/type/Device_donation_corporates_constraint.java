/*
 * Lists the named constraints of the device donation corporates table, pairing each constant with
 * the raw string the server uses.
 */
package com.sellelor.model.type;

/**
 * Constraints on table "device_donation_corporates"
 */
public enum Device_donation_corporates_constraint {
  DEVICE_DONATION_CORPORATES_PKEY("device_donation_corporates_pkey"),
  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Device_donation_corporates_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Linear scan over values(); any unmatched string, including null, yields $UNKNOWN instead of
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
