/*
 * Lists the constraint names an on_conflict clause can target, each constant carrying the exact
 * string used on the wire. safeValueOf maps strings back to constants and falls back to $UNKNOWN
 * for anything unrecognized.
 */
package com.fenbedex.model.type;

import org.jetbrains.annotations.NotNull;

/**
 * unique or primary key constraints on table "subject_submission_selected_lo"
 */
public enum Subject_submission_selected_lo_constraint {
  SUBJECT_SUBMISSION_SELEC_SUBJECTSUBMISSION_ID_LO__28EA8EB6_UNIQ("subject_submission_selec_subjectsubmission_id_lo__28ea8eb6_uniq"),

  SUBJECT_SUBMISSION_SELECTED_LO_PKEY("subject_submission_selected_lo_pkey"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Subject_submission_selected_lo_constraint(@NotNull String rawValue) {
    this.rawValue = rawValue;
  }

  public @NotNull String rawValue() {
    return this.rawValue;
  }

  /**
   * Scans values() linearly. A null or unmatched rawValue returns $UNKNOWN, and the string
   * "$UNKNOWN" matches that constant itself.
   */
  public static @NotNull Subject_submission_selected_lo_constraint safeValueOf(@NotNull String rawValue) {
    for (Subject_submission_selected_lo_constraint value : Subject_submission_selected_lo_constraint.values()) {
      if (value.rawValue.equals(rawValue)) {
        return value;
      }
    }
    return $UNKNOWN;
  }
}
