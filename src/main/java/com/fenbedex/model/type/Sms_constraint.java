package com.fenbedex.model.type;

public enum Sms_constraint {
  /**
   * unique or primary key constraint
   */
  SMS_MESSAGEID_KEY("sms_messageId_key"),
  /**
   * unique or primary key constraint
   */
  SMS_PKEY("sms_pkey"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Sms_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Matches on the exact constraint name; unknown names and null fall back to $UNKNOWN.
   */
  public static Sms_constraint safeValueOf(String rawValue) {
    for (Sms_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
