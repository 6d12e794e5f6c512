package com.sellelor.model.type;

/**
 * unique or primary key constraints on table "stream_optional_subjects_4"
 */
public enum Stream_optional_subjects_4_constraint {
  /**
   * unique or primary key constraint
   */
  STREAM_OPTIONAL_SUBJECTS_4_PKEY("stream_optional_subjects_4_pkey"),

  /**
   * unique or primary key constraint
   */
  STREAM_OPTIONAL_SUBJECTS_4_STREAM_ID_SUBJECT_ID_CE0AAC6E_UNIQ("stream_optional_subjects_4_stream_id_subject_id_ce0aac6e_uniq"),

  /**
   * An enum value that has not been defined in this enum type
   */
  $UNKNOWN("$UNKNOWN");

  /**
   * The raw value is the exact constraint name sent on the wire; renaming the Java constant alone
   * does not change it.
   */
  private final String rawValue;

  Stream_optional_subjects_4_constraint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Falls back to $UNKNOWN for constraint names not listed here, and for null, instead of
   * throwing.
   */
  public static Stream_optional_subjects_4_constraint safeValueOf(String rawValue) {
    for (Stream_optional_subjects_4_constraint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
