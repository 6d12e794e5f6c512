/*
 * Maps updatable column names of team-evaluator records to their wire strings. safeValueOf returns
 * the first value whose rawValue equals the input exactly, otherwise $UNKNOWN, which also covers
 * null.
 */
package com.fenbedex.model.type;

public enum Sa_team_evaluators_update_column {
  CREATED_AT("created_at"),
  EVALUATOR_ID("evaluator_id"),
  ID("id"),
  TEAM_ID("team_id"),
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Sa_team_evaluators_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  public static Sa_team_evaluators_update_column safeValueOf(String rawValue) {
    for (Sa_team_evaluators_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
