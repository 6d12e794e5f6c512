package com.sellelor.model.type;

/**
 * unique or primary key constraints on table "component_subjects"
 */
public enum Component_subjects_constraint {
  /**
   * unique constraint on columns "components_id", "subject_id"
   */
  COMPONENT_SUBJECTS_COMPONENTS_ID_SUBJECT_ID_7E9365E9_UNIQ("component_subjects_components_id_subject_id_7e9365e9_uniq"),
  /**
   * primary key constraint
   */
  COMPONENT_SUBJECTS_PKEY("component_subjects_pkey"),
  /**
   * Fallback returned by safeValueOf for any raw string not listed, including null, so unknown
   * server values do not throw.
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Component_subjects_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Linear scan over values(); comparison is exact and case-sensitive against rawValue.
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
