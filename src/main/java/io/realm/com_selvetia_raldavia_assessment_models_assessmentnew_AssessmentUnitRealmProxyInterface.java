package io.realm;


/**
 * Accessors for the persisted fields of AssessmentUnit; the names must match the model's field
 * names.
 */
public interface com_selvetia_raldavia_assessment_models_assessmentnew_AssessmentUnitRealmProxyInterface {
    public RealmList<Integer> realmGet$assessmentLo();
    public void realmSet$assessmentLo(RealmList<Integer> value);
    public RealmList<Integer> realmGet$assessmentQuestion();
    public void realmSet$assessmentQuestion(RealmList<Integer> value);
    public RealmList<Integer> realmGet$assessmentUnit();
    public void realmSet$assessmentUnit(RealmList<Integer> value);
}
