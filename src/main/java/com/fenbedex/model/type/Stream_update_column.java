/*
 * Lists the updatable stream columns, each paired with the raw string that rawValue() returns,
 * plus a $UNKNOWN fallback for strings that match none of them.
 */
package com.fenbedex.model.type;

/**
 * Updatable columns of a stream.
 */
@SuppressWarnings("WeakerAccess")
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
   * Fallback constant for unknown enum values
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
   * Searches values() in order, comparing raw strings case-sensitively. "total_subjects_opt_2"
   * returns TOTAL_SUBJECTS_OPT_2, while "TAG" or null returns $UNKNOWN. Null is safe here because
   * equals is only ever called on the stored raw value, never on the argument.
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
