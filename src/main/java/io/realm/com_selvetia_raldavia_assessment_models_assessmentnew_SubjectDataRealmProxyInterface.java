/*
 * Declares the accessor pairs a Realm proxy implements for a subject's data in a grade and
 * assessment, including its completion and applicability flags and its list of components.
 */
package io.realm;

import com.selvetia.raldavia_assessment.models.assessmentnew.SubjectDataComponent;

public interface com_selvetia_raldavia_assessment_models_assessmentnew_SubjectDataRealmProxyInterface {
    /**
     * The numeric fields are boxed Integers and may be null, while the two flags are primitive
     * booleans and cannot be.
     */
    public Integer realmGet$grade();
    public void realmSet$grade(Integer value);
    public Integer realmGet$assessment();
    public void realmSet$assessment(Integer value);
    public String realmGet$subject();
    public void realmSet$subject(String value);
    public Integer realmGet$subjectId();
    public void realmSet$subjectId(Integer value);
    public boolean realmGet$isCompleted();
    public void realmSet$isCompleted(boolean value);
    public boolean realmGet$applicable();
    public void realmSet$applicable(boolean value);
    /**
     * Holds several SubjectDataComponent entries, each with its own marks, as a RealmList.
     */
    public RealmList<SubjectDataComponent> realmGet$components();
    public void realmSet$components(RealmList<SubjectDataComponent> value);
    public String realmGet$className();
    public void realmSet$className(String value);
    public String realmGet$stream();
    public void realmSet$stream(String value);
}
