package com.fenbedex.model.type;

/**
 * update columns of table "assessment_au_question_aggregate"
 */
public enum Assessment_au_question_aggregate_update_column {
  /**
   * Raw strings must match the server's column names exactly, since rawValue() is what goes on the
   * wire.
   */
  ASSESSMENT_ID("assessment_id"),

  CREATED("created"),

  ID("id"),

  QUESTION_ID("question_id"),

  UPDATED("updated"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Assessment_au_question_aggregate_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  /**
   * Returns the GraphQL enum value
   */
  public String rawValue() {
    return rawValue;
  }

  public static Assessment_au_question_aggregate_update_column safeValueOf(String rawValue) {
    for (Assessment_au_question_aggregate_update_column $value : values()) {
      // Linear scan over all constants; exact, case-sensitive match on the raw value.
      if ($value.rawValue.equals(rawValue)) {
        return $value;
      }
    }
    return $UNKNOWN;
  }
}
