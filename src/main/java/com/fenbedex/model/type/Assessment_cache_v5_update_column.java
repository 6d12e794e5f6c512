package com.fenbedex.model.type;

/**
 * update columns of table "assessment_cache_v5"
 */
public enum Assessment_cache_v5_update_column {
  /**
   * column name
   */
  ASSESSMENT_ID("assessment_id"),

  /**
   * column name
   */
  CLASS_SUBMISSION_DATA("class_submission_data"),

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
  META_DATA("meta_data"),

  /**
   * column name
   */
  META_DATA_BYTE("meta_data_byte"),

  /**
   * column name
   */
  SCHOOL_ID("school_id"),

  /**
   * column name
   */
  STUDENT_SUBMISSION_DATA("student_submission_data"),

  /**
   * column name
   */
  UPDATED("updated"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  /**
   * The exact name sent to and received from the server for this column.
   */
  private final String rawValue;

  Assessment_cache_v5_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Unlike valueOf, an unrecognised or null name gives $UNKNOWN and never throws, so column names
   * added on the server do not break parsing.
   */
  public static Assessment_cache_v5_update_column safeValueOf(String rawValue) {
    for (Assessment_cache_v5_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    // $UNKNOWN carries its own raw value, so marshalling it sends "$UNKNOWN" back to the server.
    return $UNKNOWN;
  }
}
