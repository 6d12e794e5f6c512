/*
 * Names the assessment columns an upsert may update, each constant carrying the exact column
 * string used in GraphQL.
 */
package com.sellelor.model.type;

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
   * Catch-all for strings the enum does not know; its rawValue() is "$UNKNOWN", which matches none
   * of the column names above.
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Assessment_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Scans values() in declaration order and returns the first exact, case-sensitive match. No
   * match, including null input, gives $UNKNOWN.
   */
  public static Assessment_update_column safeValueOf(String rawValue) {
    for (Assessment_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
