/*
 * Lists the "unit_v2" columns that an on-conflict rule may overwrite, each paired with the exact
 * string sent to the server, plus $UNKNOWN for strings that match none of them.
 */
package com.fenbedex.model.type;

/**
 * update columns of table "unit_v2"
 */
public enum Unit_v2_update_column {
  CODE("code"),

  CREATED("created"),

  GRADE_NUMBER("grade_number"),

  ID("id"),

  IS_UNIT("is_unit"),

  NAME("name"),

  SUBJECT_ID("subject_id"),

  UPDATED("updated"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Unit_v2_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Scans values() in order for an exact, case-sensitive rawValue match. Any other string,
   * including null, yields $UNKNOWN instead of throwing; for example "Name" gives $UNKNOWN.
   */
  public static Unit_v2_update_column safeValueOf(String rawValue) {
    for (Unit_v2_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
