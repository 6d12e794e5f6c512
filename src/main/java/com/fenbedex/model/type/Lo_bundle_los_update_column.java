/*
 * Maps the column names that an lo_bundle_los conflict update may set to constants, with $UNKNOWN
 * for unrecognised names.
 */
package com.fenbedex.model.type;

public enum Lo_bundle_los_update_column {
  ID("id"),

  LO_V2_ID("lo_v2_id"),

  LOBUNDLE_ID("lobundle_id"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Lo_bundle_los_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Case-sensitive linear scan: "lo_v2_id" gives LO_V2_ID, while "LO_V2_ID" or null gives
   * $UNKNOWN.
   */
  public static Lo_bundle_los_update_column safeValueOf(String rawValue) {
    for (Lo_bundle_los_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
