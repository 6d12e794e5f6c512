/*
 * Lists the assessment_unit_selected_lo columns an upsert may overwrite, each with the raw string
 * sent to the server, plus $UNKNOWN as a catch-all.
 */
package com.fenbedex.model.type;

/**
 * update columns of table "assessment_unit_selected_lo"
 */
@SuppressWarnings("all")
public enum Assessment_unit_selected_lo_update_column {
  ASSESSMENTUNIT_ID("assessmentunit_id"),

  ID("id"),

  LO_V2_ID("lo_v2_id"),

  /**
   * auto generated Enum name
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Assessment_unit_selected_lo_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Linear scan over values(); any unmatched or null input returns $UNKNOWN instead of throwing.
   */
  public static Assessment_unit_selected_lo_update_column safeValueOf(String rawValue) {
    for (Assessment_unit_selected_lo_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
