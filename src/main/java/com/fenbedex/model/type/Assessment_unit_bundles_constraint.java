package com.fenbedex.model.type;

/**
 * unique or primary key constraints on table &quot;assessment_unit_bundles&quot;
 */
public enum Assessment_unit_bundles_constraint {
  /**
   * unique or primary key constraint on columns &quot;assessment_id&quot;, &quot;unitbundle_id&quot;
   */
  ASSESSMENT_UNIT_BUNDLES_ASSESSMENT_ID_UNITBUNDLE_4B6C5068_UNIQ("assessment_unit_bundles_assessment_id_unitbundle_4b6c5068_uniq"),
  /**
   * unique or primary key constraint on columns &quot;id&quot;
   */
  ASSESSMENT_UNIT_BUNDLES_PKEY("assessment_unit_bundles_pkey"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  /**
   * The exact name the server uses for this constraint, which may differ from the Java constant
   * name.
   */
  private final String rawValue;

  Assessment_unit_bundles_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Unmatched names, including null, map to $UNKNOWN instead of throwing, so new server values do
   * not break parsing.
   */
  public static Assessment_unit_bundles_constraint safeValueOf(String rawValue) {
    for (Assessment_unit_bundles_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
