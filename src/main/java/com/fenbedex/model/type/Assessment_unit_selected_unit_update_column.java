/*
 * Lists the column names an on-conflict update may touch, mapping each constant to its GraphQL
 * string and back.
 */
package com.fenbedex.model.type;

@SuppressWarnings("unchecked")
public enum Assessment_unit_selected_unit_update_column {
  ASSESSMENTUNIT_ID("assessmentunit_id"),

  ID("id"),

  UNIT_V2_ID("unit_v2_id"),

  /**
   * Fallback for unrecognised raw values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Assessment_unit_selected_unit_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Linear, case-sensitive match on raw value: "unit_v2_id" gives UNIT_V2_ID, while "UNIT_V2_ID"
   * or null gives $UNKNOWN instead of throwing.
   */
  public static Assessment_unit_selected_unit_update_column safeValueOf(String rawValue) {
    for (Assessment_unit_selected_unit_update_column enumValue : values()) {
      if(enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
