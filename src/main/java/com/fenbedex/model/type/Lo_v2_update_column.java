package com.fenbedex.model.type;

/**
 * update columns of table "lo_v2"
 */
public enum Lo_v2_update_column {
  /**
   * column name
   */
  CODE("code"),

  /**
   * column name
   */
  CREATED("created"),

  /**
   * column name
   */
  GRADE_NUMBER("grade_number"),

  /**
   * column name
   */
  ID("id"),

  /**
   * column name
   */
  IS_UNIT("is_unit"),

  /**
   * column name
   */
  NAME("name"),

  /**
   * column name
   */
  SUBJECT_ID("subject_id"),

  /**
   * column name
   */
  UPDATED("updated"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  /**
   * The exact string the server uses for this column, sent as-is by on_conflict marshalling.
   */
  private final String rawValue;

  Lo_v2_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Linear scan over all constants; any string that matches no constant, including null, maps to
   * $UNKNOWN rather than throwing as valueOf would.
   */
  public static Lo_v2_update_column safeValueOf(String rawValue) {
    for (Lo_v2_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
