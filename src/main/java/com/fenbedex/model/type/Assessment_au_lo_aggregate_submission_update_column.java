package com.fenbedex.model.type;

/**
 * Raw values are the column names sent over the wire. rawValue() returns them unchanged.
 */
@SuppressWarnings("Immutable")
public enum Assessment_au_lo_aggregate_submission_update_column {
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
  LO_ID("lo_id"),

  /**
   * column name
   */
  SCHOOL_ID("school_id"),

  /**
   * column name
   */
  STUDENTS_CLEARED("students_cleared"),

  /**
   * column name
   */
  UPDATED("updated"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Assessment_au_lo_aggregate_submission_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Maps any unmatched string, null included, to $UNKNOWN instead of throwing as valueOf would.
   * Matching is exact and case-sensitive.
   */
  public static Assessment_au_lo_aggregate_submission_update_column safeValueOf(String rawValue) {
    for (Assessment_au_lo_aggregate_submission_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
