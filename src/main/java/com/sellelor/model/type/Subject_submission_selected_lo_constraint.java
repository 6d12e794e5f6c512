package com.sellelor.model.type;

/**
 * <p> unique or primary key constraints on table &quot;subject_submission_selected_lo&quot;
 */
public enum Subject_submission_selected_lo_constraint {
  /**
   * <p> unique or primary key constraint
   */
  SUBJECT_SUBMISSION_SELEC_SUBJECTSUBMISSION_ID_LO__28EA8EB6_UNIQ("subject_submission_selec_subjectsubmission_id_lo__28ea8eb6_uniq"),
  /**
   * <p> unique or primary key constraint
   */
  SUBJECT_SUBMISSION_SELECTED_LO_PKEY("subject_submission_selected_lo_pkey"),
  /**
   * <p> Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Subject_submission_selected_lo_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Lenient lookup: any raw string that matches no constant, including null, maps to $UNKNOWN
   * instead of throwing like valueOf.
   */
  public static Subject_submission_selected_lo_constraint safeValueOf(String rawValue) {
    for (Subject_submission_selected_lo_constraint enumValue : values()) {
      // Matching is on the server's raw name, not the Java constant name, and is case-sensitive.
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
