/*
 * Maps each assessment-subject constraint to its raw string. safeValueOf matches a string by
 * scanning values() and returns $UNKNOWN when nothing matches, including null, so an unmatched
 * string never throws, unlike Enum.valueOf.
 */
package com.fenbedex.model.type;

public enum Assessment_subjects_constraint {
  ASSESSMENT_SUBJECT_ASSESSMENT_ID_SUBJECT_ID_C9FE3209_UNIQ("assessment_subject_assessment_id_subject_id_c9fe3209_uniq"),
  ASSESSMENT_SUBJECT_PKEY("assessment_subject_pkey"),
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Assessment_subjects_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  public static Assessment_subjects_constraint safeValueOf(String rawValue) {
    for (Assessment_subjects_constraint $value : values()) {
      if ($value.rawValue.equals(rawValue))
        return $value; 
    } 
    return $UNKNOWN;
  }
}
