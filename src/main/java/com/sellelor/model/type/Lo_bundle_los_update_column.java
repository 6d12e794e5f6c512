/*
 * Enumerates the column names accepted in update_columns, each mapped to its wire string, with
 * $UNKNOWN as the catch-all when safeValueOf meets an unrecognized string.
 */
package com.sellelor.model.type;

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
   * Linear scan over all constants; a null argument matches nothing and returns $UNKNOWN instead
   * of throwing.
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
