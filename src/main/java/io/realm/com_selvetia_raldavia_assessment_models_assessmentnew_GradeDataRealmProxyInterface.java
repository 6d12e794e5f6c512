/*
 * Declares the get/set pair a GradeData proxy must implement for each persisted field: id,
 * className, progress, smsStatus, grade, section, stream, isClassEmpty and gradeId. Every type is
 * a boxed wrapper such as Integer, Double or Boolean, so each accessor can carry null.
 */
package io.realm;


/**
 * Accessors for the persisted fields of GradeData; the names must match the model's field
 * names.
 */
public interface com_selvetia_raldavia_assessment_models_assessmentnew_GradeDataRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$className();
    public void realmSet$className(String value);
    public Double realmGet$progress();
    public void realmSet$progress(Double value);
    public Boolean realmGet$smsStatus();
    public void realmSet$smsStatus(Boolean value);
    public Integer realmGet$grade();
    public void realmSet$grade(Integer value);
    public String realmGet$section();
    public void realmSet$section(String value);
    public String realmGet$stream();
    public void realmSet$stream(String value);
    public Boolean realmGet$isClassEmpty();
    public void realmSet$isClassEmpty(Boolean value);
    public Integer realmGet$gradeId();
    public void realmSet$gradeId(Integer value);
}
