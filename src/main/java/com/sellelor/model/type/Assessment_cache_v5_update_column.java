/*
 * Lists the assessment_cache_v5 columns that an on-conflict update may name. Each constant carries
 * the exact string written to the request, and $UNKNOWN catches strings not listed here.
 */
package com.sellelor.model.type;

public enum Assessment_cache_v5_update_column {
  ASSESSMENT_ID("assessment_id"),
  
  CLASS_SUBMISSION_DATA("class_submission_data"),
  
  CREATED("created"),
  
  ID("id"),
  
  META_DATA("meta_data"),
  
  META_DATA_BYTE("meta_data_byte"),
  
  SCHOOL_ID("school_id"),
  
  STUDENT_SUBMISSION_DATA("student_submission_data"),
  
  UPDATED("updated"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Assessment_cache_v5_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Linear scan over values(). A null or unmatched string returns $UNKNOWN, where valueOf would
   * throw instead.
   */
  public static Assessment_cache_v5_update_column safeValueOf(String rawValue) {
    for (Assessment_cache_v5_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
