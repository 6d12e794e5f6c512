package com.sellelor.model.type;

/**
 * update columns of table "assessment_components"
 */
public enum Assessment_components_update_column {
  /**
   * column name
   */
  ASSESSMENT_ID("assessment_id"),

  /**
   * column name
   */
  COMPONENTS_ID("components_id"),

  /**
   * column name
   */
  ID("id"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  /**
   * The exact GraphQL name of the column, used for both marshalling and safeValueOf lookup.
   */
  private final String rawValue;

  Assessment_components_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Does a linear scan over values() and returns $UNKNOWN instead of throwing when no name
   * matches, including for null.
   */
  public static Assessment_components_update_column safeValueOf(String rawValue) {
    for (Assessment_components_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
