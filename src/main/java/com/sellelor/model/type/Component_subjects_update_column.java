/*
 * Lists the "component_subjects" columns that an on-conflict update may set, each paired with the
 * raw string sent to the server. safeValueOf scans values() and returns $UNKNOWN for any string
 * that matches none, including null.
 */
package com.sellelor.model.type;

/**
 * update columns of table "component_subjects"
 */
public enum Component_subjects_update_column {
  COMPONENTS_ID("components_id"),
  ID("id"),
  SUBJECT_ID("subject_id"),
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Component_subjects_update_column(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  public static Component_subjects_update_column safeValueOf(String rawValue) {
    for (Component_subjects_update_column enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
