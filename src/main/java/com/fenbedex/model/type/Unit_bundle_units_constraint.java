package com.fenbedex.model.type;

/**
 * unique or primary key constraints on table "unit_bundle_unit"
 */
public enum Unit_bundle_units_constraint {
  /**
   * unique or primary key constraint
   */
  UNIT_BUNDLE_UNIT_PKEY("unit_bundle_unit_pkey"),

  /**
   * unique or primary key constraint
   */
  UNIT_BUNDLE_UNIT_UNITBUNDLE_ID_UNIT_V2_ID_0A1B44F9_UNIQ("unit_bundle_unit_unitbundle_id_unit_v2_id_0a1b44f9_uniq"),

  /**
   * Fallback for unknown raw values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Unit_bundle_units_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Unlike valueOf, this never throws: an unmatched or null raw value maps to $UNKNOWN.
   */
  public static Unit_bundle_units_constraint safeValueOf(String rawValue) {
    for (Unit_bundle_units_constraint enumValue : values()) {
      // Matches on the raw server string, not the Java constant name.
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
