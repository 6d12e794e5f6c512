package io.realm;


/**
 * Accessors for the persisted fields of SRGrade; the names must match the model's field
 * names.
 */
public interface com_rallara_model_SRGradeRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$section();
    public void realmSet$section(String value);
    public Integer realmGet$registeredStudentCount();
    public void realmSet$registeredStudentCount(Integer value);
    public Integer realmGet$maleRegistration();
    public void realmSet$maleRegistration(Integer value);
    public Integer realmGet$femaleRegistration();
    public void realmSet$femaleRegistration(Integer value);
    public String realmGet$streamTag();
    public void realmSet$streamTag(String value);
}
