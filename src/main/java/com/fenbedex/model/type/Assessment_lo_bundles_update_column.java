package com.fenbedex.model.type;

/**
 * update columns of table "assessment_lo_bundles"
 */
public enum Assessment_lo_bundles_update_column {
  /**
   * column name
   */
  ASSESSMENT_ID("assessment_id"),
  /**
   * column name
   */
  ID("id"),
  /**
   * column name
   */
  LOBUNDLE_ID("lobundle_id"),

  /**
   * Fallback for raw values not known to this enum.
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Assessment_lo_bundles_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  public static Assessment_lo_bundles_update_column safeValueOf(String rawValue) {
    for (Assessment_lo_bundles_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
