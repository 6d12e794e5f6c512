/*
 * Maps the one known constraint name to a constant. safeValueOf scans values() comparing raw
 * strings, so a null or unmatched name yields $UNKNOWN instead of throwing.
 */
package com.sellelor.model.type;

public enum Assessment_ep_marks_submission_constraint {
    ASSESSMENT_EP_MARKS_SUBMISSION_PKEY("assessment_ep_marks_submission_pkey"),
    $UNKNOWN("$UNKNOWN");

    private final String rawValue;

    Assessment_ep_marks_submission_constraint(String rawValue) {
        this.rawValue = rawValue;
    }

    public String rawValue() {
        return this.rawValue;
    }

    public static Assessment_ep_marks_submission_constraint safeValueOf(String rawValue) {
        for (Assessment_ep_marks_submission_constraint enumValue : values()) {
            if (enumValue.rawValue.equals(rawValue))
                return enumValue;
        }
        return $UNKNOWN;
    }
}
