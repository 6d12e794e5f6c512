/*
 * Names the unique or primary key constraints of the "student_content_share" table, each carrying
 * its raw schema string, with $UNKNOWN as the fallback for any other string.
 */
package com.fenbedex.model.type;

/**
 *    unique or primary key constraints on table "student_content_share"
 */
public enum Student_content_share_constraint {
  STUDENT_CONTENT_SHARE_PKEY("student_content_share_pkey"),
  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Student_content_share_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Scans values() linearly. A string matching no constant, including null, returns $UNKNOWN
   * instead of throwing as valueOf would.
   */
  public static Student_content_share_constraint safeValueOf(String rawValue) {
    for (Student_content_share_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
