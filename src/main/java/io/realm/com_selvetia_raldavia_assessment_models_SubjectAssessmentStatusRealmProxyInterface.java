/*
 * Accessor contract for the status of one assessment for one subject in a given className,
 * section, stream and grade. It carries an int assessmentStatus and the flags isApplicable,
 * isCompleted and isSavedOffline.
 */
package io.realm;

public interface com_selvetia_raldavia_assessment_models_SubjectAssessmentStatusRealmProxyInterface {
    /**
     * assessment is a String here, unlike the int assessment ids in the other records, so matching
     * across them needs a conversion.
     */
    public String realmGet$assessment();
    public int realmGet$assessmentStatus();
    public String realmGet$className();
    public String realmGet$section();
    public String realmGet$subject();
    public String realmGet$stream();
    public int realmGet$grade();
    public boolean realmGet$isApplicable();
    public boolean realmGet$isCompleted();
    /**
     * isSavedOffline is a boxed Boolean that can be null, unlike the primitive isApplicable and
     * isCompleted.
     */
    public Boolean realmGet$isSavedOffline();
    public void realmSet$assessment(String value);
    public void realmSet$assessmentStatus(int value);
    public void realmSet$className(String value);
    public void realmSet$section(String value);
    public void realmSet$subject(String value);
    public void realmSet$stream(String value);
    public void realmSet$grade(int value);
    public void realmSet$isApplicable(boolean value);
    public void realmSet$isCompleted(boolean value);
    public void realmSet$isSavedOffline(Boolean value);
}
