/*
 * Lists the updatable lo columns with their wire names; safeValueOf returns the constant whose raw
 * value equals the input, or $UNKNOWN when none match, null included.
 */
package com.fenbedex.model.type;

public enum Lo_update_column {
  CODE("code"), 
  GRADE_NUMBER("grade_number"), 
  ID("id"), 
  IS_UNIT("is_unit"), 
  NAME("name"), 
  SUBJECT_ID("subject_id"), 
  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;


  Lo_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  public static Lo_update_column safeValueOf(String rawValue) {
    for (Lo_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
