/*
 * Maps each constant to a raw string; safeValueOf turns a raw string back into a constant and
 * falls back to $UNKNOWN when no constant matches.
 */
package com.fenbedex.model.type;

public enum Lo_bundle_los_constraint {
  LO_BUNDLE_LO_LOBUNDLE_ID_LO_V2_ID_F4FC4856_UNIQ("lo_bundle_lo_lobundle_id_lo_v2_id_f4fc4856_uniq"),

  LO_BUNDLE_LO_PKEY("lo_bundle_lo_pkey"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN")
  ;

  private final String rawValue;

  Lo_bundle_los_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Returns $UNKNOWN for null or unmatched input, because rawValue.equals(null) is false and the
   * loop finds no match.
   */
  public static Lo_bundle_los_constraint safeValueOf(String rawValue) {
    for (Lo_bundle_los_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
