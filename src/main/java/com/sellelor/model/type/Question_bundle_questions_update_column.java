/*
 * Lists the question_bundle_questions columns an on-conflict update may overwrite, each carrying
 * its wire string, with safeValueOf mapping a string back to a constant.
 */
package com.sellelor.model.type;

/**
 * update columns of table &quot;question_bundle_questions&quot;
 */
public enum Question_bundle_questions_update_column {
  ID("id"),

  QUESTION_V2_ID("question_v2_id"),

  QUESTIONBUNDLE_ID("questionbundle_id"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Question_bundle_questions_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Linear search over values(); an unmatched or null string yields $UNKNOWN instead of throwing.
   */
  public static Question_bundle_questions_update_column safeValueOf(String rawValue) {
    for (Question_bundle_questions_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
