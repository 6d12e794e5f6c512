/*
 * Maps between the enum constants and their raw string values; safeValueOf scans every constant
 * and falls back to $UNKNOWN when nothing matches, including for a null input.
 */
package com.fenbedex.model.type;

public enum Sa_teams_constraint {
  SA_TEAMS_PKEY("sa_teams_pkey"),
  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Sa_teams_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  public static Sa_teams_constraint safeValueOf(String rawValue) {
    for (Sa_teams_constraint enumValue : Sa_teams_constraint.values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
