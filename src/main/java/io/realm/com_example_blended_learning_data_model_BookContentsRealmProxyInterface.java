/*
 * Declares the realmGet$/realmSet$ accessor pair Realm uses for each stored field of a chapter
 * record.
 */
package io.realm;

public interface com_example_blended_learning_data_model_BookContentsRealmProxyInterface {
    public String realmGet$bookChapterIdentifier();
    public void realmSet$bookChapterIdentifier(String value);
    /**
     * Entries are links to separate ChapterContent records, not embedded values.
     */
    public RealmList<com.example.blended_learning.data.model.ChapterContent> realmGet$chapterContent();
    public void realmSet$chapterContent(RealmList<com.example.blended_learning.data.model.ChapterContent> value);
    public String realmGet$chapterName();
    public void realmSet$chapterName(String value);
}
