package com.rallara.model;

import java.util.ArrayList;
import java.util.List;

/**
 * The student detail form definition: its fields, extra fields and the label dictionary.
 */
public class StudentDetailsFormData {

    private List<InputField> formFields = new ArrayList<>();
    private List<InputField> additionalFields = new ArrayList<>();
    private Localiation localization;

    public List<InputField> getFormFields() {
        return formFields;
    }

    public List<InputField> getAdditionalFields() {
        return additionalFields;
    }

    public Localiation getLocalization() {
        return localization;
    }
}
