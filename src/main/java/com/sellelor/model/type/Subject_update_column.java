/*
 * Names the subject columns an upsert may update, paired with their wire strings, with $UNKNOWN as
 * the catch-all.
 */
package com.sellelor.model.type;

/**
 * update columns of table "subject"
 */
public enum Subject_update_column {
  GRADE_NUMBER("grade_number"),

  ID("id"),

  NAME("name"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Subject_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Returns the first constant whose raw value equals the argument; "$UNKNOWN" itself maps to
   * $UNKNOWN, as does any other unmatched string.
   */
  public static Subject_update_column safeValueOf(String rawValue) {
    for (Subject_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
