/*
 * Declares the getter and setter pairs for Component's five persisted fields, including a list of
 * Subject objects and a single ComponentType reference, so each field is read and written through
 * a method.
 */
package io.realm;


/**
 * Accessors for the persisted fields of Component; the names must match the model's field
 * names.
 */
public interface com_selvetia_raldavia_assessment_models_assessmentnew_ComponentRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public RealmList<com.selvetia.raldavia_assessment.models.assessmentnew.Subject> realmGet$subjects();
    public void realmSet$subjects(RealmList<com.selvetia.raldavia_assessment.models.assessmentnew.Subject> value);
    public com.selvetia.raldavia_assessment.models.assessmentnew.ComponentType realmGet$componentType();
    public void realmSet$componentType(com.selvetia.raldavia_assessment.models.assessmentnew.ComponentType value);
    /**
     * maxMarks and passingPercentage are boxed Integer values, so either may be null.
     */
    public Integer realmGet$maxMarks();
    public void realmSet$maxMarks(Integer value);
    public Integer realmGet$passingPercentage();
    public void realmSet$passingPercentage(Integer value);
}
