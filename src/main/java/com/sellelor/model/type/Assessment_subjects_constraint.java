/*
 * Names the unique and primary key constraints of assessment_subject that an upsert may target,
 * each with the raw string sent to the server, plus $UNKNOWN for unrecognized values.
 */
package com.sellelor.model.type;

/**
 * unique or primary key constraints on table "assessment_subject"
 */
public enum Assessment_subjects_constraint {
  ASSESSMENT_SUBJECT_ASSESSMENT_ID_SUBJECT_ID_C9FE3209_UNIQ("assessment_subject_assessment_id_subject_id_c9fe3209_uniq"),

  ASSESSMENT_SUBJECT_PKEY("assessment_subject_pkey"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Assessment_subjects_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Returns $UNKNOWN for null or unmatched input instead of throwing as Enum.valueOf would, and it
   * matches raw strings rather than constant names.
   */
  public static Assessment_subjects_constraint safeValueOf(String rawValue) {
    for (Assessment_subjects_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
