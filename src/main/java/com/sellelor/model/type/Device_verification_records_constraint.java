/*
 * Maps the raw names of the unique and primary key constraints on the device verification records
 * table to enum constants and back, with a fallback constant for names the enum does not list.
 */
package com.sellelor.model.type;

/**
 * unique or primary key constraints on table "device_verification_records"
 */
public enum Device_verification_records_constraint {
  DEVICE_VERIFICATION_RECORDS_DEVICE_TRACKING_KEY_CORPORATE_KEY("device_verification_records_device_tracking_key_corporate_key"),

  DEVICE_VERIFICATION_RECORDS_DEVICE_TRACKING_KEY_INDIVIDUAL_KEY("device_verification_records_device_tracking_key_individual_key"),

  DEVICE_VERIFICATION_RECORDS_PKEY("device_verification_records_pkey"),

  /**
   * Fallback for raw values that match none of the known constraints.
   */
  $UNKNOWN("$UNKNOWN");

  /**
   * The exact string sent or received for this constant, which differs from name().
   */
  private final String rawValue;

  Device_verification_records_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Linear, case-sensitive scan over values(); a null or unlisted string returns $UNKNOWN instead
   * of throwing, as valueOf would.
   */
  public static Device_verification_records_constraint safeValueOf(String rawValue) {
    for (Device_verification_records_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
