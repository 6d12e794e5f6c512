/*
 * Names the table's single unique or primary key constraint as a GraphQL enum value with its
 * server-side name, plus a fallback for unknown names.
 */
package com.sellelor.model.type;

/**
 * unique or primary key constraints on table "student_content_share"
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
   * Matches raw names exactly by linear scan; any unmatched name, including null, yields $UNKNOWN
   * instead of throwing.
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
