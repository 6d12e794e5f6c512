package com.sellelor.model.type;

/**
 * update columns of table "assessment_subjects"
 */
public enum Assessment_subjects_update_column {
  /**
   * column name
   */
  ASSESSMENT_ID("assessment_id"),

  /**
   * column name
   */
  ID("id"),

  /**
   * column name
   */
  SUBJECT_ID("subject_id"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Assessment_subjects_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * An unknown or null raw value maps to $UNKNOWN instead of throwing, unlike valueOf.
   */
  public static Assessment_subjects_update_column safeValueOf(String rawValue) {
    for (Assessment_subjects_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    // $UNKNOWN is a catch-all and should not be sent back as a real column.
    return $UNKNOWN;
  }
}
