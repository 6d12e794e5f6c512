package com.sellelor.model.type;

/**
 * update columns of table &quot;lo_v2&quot;
 */
public enum Lo_v2_update_column {
  /**
   * update column code
   */
  CODE("code"),

  /**
   * update column created
   */
  CREATED("created"),

  /**
   * update column grade_number
   */
  GRADE_NUMBER("grade_number"),

  /**
   * update column id
   */
  ID("id"),

  /**
   * update column is_unit
   */
  IS_UNIT("is_unit"),

  /**
   * update column name
   */
  NAME("name"),

  /**
   * update column subject_id
   */
  SUBJECT_ID("subject_id"),

  /**
   * update column updated
   */
  UPDATED("updated"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN"),
  /**
   * The raw strings must match the server's column names exactly; rawValue is what gets
   * serialized.
   */
  ;

  private final String rawValue;

  Lo_v2_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Matching is exact and case-sensitive; null or unrecognized input returns $UNKNOWN instead of
   * throwing.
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
