package com.fenbedex.model.type;

/**
 * update columns of table "assessment_cache"
 */
public enum Assessment_cache_update_column {
  /**
   * column name
   */
  ASSESSMENT_ID("assessment_id"),
  /**
   * column name
   */
  CLASS_PROGRESS("class_progress"),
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
  LOS_DATA("los_data"),
  /**
   * column name
   */
  SCHOOL_ID("school_id"),
  /**
   * column name
   */
  SUBJECT_PROGRESS("subject_progress"),
  /**
   * column name
   */
  SUBMISSION_DATA("submission_data"),
  /**
   * column name
   */
  UPDATED("updated"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  /**
   * The GraphQL name written on the wire; it may differ from the constant's name, as $UNKNOWN
   * shows.
   */
  private final String rawValue;

  Assessment_cache_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Matches raw values case-sensitively and falls back to $UNKNOWN instead of throwing; null input
   * also yields $UNKNOWN.
   */
  public static Assessment_cache_update_column safeValueOf(String rawValue) {
    for (Assessment_cache_update_column enumValue: values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
