package io.realm;


/**
 * Accessors for the persisted fields of GradeSubmission; the names must match the model's field
 * names.
 */
public interface com_selvetia_raldavia_assessment_models_assessmentnew_GradeSubmissionRealmProxyInterface {
    public Integer realmGet$mappingId();
    public void realmSet$mappingId(Integer value);
    public int realmGet$schoolId();
    public void realmSet$schoolId(int value);
    public int realmGet$assessment();
    public void realmSet$assessment(int value);
    public int realmGet$subjectId();
    public void realmSet$subjectId(int value);
    public String realmGet$assessmentGrade();
    public void realmSet$assessmentGrade(String value);
    public boolean realmGet$present();
    public void realmSet$present(boolean value);
}
