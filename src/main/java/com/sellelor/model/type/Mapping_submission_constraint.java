/*
 * Lists the constraint names that callers can refer to as raw strings; safeValueOf maps a string
 * back to its constant.
 */
package com.sellelor.model.type;

/**
 * unique or primary key constraints on table "mapping_submission"
 */
public enum Mapping_submission_constraint {
    /**
     * unique or primary key constraint
     */
    MAPPING_SUBMISSION_PKEY("mapping_submission_pkey"),
    $UNKNOWN("$UNKNOWN");

    private final String rawValue;

    Mapping_submission_constraint(String rawValue) {
        this.rawValue = rawValue;
    }

    public String rawValue() {
        return this.rawValue;
    }

    /**
     * Uses a linear scan over the constants; null or any unmatched string returns $UNKNOWN rather
     * than throwing.
     */
    public static Mapping_submission_constraint safeValueOf(String rawValue) {
        for (Mapping_submission_constraint constant : values()) {
            if (constant.rawValue.equals(rawValue)) {
                return constant;
            }
        }
        return $UNKNOWN;
    }
}
