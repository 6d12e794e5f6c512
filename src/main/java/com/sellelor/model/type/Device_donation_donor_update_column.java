package com.sellelor.model.type;

/**
 * update columns of table "device_donation_donor"
 */
public enum Device_donation_donor_update_column {
  /**
   * column name
   */
  ADDRESS("address"),
  /**
   * column name
   */
  BLOCK("block"),
  /**
   * column name
   */
  CALL_FUNCTION("call_function"),
  /**
   * column name
   */
  CHARGER_AVAILABLE("charger_available"),
  /**
   * column name
   */
  CREATED_AT("created_at"),
  /**
   * column name
   */
  DECLARATION_ACKNOWLEDGEMENT("declaration_acknowledgement"),
  /**
   * column name
   */
  DELIVERY_MODE("delivery_mode"),
  /**
   * column name
   */
  DELIVERY_MODE_OUTSIDE_HP("delivery_mode_outside_HP"),
  /**
   * column name
   */
  DELIVERY_STATUS("delivery_status"),
  /**
   * column name
   */
  DEVICE_AGE("device_age"),
  /**
   * column name
   */
  DEVICE_COMPANY("device_company"),
  /**
   * column name
   */
  DEVICE_CONDITION("device_condition"),
  /**
   * column name
   */
  DEVICE_MODEL("device_model"),
  /**
   * column name
   */
  DEVICE_OTHER_MODEL("device_other_model"),
  /**
   * column name
   */
  DEVICE_SIZE("device_size"),
  /**
   * column name
   */
  DEVICE_TRACKING_KEY("device_tracking_key"),
  /**
   * column name
   */
  DISTRICT("district"),
  /**
   * column name
   */
  FINAL_DECLARATION("final_declaration"),
  /**
   * column name
   */
  ID("id"),
  /**
   * column name
   */
  IS_DEVICE_DELIVERED("is_device_delivered"),
  /**
   * column name
   */
  IS_DEVICE_RECEIVED("is_device_received"),
  /**
   * column name
   */
  LANDMARK("landmark"),
  /**
   * column name
   */
  NAME("name"),
  /**
   * column name
   */
  OTHER_DISTRICT("other_district"),
  /**
   * column name
   */
  PHONE_NUMBER("phone_number"),
  /**
   * column name
   */
  PINCODE("pincode"),
  /**
   * column name
   */
  RECIPIENT_GRADE("recipient_grade"),
  /**
   * column name
   */
  RECIPIENT_NAME("recipient_name"),
  /**
   * column name
   */
  RECIPIENT_SCHOOL_ID("recipient_school_id"),
  /**
   * column name
   */
  RECIPIENT_STUDENT_ID("recipient_student_id"),
  /**
   * column name
   */
  STATE_UT("state_ut"),
  /**
   * column name
   */
  UPDATED_AT("updated_at"),
  /**
   * column name
   */
  WA_FUNCTION("wa_function"),
  /**
   * column name
   */
  YT_FUNCTION("yt_function"),

  /**
   * Fallback for raw values not known to this enum.
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Device_donation_donor_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  public static Device_donation_donor_update_column safeValueOf(String rawValue) {
    for (Device_donation_donor_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
