package com.fenbedex.model.type;

/**
 * update columns of unit bundle units
 */
public enum Unit_bundle_units_update_column {
  ID("id"),

  UNIT_V2_ID("unit_v2_id"),

  UNITBUNDLE_ID("unitbundle_id"),

  /**
   * An enum value that is unknown to this version of generated code.
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Unit_bundle_units_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Unmatched or null input returns $UNKNOWN instead of throwing, unlike valueOf; $UNKNOWN's own
   * raw value also matches itself.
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
