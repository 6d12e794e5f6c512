package com.fenbedex.model.type;

/**
 * update columns of table "celery_duplicate_remove"
 */
public enum Celery_duplicate_remove_update_column {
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
  ID("id"),
  /**
   * column name
   */
  SCHOOL_ID("school_id"),
  /**
   * column name
   */
  STATUS("status"),
  /**
   * column name
   */
  TASK_TYPE("task_type"),
  /**
   * column name
   */
  UPDATED("updated"),
  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Celery_duplicate_remove_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Looks up by raw column name, not by constant name. An unrecognised or null input returns
   * $UNKNOWN instead of throwing.
   */
  public static Celery_duplicate_remove_update_column safeValueOf(String rawValue) {
    for (Celery_duplicate_remove_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
