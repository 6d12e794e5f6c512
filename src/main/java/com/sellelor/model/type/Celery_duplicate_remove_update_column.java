/*
 * Lists the update column names together with the raw strings used on the wire, plus $UNKNOWN as a
 * fallback for strings that match none of them.
 */
package com.sellelor.model.type;

public enum Celery_duplicate_remove_update_column {
	ASSESSMENT_ID("assessment_id"), CREATED("created"), ID("id"), SCHOOL_ID(
			"school_id"), STATUS("status"), TASK_TYPE("task_type"), UPDATED(
			"updated"), $UNKNOWN("$UNKNOWN");

	private final String rawValue;

	Celery_duplicate_remove_update_column(String rawValue) {
		this.rawValue = rawValue;
	}

	public String rawValue() {
		return this.rawValue;
	}

	/**
	 * Scans values() in declaration order. Any string that matches no raw value, including null,
	 * yields $UNKNOWN instead of an exception.
	 */
	public static Celery_duplicate_remove_update_column safeValueOf(String rawValue) {
		for (Celery_duplicate_remove_update_column enumValue : values()) {
			if (enumValue.rawValue.equals(rawValue)) {
				return enumValue;
			}
		}
		return $UNKNOWN;
	}
}
