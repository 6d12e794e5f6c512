/*
 * Lists the link-table columns an on-conflict clause may overwrite, pairing each with the raw
 * string sent in GraphQL.
 */
package com.sellelor.model.type;

public enum Assessment_unit_selected_unit_update_column {
  ASSESSMENTUNIT_ID("assessmentunit_id"),

  ID("id"),

  UNIT_V2_ID("unit_v2_id"),

  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Assessment_unit_selected_unit_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Linear search on the raw string; unknown text and null both fall back to $UNKNOWN rather than
   * throwing.
   */
  public static Assessment_unit_selected_unit_update_column safeValueOf(String rawValue) {
    for (Assessment_unit_selected_unit_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
