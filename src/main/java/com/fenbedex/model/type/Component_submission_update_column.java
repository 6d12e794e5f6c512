package com.fenbedex.model.type;

import org.jetbrains.annotations.NotNull;

/**
 * update columns of table "component_submission"
 */
public enum Component_submission_update_column {
  /**
   * A column name
   */
  ASSESSMENT_ID("assessment_id"),

  /**
   * A column name
   */
  ASSESSMENT_MARKS("assessment_marks"),

  /**
   * A column name
   */
  ASSESSMENT_PERCENT("assessment_percent"),

  /**
   * A column name
   */
  COMPONENT_ID("component_id"),

  /**
   * A column name
   */
  ID("id"),

  /**
   * A column name
   */
  IS_PRESENT("is_present"),

  /**
   * A column name
   */
  SCHOOL_ID("school_id"),

  /**
   * A column name
   */
  SUBJECT_ID("subject_id"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  /**
   * The column name as sent to and received from the server.
   */
  private final @NotNull String rawValue;

  Component_submission_update_column(@NotNull String rawValue) {
    this.rawValue = rawValue;
  }

  public @NotNull String rawValue() {
    return this.rawValue;
  }

  /**
   * Linear lookup by raw value, not by Java name; an unmatched or unknown name gives $UNKNOWN
   * instead of throwing.
   */
  public static @NotNull Component_submission_update_column safeValueOf(
      @NotNull String rawValue) {
    for (Component_submission_update_column value: values()) {
      if (value.rawValue.equals(rawValue)) {
        return value;
      }
    }
    // Lets responses naming newer columns still parse; $UNKNOWN sent back writes its own literal
    // raw value.
    return $UNKNOWN;
  }
}
