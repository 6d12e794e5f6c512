/*
 * Declares a getter and setter pair for each of six Integer fields, using the realmGet$ and
 * realmSet$ accessor naming of the Realm library.
 */
package io.realm;

public interface com_selvetia_raldavia_assessment_models_assessmentnew_SubmissionRealmProxyInterface {
    /**
     * Each field is a boxed Integer, so any getter may return null and any setter may accept null.
     */
    public Integer realmGet$assessment();
    public void realmSet$assessment(Integer value);
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public Integer realmGet$school();
    public void realmSet$school(Integer value);
    public Integer realmGet$studentsCleared();
    public void realmSet$studentsCleared(Integer value);
    public Integer realmGet$subject();
    public void realmSet$subject(Integer value);
    public Integer realmGet$totalStudentsPresent();
    public void realmSet$totalStudentsPresent(Integer value);
}
