/*
 * Maps the server's constraint names for class student rows to enum constants, keeping each raw
 * name so it can be written back.
 */
package com.fenbedex.model.type;

public enum Sa_class_students_constraint {
  SA_CLASS_EVALUATION_STUDENTS_PKEY("sa_class_evaluation_students_pkey"),
  SA_CLASS_EVALUATION_STUDENTS_SCHOOL_ID_CLASS_STUDENT_ID_EVA_KEY("sa_class_evaluation_students_school_id_class_student_id_eva_key"),
  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Sa_class_students_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Scans all constants in order. Any name not listed, including null, returns $UNKNOWN instead of
   * throwing as valueOf would.
   */
  public static Sa_class_students_constraint safeValueOf(String rawValue) {
    for (Sa_class_students_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
