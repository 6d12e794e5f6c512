/*
 * Maps the columns that an on-conflict update may overwrite to the raw strings sent in requests.
 */
package com.sellelor.model.type;

/**
 * update columns of table ""unit_bundle_units""
 */
public enum Unit_bundle_units_update_column {
  ID("id"),

  UNIT_V2_ID("unit_v2_id"),

  UNITBUNDLE_ID("unitbundle_id"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Unit_bundle_units_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Linear scan over values(). Any string matching no raw value, including null, yields $UNKNOWN;
   * for example, "foo" maps to $UNKNOWN.
   */
  public static Unit_bundle_units_update_column safeValueOf(String rawValue) {
    for (Unit_bundle_units_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
