package io.realm;


/**
 * Accessors for the persisted fields of Lo; the names must match the model's field
 * names.
 */
public interface com_selvetia_raldavia_assessment_models_assessmentnew_LoRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$LOName();
    public void realmSet$LOName(String value);
    public Integer realmGet$gradeNumber();
    public void realmSet$gradeNumber(Integer value);
    public String realmGet$subject();
    public void realmSet$subject(String value);
    public int realmGet$countOfStudents();
    public void realmSet$countOfStudents(int value);
}
