package com.sellelor.model.type;

/**
 * update columns of table "assessment_au_lo_aggregate_submission"
 */
public enum Assessment_au_lo_aggregate_submission_update_column {
  ASSESSMENT_ID("assessment_id"),

  CREATED("created"),

  GRADE_ID("grade_id"),

  ID("id"),

  LO_ID("lo_id"),

  SCHOOL_ID("school_id"),

  STUDENTS_CLEARED("students_cleared"),

  /**
   * The raw strings must match the server's column names exactly, because rawValue() is what gets
   * written into requests.
   */
  UPDATED("updated"),

  /**
   * An enum value that wasn't recognized. Safe to ignore. This is different from {@code null}, which means that the
   * value was omitted in the request or response.
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Assessment_au_lo_aggregate_submission_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Matching is exact and case-sensitive. Any unmatched string, including null, yields $UNKNOWN
   * instead of throwing.
   */
  public static Assessment_au_lo_aggregate_submission_update_column safeValueOf(String rawValue) {
    for (Assessment_au_lo_aggregate_submission_update_column enumValue: values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
