package com.fenbedex.model.type;

/**
 * unique or primary key constraints on table "sa_school_evaluations"
 */
public enum Sa_school_evaluations_constraint {
  /**
   * unique or primary key constraint
   */
  SA_SCHOOL_EVALUATIONS_PKEY("sa_school_evaluations_pkey"),
  /**
   * unique or primary key constraint
   */
  SA_SCHOOL_EVALUATIONS_SCHOOL_ID_TEAM_ID_EVALUATION_DATE_KEY("sa_school_evaluations_school_id_team_id_evaluation_date_key"),
  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Sa_school_evaluations_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  /**
   * The raw value is the exact constraint name exchanged with the server, and it can differ in
   * case from the Java constant name.
   */
  public String rawValue() {
    return rawValue;
  }

  /**
   * This is a linear scan over the constants. A null or unrecognised string falls through to
   * $UNKNOWN instead of throwing, unlike valueOf, so new server-side constraints do not break
   * parsing.
   */
  public static Sa_school_evaluations_constraint safeValueOf(String rawValue) {
    for (Sa_school_evaluations_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
