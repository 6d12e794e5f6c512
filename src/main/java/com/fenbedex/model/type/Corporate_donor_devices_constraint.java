package com.fenbedex.model.type;

/**
 * unique or primary key constraints on table "corporate_donor_devices"
 */
public enum Corporate_donor_devices_constraint {
  /**
   * unique or primary key constraint
   */
  CORPORATE_DONOR_DEVICES_DEVICE_TRACKING_KEY_KEY("corporate_donor_devices_device_tracking_key_key"),
  /**
   * unique or primary key constraint
   */
  CORPORATE_DONOR_DEVICES_PKEY("corporate_donor_devices_pkey"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Corporate_donor_devices_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Maps a wire string back to a constant; any string that matches no raw value, including null,
   * yields $UNKNOWN instead of throwing, so newer server constraints do not break parsing.
   */
  public static Corporate_donor_devices_constraint safeValueOf(String rawValue) {
    for (Corporate_donor_devices_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
