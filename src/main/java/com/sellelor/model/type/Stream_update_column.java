/*
 * Lists the eight updatable columns of the stream table with their raw GraphQL names, plus
 * $UNKNOWN for names outside that set.
 */
package com.sellelor.model.type;

/**
 * update columns of table "stream"
 */
public enum Stream_update_column {
  GRADE_NUMBER("grade_number"),
  ID("id"),
  TAG("tag"),
  TOTAL_SUBJECTS("total_subjects"),
  TOTAL_SUBJECTS_OPT_1("total_subjects_opt_1"),
  TOTAL_SUBJECTS_OPT_2("total_subjects_opt_2"),
  TOTAL_SUBJECTS_OPT_3("total_subjects_opt_3"),
  TOTAL_SUBJECTS_OPT_4("total_subjects_opt_4"),
  /**
   * An enum constant representing unknown values.
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Stream_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Scans values() in declaration order and matches raw strings case-sensitively. "tag" gives TAG,
   * while "Tag" or null falls through to $UNKNOWN.
   */
  public static Stream_update_column safeValueOf(String rawValue) {
    for (Stream_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
