/*
 * Get and set pairs for a unit record. id, gradeNumber and isUnit are boxed and may be null, while
 * countOfStudents is a primitive int that can never hold null.
 */
package io.realm;

public interface com_selvetia_raldavia_assessment_models_assessmentnew_UnitRealmProxyInterface {

    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$unitCode();
    public void realmSet$unitCode(String value);
    public String realmGet$unitName();
    public void realmSet$unitName(String value);
    public String realmGet$subject();
    public void realmSet$subject(String value);
    public Integer realmGet$gradeNumber();
    public void realmSet$gradeNumber(Integer value);
    public Boolean realmGet$isUnit();
    public void realmSet$isUnit(Boolean value);
    /**
     * A primitive int, unlike the boxed fields above, so it cannot be null.
     */
    public int realmGet$countOfStudents();
    public void realmSet$countOfStudents(int value);
}
