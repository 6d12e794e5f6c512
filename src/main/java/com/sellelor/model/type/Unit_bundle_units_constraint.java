package com.sellelor.model.type;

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
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN")
  ;

  private final String rawValue;

  Unit_bundle_units_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Matching is exact and case-sensitive. Unmatched or null input returns $UNKNOWN instead of
   * throwing.
   */
  public static Unit_bundle_units_constraint safeValueOf(String rawValue) {
    for (Unit_bundle_units_constraint $enum : values()) {
      if ($enum.rawValue().equals(rawValue)) {
        return $enum;
      }
    }
    // Callers must handle $UNKNOWN, since its raw value is not a real constraint name.
    return $UNKNOWN;
  }
}
