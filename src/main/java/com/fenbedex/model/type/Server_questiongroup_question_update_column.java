package com.fenbedex.model.type;

/**
 * update columns of table "server_questiongroup_question"
 */
public enum Server_questiongroup_question_update_column {
  /**
   * column name
   */
  ID("id"),
  /**
   * column name
   */
  QUESTION_ID("question_id"),
  /**
   * column name
   */
  QUESTIONGROUP_ID("questiongroup_id"),
  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Server_questiongroup_question_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Unmatched or null input yields $UNKNOWN; do not send $UNKNOWN back, as its raw value is not a
   * column name.
   */
  public static Server_questiongroup_question_update_column safeValueOf(String rawValue) {
    for (Server_questiongroup_question_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
