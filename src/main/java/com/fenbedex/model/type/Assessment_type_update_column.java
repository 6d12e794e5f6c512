/*
 * Enumerates the raw column strings written in an on_conflict update_columns list, with $UNKNOWN
 * as the fallback.
 */
package com.fenbedex.model.type;

public enum Assessment_type_update_column {
  ABBREVIATION("abbreviation"),
  ABBREVIATION_OLD("abbreviation_old"),
  CATEGORY_ID("category_id"),
  CREATED("created"),
  DESC("desc"),
  ID("id"),
  NAME("name"),
  UPDATED("updated"),
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Assessment_type_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Linear, case-sensitive scan: "desc" gives DESC, while "DESC" or null gives $UNKNOWN.
   */
  public static Assessment_type_update_column safeValueOf(String rawValue) {
    for (Assessment_type_update_column $enum : values()) {
      if ($enum.rawValue.equals(rawValue)) {
        return $enum;
      }
    }
    return $UNKNOWN;
  }
}
