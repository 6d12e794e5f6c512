package com.sellelor.model.type;

/**
 * Grade mapping columns that can be updated on conflict.
 */
public enum Assessment_grade_mapping_update_column {
  /**
   * Raw values are the server's column names. They are what gets sent, and what safeValueOf
   * matches against.
   */
  CREATED("created"),

  ID("id"),

  MAPPING("mapping"),

  NAME("name"),

  UPDATED("updated"),

  /**
   * Fallback for raw values not known to this client.
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Assessment_grade_mapping_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Linear scan with an exact, case-sensitive match. Null or unrecognised input gives $UNKNOWN
   * instead of throwing.
   */
  public static Assessment_grade_mapping_update_column safeValueOf(String rawValue) {
    for (Assessment_grade_mapping_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return Assessment_grade_mapping_update_column.$UNKNOWN;
  }
}
