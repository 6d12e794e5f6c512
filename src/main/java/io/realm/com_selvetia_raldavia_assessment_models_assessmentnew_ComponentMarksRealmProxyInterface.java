/*
 * Declares the getter and setter pairs for the seven persisted fields of ComponentMarks, so every
 * read and write of these fields goes through a method.
 */
package io.realm;


/**
 * Accessors for the persisted fields of ComponentMarks; the names must match the model's field
 * names.
 */
public interface com_selvetia_raldavia_assessment_models_assessmentnew_ComponentMarksRealmProxyInterface {
    public int realmGet$componentId();
    public void realmSet$componentId(int value);
    public int realmGet$schoolId();
    public void realmSet$schoolId(int value);
    public int realmGet$assessmentId();
    public void realmSet$assessmentId(int value);
    public int realmGet$subjectId();
    public void realmSet$subjectId(int value);
    /**
     * assessmentPercent is the only boxed type in this interface, so it alone can hold null; the
     * ids, the marks and the presence flag always carry a value.
     */
    public Integer realmGet$assessmentPercent();
    public void realmSet$assessmentPercent(Integer value);
    public float realmGet$assessmentMarks();
    public void realmSet$assessmentMarks(float value);
    public boolean realmGet$isPresent();
    public void realmSet$isPresent(boolean value);
}
