package com.sellelor.model.type;

/**
 * unique or primary key constraints on table &quot;sms&quot;
 */
public enum Sms_constraint {
  /**
   * The raw value keeps the server's mixed-case name "sms_messageId_key", which must match
   * exactly.
   */
  SMS_MESSAGEID_KEY("sms_messageId_key"),

  SMS_PKEY("sms_pkey"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Sms_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Returns $UNKNOWN instead of throwing for an unrecognised or null name.
   */
  public static Sms_constraint safeValueOf(String rawValue) {
    for (Sms_constraint enumValue : values()) {
      if(enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
