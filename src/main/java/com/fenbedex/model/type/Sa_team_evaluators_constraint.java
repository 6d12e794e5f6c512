/*
 * Maps constraint names of team-evaluator records to their wire strings. safeValueOf scans
 * values() for an exact rawValue match and returns $UNKNOWN for an unmatched or null string.
 */
package com.fenbedex.model.type;

public enum Sa_team_evaluators_constraint {
  SA_TEAM_EVALUATORS_PKEY("sa_team_evaluators_pkey"),
  SA_TEAM_EVALUATORS_TEAM_ID_EVALUATOR_ID_KEY("sa_team_evaluators_team_id_evaluator_id_key"),
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Sa_team_evaluators_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  public static Sa_team_evaluators_constraint safeValueOf(String rawValue) {
    for (Sa_team_evaluators_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
