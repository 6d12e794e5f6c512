/*
 * Lists the column names a conflict clause may update, each paired with the string sent in
 * requests, plus $UNKNOWN as a fallback for raw values that match no other constant.
 */
package com.sellelor.model.type;

public enum Mapping_submission_update_column {
  ASSESSMENT_GRADE("assessment_grade"),

  ASSESSMENT_ID("assessment_id"),

  ID("id"),

  IS_PRESENT("is_present"),

  MAPPING_ID("mapping_id"),

  SCHOOL_ID("school_id"),

  SUBJECT_ID("subject_id"),

  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Mapping_submission_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Linear search on raw value: "school_id" gives SCHOOL_ID, while "grade" or null gives $UNKNOWN
   * because no raw value equals them.
   */
  public static Mapping_submission_update_column safeValueOf(String rawValue) {
    for (Mapping_submission_update_column item : Mapping_submission_update_column.values()) {
      if (item.rawValue().equals(rawValue)) return item;
    }
    return $UNKNOWN;
  }
}
