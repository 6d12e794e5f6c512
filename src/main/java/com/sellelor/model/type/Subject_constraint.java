package com.sellelor.model.type;

/**
 * unique or primary key constraints on table "subject"
 */
public enum Subject_constraint {
  SUBJECT_NAME_GRADE_NUMBER_A273F33E_UNIQ("subject_name_grade_number_a273f33e_uniq"),

  SUBJECT_PKEY("subject_pkey"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Subject_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Matches on the exact wire string, so a constraint name unknown to this client, or null, yields
   * $UNKNOWN instead of throwing.
   */
  public static Subject_constraint safeValueOf(String rawValue) {
    for (Subject_constraint e : values()) {
      if (e.rawValue.equals(rawValue)) {
        return e;
      }
    }
    return $UNKNOWN;
  }
}
