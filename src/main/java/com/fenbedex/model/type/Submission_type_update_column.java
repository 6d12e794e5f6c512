/*
 * Maps each updatable submission_type column to the raw string the server uses, with $UNKNOWN as
 * the fallback for strings that match none of them.
 */
package com.fenbedex.model.type;

/**
 * update columns of "submission_type"
 */
public enum Submission_type_update_column {
  AGGREGATION("aggregation"),

  CATEGORY("category"),

  CREATED("created"),

  ID("id"),

  UPDATED("updated"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Submission_type_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * A linear, case-sensitive scan: safeValueOf("id") returns ID, while "ID" or null fall through
   * to $UNKNOWN.
   */
  public static Submission_type_update_column safeValueOf(String rawValue) {
    for (Submission_type_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
