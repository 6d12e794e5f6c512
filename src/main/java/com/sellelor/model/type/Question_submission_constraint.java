package com.sellelor.model.type;

import org.jetbrains.annotations.NotNull;

/**
 * unique or primary key constraints on table "question_submission"
 */
public enum Question_submission_constraint {
  /**
   * unique or primary key constraint
   */
  QUESTION_SUBMISSION_PKEY("question_submission_pkey"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN"),
  ;

  private final String rawValue;

  Question_submission_constraint(@NotNull String rawValue) {
    this.rawValue = rawValue;
  }

  public @NotNull String rawValue() {
    return rawValue;
  }

  /**
   * An unmatched or unrecognised string maps to $UNKNOWN rather than throwing an error, so
   * constraint names added to the schema later still parse.
   */
  public static @NotNull Question_submission_constraint safeValueOf(@NotNull String rawValue) {
    // A linear scan is acceptable here because there are only two constants.
    for (Question_submission_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
