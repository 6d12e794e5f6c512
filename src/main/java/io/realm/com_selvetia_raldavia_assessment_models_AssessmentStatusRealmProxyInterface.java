/*
 * Accessor contract for a progress record that ties an assessmentID to a section, className, grade
 * and stream, with progress, smsStatus and isClassEmpty values.
 */
package io.realm;

public interface com_selvetia_raldavia_assessment_models_AssessmentStatusRealmProxyInterface {
    public int realmGet$id();
    public int realmGet$assessmentID();
    public String realmGet$section();
    public String realmGet$className();
    /**
     * progress is a boxed Double and can hold null, unlike the int and boolean fields, so callers
     * must check it before unboxing.
     */
    public Double realmGet$progress();
    public boolean realmGet$smsStatus();
    public int realmGet$grade();
    public String realmGet$stream();
    public boolean realmGet$isClassEmpty();
    public void realmSet$id(int value);
    public void realmSet$assessmentID(int value);
    public void realmSet$section(String value);
    public void realmSet$className(String value);
    public void realmSet$progress(Double value);
    public void realmSet$smsStatus(boolean value);
    public void realmSet$grade(int value);
    public void realmSet$stream(String value);
    public void realmSet$isClassEmpty(boolean value);
}
