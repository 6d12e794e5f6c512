/*
 * Declares get and set pairs for a student record with twelve fields. Every field is a String
 * except grade, which is a boxed Integer. Because no field uses a primitive type, each value,
 * grade included, can be null, and a setter can be passed null for any of them.
 */
package io.realm;

public interface com_rallara_model_PrintableStudentModelRealmProxyInterface {

    public String realmGet$studentId();
    public void realmSet$studentId(String value);
    public String realmGet$studentName();
    public void realmSet$studentName(String value);
    public String realmGet$category();
    public void realmSet$category(String value);
    public String realmGet$gender();
    public void realmSet$gender(String value);
    public String realmGet$fatherName();
    public void realmSet$fatherName(String value);
    public String realmGet$motherName();
    public void realmSet$motherName(String value);
    public String realmGet$contact();
    public void realmSet$contact(String value);
    /**
     * grade is the only numeric field and is boxed, so null is a possible value.
     */
    public Integer realmGet$grade();
    public void realmSet$grade(Integer value);
    public String realmGet$section();
    public void realmSet$section(String value);
    public String realmGet$stream();
    public void realmSet$stream(String value);
    public String realmGet$cwsn();
    public void realmSet$cwsn(String value);
    public String realmGet$disabilityCategory();
    public void realmSet$disabilityCategory(String value);
}
