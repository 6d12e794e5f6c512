/*
 * Maps raw constraint strings to constants, each keeping its string for rawValue(), with $UNKNOWN
 * as the fallback.
 */
package com.fenbedex.model.type;

public enum Celery_duplicate_remove_constraint {
  SERVER_CELERYDUPLICATERE_SCHOOL_ID_ASSESSMENT_ID_DF78E671_UNIQ("server_celeryduplicatere_school_id_assessment_id_df78e671_uniq"),
  SERVER_CELERYDUPLICATEREMOVE_PKEY("server_celeryduplicateremove_pkey"),
  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Celery_duplicate_remove_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Matching is an exact, case-sensitive scan; null or unrecognized strings return $UNKNOWN
   * instead of throwing.
   */
  public static Celery_duplicate_remove_constraint safeValueOf(String rawValue) {
    for (Celery_duplicate_remove_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
