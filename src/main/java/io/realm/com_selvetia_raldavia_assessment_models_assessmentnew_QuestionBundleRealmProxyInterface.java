package io.realm;


/**
 * Accessors for the persisted fields of QuestionBundle; the names must match the model's field
 * names.
 */
public interface com_selvetia_raldavia_assessment_models_assessmentnew_QuestionBundleRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$desc();
    public void realmSet$desc(String value);
    public RealmList<com.selvetia.raldavia_assessment.models.assessmentnew.Question> realmGet$questions();
    public void realmSet$questions(RealmList<com.selvetia.raldavia_assessment.models.assessmentnew.Question> value);
}
