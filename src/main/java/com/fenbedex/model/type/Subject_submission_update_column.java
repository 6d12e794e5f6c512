package com.fenbedex.model.type;

/**
 *
 * update columns of table &quot;subject_submission&quot;
 */
public enum Subject_submission_update_column {
  /**
   * column name
   */
  ASSESSMENT_ID("assessment_id"),
  /**
   * column name
   */
  CREATED("created"),
  /**
   * column name
   */
  GRADE_ID("grade_id"),
  /**
   * column name
   */
  ID("id"),
  /**
   * column name
   */
  SCHOOL_ID("school_id"),
  /**
   * column name
   */
  STREAM_ID("stream_id"),
  /**
   * column name
   */
  SUBJECT_ID("subject_id"),
  /**
   * column name
   */
  UPDATED("updated"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Subject_submission_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Any raw value not listed, null included, maps to $UNKNOWN rather than failing, so callers must
   * check for it.
   */
  public static Subject_submission_update_column safeValueOf(String rawValue) {
    for (Subject_submission_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
