package com.fenbedex.model.type;

/**
 * unique or primary key constraints on table &quot;component_subjects&quot;
 */
public enum Component_subjects_constraint {
  /**
   * unique or primary key constraint
   */
  COMPONENT_SUBJECTS_COMPONENTS_ID_SUBJECT_ID_7E9365E9_UNIQ("component_subjects_components_id_subject_id_7e9365e9_uniq"),
  /**
   * unique or primary key constraint
   */
  COMPONENT_SUBJECTS_PKEY("component_subjects_pkey"),
  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Component_subjects_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Unrecognised or null strings map to $UNKNOWN instead of throwing, so newer server values still
   * parse.
   */
  public static Component_subjects_constraint safeValueOf(String rawValue) {
    for (Component_subjects_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
