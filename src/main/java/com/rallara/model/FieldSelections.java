package com.rallara.model;

/**
 * Shows (selected true) or hides another field of the form, by its key.
 */
public class FieldSelections {

    private String key;
    private Boolean selected;

    public String getKey() {
        return key;
    }

    public Boolean getSelected() {
        return selected;
    }
}
