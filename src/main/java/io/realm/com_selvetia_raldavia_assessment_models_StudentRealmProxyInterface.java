/*
 * Accessor contract for a stored student record holding id, name, admissionNumber, grade_number,
 * section, streamTag, status and udise, plus a RealmList of subject strings.
 */
package io.realm;

public interface com_selvetia_raldavia_assessment_models_StudentRealmProxyInterface {
    public int realmGet$id();
    public String realmGet$name();
    public int realmGet$admissionNumber();
    public int realmGet$grade_number();
    public String realmGet$section();
    public String realmGet$streamTag();
    /**
     * subject is a RealmList of plain Strings rather than linked objects, so each entry is stored
     * by value.
     */
    public RealmList<String> realmGet$subject();
    public String realmGet$status();
    public String realmGet$udise();
    public void realmSet$id(int value);
    public void realmSet$name(String value);
    public void realmSet$admissionNumber(int value);
    public void realmSet$grade_number(int value);
    public void realmSet$section(String value);
    public void realmSet$streamTag(String value);
    public void realmSet$subject(RealmList<String> value);
    public void realmSet$status(String value);
    public void realmSet$udise(String value);
}
