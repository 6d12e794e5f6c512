package com.fenbedex.model.type;

/**
 * column in the table
 */
public enum Device_verification_records_update_column {
  /**
   * column name
   */
  CREATED_AT("created_at"),
  /**
   * column name
   */
  DECLARATION("declaration"),
  /**
   * column name
   */
  DEVICE_TRACKING_KEY_CORPORATE("device_tracking_key_corporate"),
  /**
   * column name
   */
  DEVICE_TRACKING_KEY_INDIVIDUAL("device_tracking_key_individual"),
  /**
   * column name
   */
  ID("id"),
  /**
   * column name
   */
  PHOTOGRAPH_URL("photograph_url"),
  /**
   * column name
   */
  TRANSACTION_ID("transaction_id"),
  /**
   * column name
   */
  UDISE("udise"),
  /**
   * column name
   */
  UPDATED_AT("updated_at"),
  /**
   * column name
   */
  VERIFIER_NAME("verifier_name"),
  /**
   * column name
   */
  VERIFIER_PHONE_NUMBER("verifier_phone_number"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  /**
   * The exact column name sent to the server; it is independent of the Java constant name.
   */
  private final String rawValue;

  Device_verification_records_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Matches on the raw column name, not on name(); a null or unknown string gives $UNKNOWN instead
   * of throwing as valueOf would.
   */
  public static Device_verification_records_update_column safeValueOf(String rawValue) {
    for (Device_verification_records_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    // $UNKNOWN has the raw value "$UNKNOWN", so marshalling it would send that literal string as a
    // column name.
    return $UNKNOWN;
  }
}
