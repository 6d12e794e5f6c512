/*
 * Declares one realmGet$/realmSet$ accessor pair for each stored field of a book listing record.
 * Every getter's return type matches its setter's parameter type, so a value read back has the
 * same type as the one written.
 */
package io.realm;

public interface com_example_blended_learning_data_model_BookListRealmProxyInterface {
    public String realmGet$resourceType();
    public void realmSet$resourceType(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$appIcon();
    public void realmSet$appIcon(String value);
    public String realmGet$contentType();
    public void realmSet$contentType(String value);
    public String realmGet$primaryCategory();
    public void realmSet$primaryCategory(String value);
    /**
     * Subject, grade level, medium and keywords are RealmList<String> fields, so each holds a list
     * of plain strings rather than links to other records.
     */
    public RealmList<String> realmGet$subject();
    public void realmSet$subject(RealmList<String> value);
    public RealmList<String> realmGet$gradeLevel();
    public void realmSet$gradeLevel(RealmList<String> value);
    public String realmGet$objectType();
    public void realmSet$objectType(String value);
    public String realmGet$board();
    public void realmSet$board(String value);
    public String realmGet$identifier();
    public void realmSet$identifier(String value);
    public RealmList<String> realmGet$medium();
    public void realmSet$medium(RealmList<String> value);
    public RealmList<String> realmGet$keywords();
    public void realmSet$keywords(RealmList<String> value);
}
