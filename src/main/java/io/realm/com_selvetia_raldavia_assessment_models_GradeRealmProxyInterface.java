/*
 * Accessor contract for a stored grade entry that links a student id and an assessment id to a
 * subject, className, status, grade string and marks.
 */
package io.realm;

public interface com_selvetia_raldavia_assessment_models_GradeRealmProxyInterface {
    public String realmGet$grade();
    public int realmGet$student();
    public int realmGet$assessment();
    public String realmGet$subject();
    public String realmGet$status();
    public String realmGet$className();
    /**
     * marks is a primitive float, so an unset value reads as 0 rather than null.
     */
    public float realmGet$marks();
    public void realmSet$grade(String value);
    public void realmSet$student(int value);
    public void realmSet$assessment(int value);
    public void realmSet$subject(String value);
    public void realmSet$status(String value);
    public void realmSet$className(String value);
    public void realmSet$marks(float value);
}
