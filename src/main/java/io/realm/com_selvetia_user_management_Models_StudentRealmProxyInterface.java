/*
 * Get and set pairs for a student record. subject is a RealmList of Strings, a list of plain
 * values rather than linked objects. isExpanded and isSelected are primitive booleans and id is a
 * primitive int, so these three can never be null. Every other field is a String that may be null.
 */
package io.realm;

public interface com_selvetia_user_management_Models_StudentRealmProxyInterface {

    public String realmGet$admissionNumber();
    public void realmSet$admissionNumber(String value);
    public String realmGet$streamTag();
    public void realmSet$streamTag(String value);
    public String realmGet$status();
    public void realmSet$status(String value);
    /**
     * A primitive boolean, so a null value is impossible here, unlike the String fields.
     */
    public boolean realmGet$isExpanded();
    public void realmSet$isExpanded(boolean value);
    /**
     * Holds a list of plain string values, not links to other model objects.
     */
    public RealmList<String> realmGet$subject();
    public void realmSet$subject(RealmList<String> value);
    public String realmGet$grade();
    public void realmSet$grade(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$section();
    public void realmSet$section(String value);
    /**
     * id is a primitive int, so it cannot be null, unlike the boxed Integer ids in the other
     * interfaces.
     */
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$fatherName();
    public void realmSet$fatherName(String value);
    public String realmGet$motherName();
    public void realmSet$motherName(String value);
    public String realmGet$parentContact();
    public void realmSet$parentContact(String value);
    public String realmGet$gender();
    public void realmSet$gender(String value);
    public String realmGet$profilePicURL();
    public void realmSet$profilePicURL(String value);
    public String realmGet$isCWSN();
    public void realmSet$isCWSN(String value);
    public String realmGet$category();
    public void realmSet$category(String value);
    public String realmGet$udise();
    public void realmSet$udise(String value);
    public boolean realmGet$isSelected();
    public void realmSet$isSelected(boolean value);
}
