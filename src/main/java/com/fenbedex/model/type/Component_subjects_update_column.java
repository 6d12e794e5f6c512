package com.fenbedex.model.type;

/**
 * update columns of table &quot;component_subjects&quot;
 */
public enum Component_subjects_update_column {
  /**
   * column name
   */
  COMPONENTS_ID("components_id"),
  /**
   * column name
   */
  ID("id"),
  /**
   * column name
   */
  SUBJECT_ID("subject_id"),
  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Component_subjects_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Returns $UNKNOWN for any string that no column matches, including null, rather than throwing.
   */
  public static Component_subjects_update_column safeValueOf(String rawValue) {
    for (Component_subjects_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
