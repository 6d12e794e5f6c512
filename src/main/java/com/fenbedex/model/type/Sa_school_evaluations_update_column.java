/*
 * Maps each updatable school-evaluation column to the raw string sent over GraphQL. $UNKNOWN is
 * the fallback for strings not in the list.
 */
package com.fenbedex.model.type;

public enum Sa_school_evaluations_update_column {
  CREATED_AT("created_at"),

  EVALUATION_DATE("evaluation_date"),

  EVALUATION_STATUS("evaluation_status"),

  EVALUATOR_IDS("evaluator_ids"),

  ID("id"),

  NIPUN_STATUS("nipun_status"),

  SCHOOL_ID("school_id"),

  TEAM_ID("team_id"),

  UPDATED_AT("updated_at"),

  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Sa_school_evaluations_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Scans values() in order. A null or unmatched string, such as "foo", returns $UNKNOWN instead
   * of throwing.
   */
  public static Sa_school_evaluations_update_column safeValueOf(String rawValue) {
    for (Sa_school_evaluations_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) return enumValue;
    }
    return $UNKNOWN;
  }
}
