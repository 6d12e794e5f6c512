package com.fenbedex.model.type;

/**
 * unique or primary key constraints on table "device_verification_records"
 */
public enum Device_verification_records_constraint {
  /**
   * unique or primary key constraint
   */
  DEVICE_VERIFICATION_RECORDS_DEVICE_TRACKING_KEY_CORPORATE_KEY("device_verification_records_device_tracking_key_corporate_key"),

  /**
   * unique or primary key constraint
   */
  DEVICE_VERIFICATION_RECORDS_DEVICE_TRACKING_KEY_INDIVIDUAL_KEY("device_verification_records_device_tracking_key_individual_key"),

  /**
   * unique or primary key constraint
   */
  DEVICE_VERIFICATION_RECORDS_PKEY("device_verification_records_pkey"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  /**
   * The exact name sent to and received from the server; the Java constant name is not used on the
   * wire.
   */
  private final String rawValue;

  Device_verification_records_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Unmatched or null input falls back to $UNKNOWN instead of throwing, so a constraint added on
   * the server later does not break parsing.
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
