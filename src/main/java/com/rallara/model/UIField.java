package com.rallara.model;

/**
 * A label (dictionary key) and a value, shown as one row of a student's details.
 */
public class UIField {

    private final String label;
    private final Object value;

    public UIField(String label, Object value) {
        this.label = label;
        this.value = value;
    }

    public String getLabel() {
        return label;
    }

    public Object getValue() {
        return value;
    }
}
