/*
 * Lists the assessment_cache columns that an upsert may overwrite, each mapped to the name the
 * server uses, with $UNKNOWN as the fallback for any other name.
 */
package com.sellelor.model.type;

/**
 * update columns of table "assessment_cache"
 */
public enum Assessment_cache_update_column {
  ASSESSMENT_ID("assessment_id"),

  CLASS_PROGRESS("class_progress"),

  CREATED("created"),

  ID("id"),

  LOS_DATA("los_data"),

  SCHOOL_ID("school_id"),

  SUBJECT_PROGRESS("subject_progress"),

  SUBMISSION_DATA("submission_data"),

  UPDATED("updated"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Assessment_cache_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Scans values() in order. For example, "los_data" returns LOS_DATA, while an unlisted name or
   * null returns $UNKNOWN instead of throwing as valueOf would.
   */
  public static Assessment_cache_update_column safeValueOf(String rawValue) {
    for (Assessment_cache_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
