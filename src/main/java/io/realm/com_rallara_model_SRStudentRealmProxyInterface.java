/*
 * Declares a realmGet$/realmSet$ pair for each of the nineteen student fields, and an implementing
 * class supplies the storage behind them. Each setter takes the same type its getter returns.
 */
package io.realm;


/**
 * Accessors for the persisted fields of SRStudent; the names must match the model's field
 * names.
 */
public interface com_rallara_model_SRStudentRealmProxyInterface {
    /**
     * The id is boxed Integer rather than int, so the declared type permits null as well as
     * numbers.
     */
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$fatherName();
    public void realmSet$fatherName(String value);
    public String realmGet$motherName();
    public void realmSet$motherName(String value);
    public String realmGet$contactNumber();
    public void realmSet$contactNumber(String value);
    /**
     * The date of birth is typed as a String, so this interface imposes no date format.
     */
    public String realmGet$dob();
    public void realmSet$dob(String value);
    public Integer realmGet$gradeNumber();
    public void realmSet$gradeNumber(Integer value);
    public String realmGet$section();
    public void realmSet$section(String value);
    public String realmGet$streamTag();
    public void realmSet$streamTag(String value);
    public String realmGet$gender();
    public void realmSet$gender(String value);
    public String realmGet$socialCategory();
    public void realmSet$socialCategory(String value);
    /**
     * Boxed Boolean allows three states here: true, false or null.
     */
    public Boolean realmGet$isCWSN();
    public void realmSet$isCWSN(Boolean value);
    public String realmGet$disabilityType();
    public void realmSet$disabilityType(String value);
    public String realmGet$profileImageUrl();
    public void realmSet$profileImageUrl(String value);
    public Integer realmGet$admissionNumber();
    public void realmSet$admissionNumber(Integer value);
    public String realmGet$rollNumber();
    public void realmSet$rollNumber(String value);
    public String realmGet$aadhar();
    public void realmSet$aadhar(String value);
    /**
     * The subject getter returns a RealmList of strings, holding many values rather than one.
     */
    public RealmList<String> realmGet$subject();
    public void realmSet$subject(RealmList<String> value);
    public String realmGet$status();
    public void realmSet$status(String value);
}
