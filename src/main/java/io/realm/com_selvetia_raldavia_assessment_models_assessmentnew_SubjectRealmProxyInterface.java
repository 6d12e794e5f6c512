package io.realm;


/**
 * Accessors for the persisted fields of Subject; the names must match the model's field
 * names.
 */
public interface com_selvetia_raldavia_assessment_models_assessmentnew_SubjectRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public Integer realmGet$gradeNumber();
    public void realmSet$gradeNumber(Integer value);
}
