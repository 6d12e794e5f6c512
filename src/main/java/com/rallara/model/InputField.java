package com.rallara.model;

import java.util.List;

/**
 * One field of the student detail form as the form definition describes it (key, widget, label,
 * validation, options), with the value and state the form gives it while it is filled in.
 * A field whose visibility is unset counts as hidden.
 */
public class InputField {

    private String key;
    private String widget;
    private String label;
    private String placeholder;
    private String inputType = "text";
    private Integer maxLength;
    private String validation;
    private String validationMessage;
    private Boolean canEdit = true;
    private Boolean required;
    private Boolean visible;
    private List<DropdownOption> options;
    private Object value;
    private String errorMessage;

    public String getKey() {
        return key;
    }

    public String getWidget() {
        return widget;
    }

    public String getLabel() {
        return label;
    }

    public String getPlaceholder() {
        return placeholder;
    }

    public String getInputType() {
        return inputType;
    }

    public Integer getMaxLength() {
        return maxLength;
    }

    public String getValidation() {
        return validation;
    }

    public String getValidationMessage() {
        return validationMessage;
    }

    public Boolean getCanEdit() {
        return canEdit;
    }

    public Boolean getRequired() {
        return required;
    }

    public void setRequired(Boolean required) {
        this.required = required;
    }

    public boolean isVisible() {
        return visible != null && visible;
    }

    public void setVisible(Boolean visible) {
        this.visible = visible;
    }

    public List<DropdownOption> getOptions() {
        return options;
    }

    public void setOptions(List<DropdownOption> options) {
        this.options = options;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
}
