package com.sellelor.model.type;

/**
 *  unique or primary key constraints on table "corporate_donor_devices" 
 */
public enum Corporate_donor_devices_constraint {
  /**
   *  unique or primary key constraint on columns "device_tracking_key" 
   */
  CORPORATE_DONOR_DEVICES_DEVICE_TRACKING_KEY_KEY("corporate_donor_devices_device_tracking_key_key"),

  /**
   *  primary key constraint 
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

  /**
   * Returns the exact constraint name as sent over the wire, not the Java constant name.
   */
  public String rawValue() {
    return rawValue;
  }

  /**
   * Maps a raw constraint name back to its constant by a linear scan over values(). A null or
   * unrecognised name yields $UNKNOWN rather than throwing, so newer server values do not break
   * parsing.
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
