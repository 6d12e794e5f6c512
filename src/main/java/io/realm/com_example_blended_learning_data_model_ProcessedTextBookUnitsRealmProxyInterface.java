/*
 * Declares the realmGet$/realmSet$ accessor pairs for a textbook record. Its descriptive fields
 * are single strings, and its chapters are a RealmList of BookContents records.
 */
package io.realm;

public interface com_example_blended_learning_data_model_ProcessedTextBookUnitsRealmProxyInterface {
    public String realmGet$bookIdentifier();
    public void realmSet$bookIdentifier(String value);
    public String realmGet$bookName();
    public void realmSet$bookName(String value);
    public String realmGet$bookMedium();
    public void realmSet$bookMedium(String value);
    public String realmGet$bookGrade();
    public void realmSet$bookGrade(String value);
    public String realmGet$bookSubject();
    public void realmSet$bookSubject(String value);
    /**
     * Each BookContents entry in turn links to its own ChapterContent list, giving a book,
     * chapter, resource hierarchy.
     */
    public RealmList<com.example.blended_learning.data.model.BookContents> realmGet$bookContents();
    public void realmSet$bookContents(RealmList<com.example.blended_learning.data.model.BookContents> value);
}
