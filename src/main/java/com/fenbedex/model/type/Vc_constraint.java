package com.fenbedex.model.type;

/**
 * unique or primary key constraints on table "vc"
 */
public enum Vc_constraint {
  /**
   * unique or primary key constraint
   */
  VC_PKEY("vc_pkey"),

  /**
   * Fallback for raw values that no other constant matches.
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Vc_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Never returns null. An unmatched or null raw value yields $UNKNOWN, and so does the string
   * "$UNKNOWN" itself.
   */
  public static Vc_constraint safeValueOf(String rawValue) {
    for (Vc_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
