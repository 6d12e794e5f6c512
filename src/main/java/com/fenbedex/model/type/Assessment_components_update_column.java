package com.fenbedex.model.type;

/**
 * select update columns for table "assessment_components"
 */
@javax.annotation.Generated("Apollo GraphQL")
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
   * An enum value that is not known about at compile-time.
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Assessment_components_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  public static Assessment_components_update_column safeValueOf(String rawValue) {
    for (Assessment_components_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
