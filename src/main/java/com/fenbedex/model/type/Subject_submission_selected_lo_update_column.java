package com.fenbedex.model.type;

/**
 *
 * update columns of table &quot;subject_submission_selected_lo&quot;
 */
public enum Subject_submission_selected_lo_update_column {
  /**
   * column name
   */
  ID("id"),
  /**
   * column name
   */
  LO_ID("lo_id"),
  /**
   * column name
   */
  SUBJECTSUBMISSION_ID("subjectsubmission_id"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Subject_submission_selected_lo_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Linear search over all constants; an unmatched or null raw value returns $UNKNOWN and never
   * throws.
   */
  public static Subject_submission_selected_lo_update_column safeValueOf(String rawValue) {
    for (Subject_submission_selected_lo_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
