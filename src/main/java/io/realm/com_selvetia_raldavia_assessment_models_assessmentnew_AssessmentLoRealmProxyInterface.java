package io.realm;


/**
 * Accessors for the persisted fields of AssessmentLo; the names must match the model's field
 * names.
 */
public interface com_selvetia_raldavia_assessment_models_assessmentnew_AssessmentLoRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
}
