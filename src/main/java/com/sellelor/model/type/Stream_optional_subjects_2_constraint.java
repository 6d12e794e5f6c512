package com.sellelor.model.type;

/**
 * unique or primary key constraints on table "stream_optional_subjects_2"
 */
public enum Stream_optional_subjects_2_constraint {
  STREAM_OPTIONAL_SUBJECTS_2_PKEY("stream_optional_subjects_2_pkey"),

  /**
   * unique constraint on columns "stream_id", "subject_id"
   */
  STREAM_OPTIONAL_SUBJECTS_2_STREAM_ID_SUBJECT_ID_F8D9242A_UNIQ("stream_optional_subjects_2_stream_id_subject_id_f8d9242a_uniq"),

  // Constant for unknown enum values
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Stream_optional_subjects_2_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Returns $UNKNOWN for any string without a match, including null, rather than throwing. This
   * lets newer server values still parse.
   */
  public static Stream_optional_subjects_2_constraint safeValueOf(String rawValue) {
    for (Stream_optional_subjects_2_constraint enumValue : Stream_optional_subjects_2_constraint.values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
