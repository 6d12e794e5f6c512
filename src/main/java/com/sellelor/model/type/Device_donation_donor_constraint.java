package com.sellelor.model.type;

/**
 * unique or primary key constraints on table "device_donation_donor"
 */
public enum Device_donation_donor_constraint {
  /**
   * unique or primary key constraint
   */
  DEVICE_DONATION_DONOR_DEVICE_TRACKING_ID_KEY("device_donation_donor_device_tracking_id_key"),

  /**
   * unique or primary key constraint
   */
  DEVICE_DONATION_DONOR_PKEY("device_donation_donor_pkey"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  /**
   * The constraint name exactly as the server spells it.
   */
  private final String rawValue;

  Device_donation_donor_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Any unmatched name, null included, returns $UNKNOWN instead of throwing.
   */
  public static Device_donation_donor_constraint safeValueOf(String rawValue) {
    for (Device_donation_donor_constraint enumValue : values()) {
      // The call is made on the constant's rawValue, so a null argument never throws here.
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
