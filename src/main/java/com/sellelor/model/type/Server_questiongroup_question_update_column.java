/*
 * Lists the columns of "server_questiongroup_question" that an on-conflict update may change, each
 * tied to its raw GraphQL name.
 */
package com.sellelor.model.type;

/**
 * update columns of table "server_questiongroup_question"
 */
public enum Server_questiongroup_question_update_column {
  ID("id"),

  QUESTION_ID("question_id"),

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
   * Does a linear search by raw name, so safeValueOf("question_id") gives QUESTION_ID. Unknown or
   * null input gives $UNKNOWN instead of throwing.
   */
  public static Server_questiongroup_question_update_column safeValueOf(String rawValue) {
    for (Server_questiongroup_question_update_column enumValue : values()) {
      if(enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
