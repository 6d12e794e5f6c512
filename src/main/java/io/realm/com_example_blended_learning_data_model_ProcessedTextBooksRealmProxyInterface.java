/*
 * Declares the realmGet$/realmSet$ accessor pairs for a textbook summary record. Medium, grade
 * level and subjects are string lists, while identifier and name are single strings.
 */
package io.realm;

public interface com_example_blended_learning_data_model_ProcessedTextBooksRealmProxyInterface {
    public RealmList<String> realmGet$medium();
    public void realmSet$medium(RealmList<String> value);
    public RealmList<String> realmGet$gradeLevel();
    public void realmSet$gradeLevel(RealmList<String> value);
    public String realmGet$identifier();
    public void realmSet$identifier(String value);
    public RealmList<String> realmGet$subjects();
    public void realmSet$subjects(RealmList<String> value);
    public String realmGet$name();
    public void realmSet$name(String value);
}
