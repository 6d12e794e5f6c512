/*
 * Accessor contract for a per-question response record of an assessment, holding questionName,
 * subject, className, gradeNumber, cutoffMarks, countOfStudents and a status string.
 */
package io.realm;

public interface com_selvetia_raldavia_assessment_models_QuestionBasedResponseRealmProxyInterface {
    public int realmGet$id();
    public String realmGet$questionName();
    public String realmGet$subject();
    public int realmGet$assessment();
    /**
     * cutoffMarks is a primitive float and reads as 0 when unset, so it is never null.
     */
    public float realmGet$cutoffMarks();
    public String realmGet$status();
    public String realmGet$className();
    public int realmGet$gradeNumber();
    public int realmGet$countOfStudents();
    public void realmSet$id(int value);
    public void realmSet$questionName(String value);
    public void realmSet$subject(String value);
    public void realmSet$assessment(int value);
    public void realmSet$cutoffMarks(float value);
    public void realmSet$status(String value);
    public void realmSet$className(String value);
    public void realmSet$gradeNumber(int value);
    public void realmSet$countOfStudents(int value);
}
