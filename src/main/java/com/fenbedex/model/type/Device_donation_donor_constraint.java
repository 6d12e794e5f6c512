/*
 * Names the donor table's unique or primary key constraints, the primary key and one on the device
 * tracking id, each with its raw string, plus $UNKNOWN.
 */
package com.fenbedex.model.type;

/**
 * unique or primary key constraints on table "device_donation_donor"
 */
public enum Device_donation_donor_constraint {
  DEVICE_DONATION_DONOR_DEVICE_TRACKING_ID_KEY("device_donation_donor_device_tracking_id_key"),

  DEVICE_DONATION_DONOR_PKEY("device_donation_donor_pkey"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Device_donation_donor_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Uses an exact, case-sensitive match on rawValue; null or an unlisted name returns $UNKNOWN.
   */
  public static Device_donation_donor_constraint safeValueOf(String rawValue) {
    for (Device_donation_donor_constraint enumValue : Device_donation_donor_constraint.values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
