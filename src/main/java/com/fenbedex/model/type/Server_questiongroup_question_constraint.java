package com.fenbedex.model.type;

/**
 * unique or primary key constraints on table "server_questiongroup_question"
 */
public enum Server_questiongroup_question_constraint {
  /**
   * unique or primary key constraint
   */
  SERVER_QUESTIONGROUP_QUE_QUESTIONGROUP_ID_QUESTIO_CE11F00D_UNIQ("server_questiongroup_que_questiongroup_id_questio_ce11f00d_uniq"),
  /**
   * unique or primary key constraint
   */
  SERVER_QUESTIONGROUP_QUESTION_PKEY("server_questiongroup_question_pkey"),
  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Server_questiongroup_question_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Maps a server string back to a constant; any unrecognised or null string gives $UNKNOWN
   * instead of throwing.
   */
  public static Server_questiongroup_question_constraint safeValueOf(String rawValue) {
    for (Server_questiongroup_question_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    // $UNKNOWN is itself matched by the loop when the raw value is literally "$UNKNOWN".
    return $UNKNOWN;
  }
}
