package com.fenbedex.model.type;

/**
 * unique or primary key constraints on table "lo_bundle"
 */
public enum Lo_bundle_constraint {
  /**
   * unique or primary key constraint
   */
  LO_BUNDLE_PKEY("lo_bundle_pkey"),
  /**
   * Fallback constant for unknown raw values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Lo_bundle_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * A raw value with no match, including null, maps to $UNKNOWN instead of throwing as valueOf
   * would. Passing the string "$UNKNOWN" also gives $UNKNOWN.
   */
  public static Lo_bundle_constraint safeValueOf(String rawValue) {
    for (Lo_bundle_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
