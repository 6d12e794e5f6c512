/*
 * Declares the getter and setter pairs through which each persisted ClassSubmissionModel field is
 * read and written, one pair per field. The Integer fields are boxed and so can hold null, isSync
 * is a primitive boolean that always has a value, and submission holds a reference to a Submission
 * object rather than a plain column value.
 */
package io.realm;


/**
 * Accessors for the persisted fields of ClassSubmissionModel; the names must match the model's field
 * names.
 */
public interface com_selvetia_raldavia_assessment_models_assessmentnew_ClassSubmissionModelRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public Integer realmGet$assessment();
    public void realmSet$assessment(Integer value);
    public Integer realmGet$school();
    public void realmSet$school(Integer value);
    public String realmGet$auType();
    public void realmSet$auType(String value);
    public Integer realmGet$lo();
    public void realmSet$lo(Integer value);
    public Integer realmGet$unit();
    public void realmSet$unit(Integer value);
    public Integer realmGet$question();
    public void realmSet$question(Integer value);
    public Integer realmGet$grade();
    public void realmSet$grade(Integer value);
    public Integer realmGet$subject();
    public void realmSet$subject(Integer value);
    /**
     * Unlike the other accessors, these pass a whole Submission model object in and out instead of
     * a single scalar.
     */
    public com.selvetia.raldavia_assessment.models.assessmentnew.Submission realmGet$submission();
    public void realmSet$submission(com.selvetia.raldavia_assessment.models.assessmentnew.Submission value);
    public boolean realmGet$isSync();
    public void realmSet$isSync(boolean value);
}
