/*
 * Maps each updatable lo column to its raw GraphQL string; safeValueOf matches by exact,
 * case-sensitive equals, so "Code" or null yields $UNKNOWN, while "$UNKNOWN" maps to itself.
 */
package com.sellelor.model.type;

public enum Lo_update_column {
  CODE("code"),

  GRADE_NUMBER("grade_number"),

  ID("id"),

  IS_UNIT("is_unit"),

  NAME("name"),

  SUBJECT_ID("subject_id"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Lo_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  public static Lo_update_column safeValueOf(String rawValue) {
    for (Lo_update_column $enum : values()) {
      if ($enum.rawValue.equals(rawValue)) {
        return $enum;
      }
    }
    return $UNKNOWN;
  }
}
