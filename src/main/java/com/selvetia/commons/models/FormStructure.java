package com.selvetia.commons.models;

import java.util.Objects;

/**
 * One form the app works with: its form id, its title and its version. Two entries with the same
 * three values are equal.
 */
public class FormStructure {
    private final String formID;
    private final String formName;
    private final String formVersion;

    public FormStructure(String formID, String formName, String formVersion) {
        this.formID = formID;
        this.formName = formName;
        this.formVersion = formVersion;
    }

    public String getFormID() {
        return formID;
    }

    public String getFormName() {
        return formName;
    }

    public String getFormVersion() {
        return formVersion;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FormStructure)) return false;
        FormStructure that = (FormStructure) o;
        return Objects.equals(formID, that.formID) && Objects.equals(formName, that.formName)
                && Objects.equals(formVersion, that.formVersion);
    }

    @Override
    public int hashCode() {
        return Objects.hash(formID, formName, formVersion);
    }
}
