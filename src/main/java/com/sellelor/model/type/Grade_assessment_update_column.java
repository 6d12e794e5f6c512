package com.sellelor.model.type;

/**
 * select update_columns of table "grade_assessment"
 */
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
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  /**
   * The exact column name the server expects; it differs from the constant name in case.
   */
  private final String rawValue;

  Grade_assessment_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Unlike valueOf, never throws: any unmatched or null raw value maps to $UNKNOWN.
   */
  public static Grade_assessment_update_column safeValueOf(String rawValue) {
    for (Grade_assessment_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    // $UNKNOWN is not a real column, and marshalling it would send the literal "$UNKNOWN".
    return $UNKNOWN;
  }
}
