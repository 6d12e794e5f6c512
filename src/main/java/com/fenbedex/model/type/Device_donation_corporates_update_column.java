/*
 * Lists the columns an on-conflict rule may overwrite, each paired with the raw string sent in
 * requests, plus $UNKNOWN for strings that match no column.
 */
package com.fenbedex.model.type;

/**
 * update columns of table "device_donation_corporates"
 */
public enum Device_donation_corporates_update_column {
  COMPANY_ID("company_id"),

  COMPANY_NAME("company_name"),

  DELIVERY_INITIATED("delivery_initiated"),

  ID("id"),

  POC_DESIGNATION("poc_designation"),

  POC_EMAIL("poc_email"),

  POC_NAME("poc_name"),

  POC_PHONE_NUMBER("poc_phone_number"),

  QUANTITY_OF_DEVICES("quantity_of_devices"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Device_donation_corporates_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Matches case-sensitively on the raw string: "poc_email" gives POC_EMAIL, while "POC_EMAIL" or
   * null gives $UNKNOWN.
   */
  public static Device_donation_corporates_update_column safeValueOf(String rawValue) {
    for (Device_donation_corporates_update_column enumValue : Device_donation_corporates_update_column.values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
