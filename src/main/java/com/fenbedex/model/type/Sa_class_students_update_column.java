/*
 * Lists the "sa_class_students" columns an upsert may overwrite, each carrying the raw string sent
 * over the wire, with $UNKNOWN standing for any unmatched value.
 */
package com.fenbedex.model.type;

/**
 * update columns of table "sa_class_students"
 */
public enum Sa_class_students_update_column {
  CLASS_("class"),
  CREATED_AT("created_at"),
  EVALUATION_DATE("evaluation_date"),
  ID("id"),
  SCHOOL_ID("school_id"),
  STUDENT_ID("student_id"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Sa_class_students_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Scans values() in order and compares raw strings. safeValueOf("student_id") gives STUDENT_ID;
   * "foo" or null gives $UNKNOWN instead of throwing.
   */
  public static Sa_class_students_update_column safeValueOf(String rawValue) {
    for (Sa_class_students_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
