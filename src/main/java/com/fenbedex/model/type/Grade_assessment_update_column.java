package com.fenbedex.model.type;

/**
 * update columns of table "grade_assessment"
 */
@SuppressWarnings("unused")
public enum Grade_assessment_update_column {
  /**
   * column name
   */
  ASSESSMENT_ID("assessment_id"),

  /**
   * column name
   */
  CREATED("created"),

  /**
   * column name
   */
  FORM_ID("form_id"),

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
  SCHOOL_ID("school_id"),

  /**
   * column name
   */
  SECTION("section"),

  /**
   * column name
   */
  SIGNATURE("signature"),

  /**
   * column name
   */
  STREAMS_ID("streams_id"),

  /**
   * column name
   */
  UPDATED("updated"),

  /**
   * An enum value that is not known to the current version
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Grade_assessment_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * This does a linear scan over the few constants, matching raw names case-sensitively.
   */
  public static Grade_assessment_update_column safeValueOf(String rawValue) {
    for (Grade_assessment_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    // Any unrecognised name, including null, maps here instead of throwing, so callers must handle
    // $UNKNOWN themselves.
    return $UNKNOWN;
  }
}
