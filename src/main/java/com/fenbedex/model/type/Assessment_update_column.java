/*
 * Enumerates the updatable column names as constants, each carrying the exact lower-case string
 * sent over the wire, with $UNKNOWN absorbing any string this enum does not list.
 */
package com.fenbedex.model.type;

@SuppressWarnings("unchecked")
public enum Assessment_update_column {
  BUILDER_ID("builder_id"),

  CREATED("created"),

  DEADLINE_ID("deadline_id"),

  END("end"),

  EVALUATION_PARAMS("evaluation_params"),

  ID("id"),

  IS_ENABLED("is_enabled"),

  IS_FINAL("is_final"),

  MAPPING_ID("mapping_id"),

  OVERALL_PASS_PERCENTAGE("overall_pass_percentage"),

  OVERALL_TOTAL_MARKS("overall_total_marks"),

  SMS_TEMPLATE("sms_template"),

  START("start"),

  SUBMISSION_TYPE("submission_type"),

  SUBMISSION_TYPE_V2_ID("submission_type_v2_id"),

  TYPE("type"),

  TYPE_V2_ID("type_v2_id"),

  UPDATED("updated"),

  /**
   * Fallback for unrecognised raw values
   */
  $UNKNOWN("$UNKNOWN");

  /**
   * Use rawValue(), not name(), for the column string: OVERALL_TOTAL_MARKS.name() is upper-case,
   * while rawValue() is "overall_total_marks".
   */
  private final String rawValue;

  Assessment_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Matching is exact, so "start" resolves to START but "Start" falls back to $UNKNOWN.
   */
  public static Assessment_update_column safeValueOf(String rawValue) {
    for (Assessment_update_column enumValue : values()) {
      if(enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
