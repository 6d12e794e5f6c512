/*
 * Lists the sa_evaluations columns that an on-conflict insert may update, each paired with the raw
 * string sent in the request.
 */
package com.fenbedex.model.type;

/**
 * update columns of table "sa_evaluations"
 */
public enum Sa_evaluations_update_column {
  BLOCK("block"),

  CLUSTER("cluster"),

  DESIGNATION("designation"),

  DISTRICT("district"),

  EVALUATOR_ID("evaluator_id"),

  ID("id"),

  TEAM_ID("team_id"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Sa_evaluations_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Matches rawValue exactly and case-sensitively: "team_id" gives TEAM_ID, while "TEAM_ID" or
   * null gives $UNKNOWN, where valueOf would throw.
   */
  public static Sa_evaluations_update_column safeValueOf(String rawValue) {
    for (Sa_evaluations_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
