package com.sellelor.model.type;

/**
 *  update columns of table "corporate_donor_devices" 
 */
public enum Corporate_donor_devices_update_column {
  /**
   *  column name 
   */
  COMPANY_ID("company_id"),

  /**
   *  column name 
   */
  CREATED_AT("created_at"),

  /**
   *  column name 
   */
  DELIVERY_STATUS("delivery_status"),

  /**
   *  column name 
   */
  DEVICE_TRACKING_KEY("device_tracking_key"),

  /**
   *  column name 
   */
  ID("id"),

  /**
   *  column name 
   */
  RECIPIENT_GRADE("recipient_grade"),

  /**
   *  column name 
   */
  RECIPIENT_NAME("recipient_name"),

  /**
   *  column name 
   */
  RECIPIENT_SCHOOL_ID("recipient_school_id"),

  /**
   *  column name 
   */
  RECIPIENT_STUDENT_ID("recipient_student_id"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Corporate_donor_devices_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  /**
   * Returns the database column name used on the wire, such as "recipient_school_id".
   */
  public String rawValue() {
    return rawValue;
  }

  /**
   * Reverse lookup from a column name to its constant. Any unmatched or null name returns $UNKNOWN
   * instead of throwing.
   */
  public static Corporate_donor_devices_update_column safeValueOf(String rawValue) {
    for (Corporate_donor_devices_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
