package com.fenbedex.model.type;

/**
 * update columns of table "assessment_grade_mapping"
 */
public enum Assessment_grade_mapping_update_column {
  /**
   * column name
   */
  CREATED("created"),

  /**
   * column name
   */
  ID("id"),

  /**
   * column name
   */
  MAPPING("mapping"),

  /**
   * column name
   */
  NAME("name"),

  /**
   * column name
   */
  UPDATED("updated"),

  /**
   * Auto generated constant for unknown enum values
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
   * Linear search over the constants. Any string with no match, including null, gives $UNKNOWN
   * instead of throwing.
   */
  public static Assessment_grade_mapping_update_column safeValueOf(String rawValue) {
    for (Assessment_grade_mapping_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    // $UNKNOWN has the raw value "$UNKNOWN", so when written back it is sent as that literal
    // string.
    return $UNKNOWN;
  }
}
