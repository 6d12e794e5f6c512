package com.rallara.model;

import java.util.List;

/**
 * One option of a dropdown or radio field: a value, a label (a key of the form's dictionary) and
 * the fields that choosing it shows or hides. A placeholder option stands for "nothing chosen".
 */
public class DropdownOption {

    private Object value;
    private String label;
    private boolean placeHolder;
    private List<FieldSelections> fieldSelections;

    public DropdownOption() {
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public boolean isPlaceHolder() {
        return placeHolder;
    }

    public void setPlaceHolder(boolean placeHolder) {
        this.placeHolder = placeHolder;
    }

    public List<FieldSelections> getFieldSelections() {
        return fieldSelections;
    }

    @Override
    public String toString() {
        return label;
    }
}
