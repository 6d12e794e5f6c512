package com.sellelor.model.type;

/**
 * update columns of table "assessment_au_lo_aggregate"
 */
public enum Assessment_au_lo_aggregate_update_column {
  ASSESSMENT_ID("assessment_id"),

  CREATED("created"),

  ID("id"),

  /**
   * The raw string must match the server's column name exactly, because rawValue() is what gets
   * sent.
   */
  LOS_ID("los_id"),

  UPDATED("updated"),

  /**
   * An enum value that wasn't recognized. Safe to ignore. This is different from {@code null}, which means that the
   * value was omitted in the request or response.
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Assessment_au_lo_aggregate_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Matching is exact and case-sensitive. An unrecognized or null string returns $UNKNOWN rather
   * than throwing, unlike valueOf.
   */
  public static Assessment_au_lo_aggregate_update_column safeValueOf(String rawValue) {
    for (Assessment_au_lo_aggregate_update_column enumValue: values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
