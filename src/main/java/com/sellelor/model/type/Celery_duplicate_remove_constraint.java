/*
 * Lists table constraints as Java constants, each carrying the exact string sent or received in
 * GraphQL, with $UNKNOWN for any other string.
 */
package com.sellelor.model.type;

/**
 * unique or primary key constraints on table "server_celeryduplicateremove"
 */
public enum Celery_duplicate_remove_constraint {
    SERVER_CELERYDUPLICATERE_SCHOOL_ID_ASSESSMENT_ID_DF78E671_UNIQ("server_celeryduplicatere_school_id_assessment_id_df78e671_uniq"),

    SERVER_CELERYDUPLICATEREMOVE_PKEY("server_celeryduplicateremove_pkey"),

    /**
     * Auto generated constant for unknown enum values
     */
    $UNKNOWN("$UNKNOWN");

    private final String rawValue;

    Celery_duplicate_remove_constraint(String rawValue) {
        this.rawValue = rawValue;
    }

    public String rawValue() {
        return rawValue;
    }

    /**
     * Scans every constant in turn and compares raw strings exactly; null or unmatched input, for
     * example "pkey", returns $UNKNOWN instead of throwing.
     */
    public static Celery_duplicate_remove_constraint safeValueOf(String rawValue) {
        for (Celery_duplicate_remove_constraint enumValue : values()) {
            if (enumValue.rawValue.equals(rawValue)) {
                return enumValue;
            }
        }
        return $UNKNOWN;
    }
}
