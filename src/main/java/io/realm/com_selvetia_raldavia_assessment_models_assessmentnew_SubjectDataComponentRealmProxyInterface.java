/*
 * Lists the accessor pairs a Realm proxy implements for one subject component: its id, mark
 * limits, obtained marks and a linked component type.
 */
package io.realm;

import com.selvetia.raldavia_assessment.models.assessmentnew.ComponentType;

public interface com_selvetia_raldavia_assessment_models_assessmentnew_SubjectDataComponentRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public Integer realmGet$maxMarks();
    public void realmSet$maxMarks(Integer value);
    public Integer realmGet$passingPercentage();
    public void realmSet$passingPercentage(Integer value);
    /**
     * Every numeric field here is boxed and may be null, and the obtained marks are a Float, so
     * they can be fractional.
     */
    public Float realmGet$marksObtained();
    public void realmSet$marksObtained(Float value);
    public ComponentType realmGet$componentType();
    public void realmSet$componentType(ComponentType value);
}
