package com.sellelor.model.type;

// Type-safe Java value object class for GraphQL enum "unit_v2_update_column"
public enum Unit_v2_update_column {
  /**
   * Each raw value must match the server's column name exactly; it is what goes over the wire and
   * what safeValueOf matches against.
   */
  CODE("code"),

  CREATED("created"),

  GRADE_NUMBER("grade_number"),

  ID("id"),

  IS_UNIT("is_unit"),

  NAME("name"),

  SUBJECT_ID("subject_id"),

  UPDATED("updated"),

  /**
   *  Auto generated constant for unknown enum values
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
   * Matching is exact and case-sensitive; any string that matches no raw value, null included,
   * yields $UNKNOWN rather than an exception.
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
