/*
 * Lists the component_submission columns an on_conflict rule may overwrite, each paired with the
 * raw name sent in requests, plus a fallback constant for names this enum does not hold.
 */
package com.sellelor.model.type;

/**
 * update columns of table "component_submission"
 */
public enum Component_submission_update_column {
  ASSESSMENT_ID("assessment_id"),

  ASSESSMENT_MARKS("assessment_marks"),

  ASSESSMENT_PERCENT("assessment_percent"),

  COMPONENT_ID("component_id"),

  ID("id"),

  IS_PRESENT("is_present"),

  SCHOOL_ID("school_id"),

  SUBJECT_ID("subject_id"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Component_submission_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Scans all constants, matching rawValue exactly and case-sensitively. Null or any unmatched
   * string returns $UNKNOWN instead of throwing.
   */
  public static Component_submission_update_column safeValueOf(String rawValue) {
    for (Component_submission_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
