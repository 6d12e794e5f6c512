/*
 * Lists the columns an on-conflict update may set, each paired with the raw string sent in the
 * request; safeValueOf maps that text back to a constant.
 */
package com.sellelor.model.type;

public enum Assessment_unit_selected_lo_update_column {
    ASSESSMENTUNIT_ID("assessmentunit_id"),
    ID("id"),
    LO_V2_ID("lo_v2_id"),
    $UNKNOWN("$UNKNOWN");

    private final String rawValue;

    Assessment_unit_selected_lo_update_column(String rawValue) {
        this.rawValue = rawValue;
    }

    public String rawValue() {
        return this.rawValue;
    }

    /**
     * Searches linearly by exact, case-sensitive raw string. "lo_v2_id" gives LO_V2_ID, while
     * "LO_V2_ID", null or any unmatched text gives $UNKNOWN rather than an exception.
     */
    public static Assessment_unit_selected_lo_update_column safeValueOf(String rawValue) {
        for (Assessment_unit_selected_lo_update_column enumValue : values()) {
            if (enumValue.rawValue.equals(rawValue))
                return enumValue;
        }
        return $UNKNOWN;
    }
}
