/*
 * Accessor contract for a response record tied to one LOCode of an assessment. It holds the
 * subject, LOName, className, stream and gradeNumber, along with countOfStudents, a status string
 * and an isEvaluated flag.
 */
package io.realm;

public interface com_selvetia_raldavia_assessment_models_LOBasedResponseRealmProxyInterface {
    public int realmGet$id();
    public String realmGet$LOCode();
    public int realmGet$assessment();
    public String realmGet$subject();
    public String realmGet$LOName();
    public String realmGet$status();
    public String realmGet$className();
    public String realmGet$stream();
    /**
     * gradeNumber and countOfStudents are primitive ints and read as 0 when unset, so a real 0
     * cannot be told apart from a missing value.
     */
    public int realmGet$gradeNumber();
    public int realmGet$countOfStudents();
    public boolean realmGet$isEvaluated();
    public void realmSet$id(int value);
    public void realmSet$LOCode(String value);
    public void realmSet$assessment(int value);
    public void realmSet$subject(String value);
    public void realmSet$LOName(String value);
    public void realmSet$status(String value);
    public void realmSet$className(String value);
    public void realmSet$stream(String value);
    public void realmSet$gradeNumber(int value);
    public void realmSet$countOfStudents(int value);
    public void realmSet$isEvaluated(boolean value);
}
