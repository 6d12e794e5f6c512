package com.sellelor.model.type;

/**
 * update columns of table "device_donation_corporates"
 */
public enum Device_donation_corporates_update_column {
  /**
   * column name
   */
  COMPANY_ID("company_id"),

  /**
   * column name
   */
  COMPANY_NAME("company_name"),

  /**
   * column name
   */
  DELIVERY_INITIATED("delivery_initiated"),

  /**
   * column name
   */
  ID("id"),

  /**
   * column name
   */
  POC_DESIGNATION("poc_designation"),

  /**
   * column name
   */
  POC_EMAIL("poc_email"),

  /**
   * column name
   */
  POC_NAME("poc_name"),

  /**
   * column name
   */
  POC_PHONE_NUMBER("poc_phone_number"),

  /**
   * column name
   */
  QUANTITY_OF_DEVICES("quantity_of_devices"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  /**
   * The exact column name sent to and read from the server.
   */
  private final String rawValue;

  Device_donation_corporates_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Linear scan over all constants; any unmatched name, including null, maps to $UNKNOWN instead
   * of throwing.
   */
  public static Device_donation_corporates_update_column safeValueOf(String rawValue) {
    for (Device_donation_corporates_update_column enumValue : values()) {
      // Compares enumValue.rawValue.equals(rawValue), so a null argument yields false rather than
      // a NullPointerException.
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
