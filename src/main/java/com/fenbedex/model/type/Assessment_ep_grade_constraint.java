package com.fenbedex.model.type;

/**
 * unique or primary key constraints on table "assessment_ep_grade"
 */
public enum Assessment_ep_grade_constraint {
  ASSESSMENT_EP_GRADE_PKEY("assessment_ep_grade_pkey"),
  /**
   * An enum value unknown to this version of the client.
   */
  $UNKNOWN("$UNKNOWN");

  /**
   * The exact constraint name as the server spells it, used when sending and reading this enum.
   */
  private final String rawValue;

  Assessment_ep_grade_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Never returns null: a name that matches no constant, including null, maps to $UNKNOWN, so
   * values added on the server later do not break parsing.
   */
  public static Assessment_ep_grade_constraint safeValueOf(String rawValue) {
    for (Assessment_ep_grade_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
