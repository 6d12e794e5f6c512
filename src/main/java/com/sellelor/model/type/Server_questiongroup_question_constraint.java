/*
 * Names the unique and primary-key constraints of server_questiongroup_question, each paired with
 * the raw string used on the wire, plus a $UNKNOWN fallback.
 */
package com.sellelor.model.type;

/**
 * unique or primary key constraints on table "server_questiongroup_question"
 */
public enum Server_questiongroup_question_constraint {
  SERVER_QUESTIONGROUP_QUE_QUESTIONGROUP_ID_QUESTIO_CE11F00D_UNIQ("server_questiongroup_que_questiongroup_id_questio_ce11f00d_uniq"),
  SERVER_QUESTIONGROUP_QUESTION_PKEY("server_questiongroup_question_pkey"),
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Server_questiongroup_question_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Scans values() in order; any unmatched string, null included, maps to $UNKNOWN instead of
   * throwing.
   */
  public static Server_questiongroup_question_constraint safeValueOf(String rawValue) {
    for (Server_questiongroup_question_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
