/*
 * Declares the realmGet$/realmSet$ accessor pairs a Realm proxy implements to read and write each
 * stored field of a question.
 */
package io.realm;

public interface com_selvetia_raldavia_assessment_models_assessmentnew_QuestionRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$questionName();
    public void realmSet$questionName(String value);
    public String realmGet$gradeNumber();
    public void realmSet$gradeNumber(String value);
    public String realmGet$subject();
    public void realmSet$subject(String value);
    /**
     * The student count is a primitive int, so unlike the other fields it cannot be null.
     */
    public int realmGet$countOfStudents();
    public void realmSet$countOfStudents(int value);
    public String realmGet$cutoffMarks();
    public void realmSet$cutoffMarks(String value);
}
