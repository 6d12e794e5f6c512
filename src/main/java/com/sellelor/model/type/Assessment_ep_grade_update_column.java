/*
 * Lists the updatable columns of a grade setup record as constants paired with their server-side
 * names; rawValue gives the wire string and safeValueOf maps a string back.
 */
package com.sellelor.model.type;

import org.jetbrains.annotations.NotNull;

public enum Assessment_ep_grade_update_column {
  ASSESSMENT_ID("assessment_id"),

  CREATED("created"),

  GRADE_MAPPING_ID("grade_mapping_id"),

  ID("id"),

  IS_SMS_ENABLED("is_sms_enabled"),

  SMS_TEMPLATE_ID("sms_template_id"),

  UPDATED("updated"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Assessment_ep_grade_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  @NotNull public String rawValue() {
    return rawValue;
  }

  /**
   * Never throws, unlike valueOf: "is_sms_enabled" returns IS_SMS_ENABLED, while any unlisted
   * string returns $UNKNOWN.
   */
  public static Assessment_ep_grade_update_column safeValueOf(@NotNull String rawValue) {
    for (Assessment_ep_grade_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
