/*
 * Declares the realmGet$/realmSet$ accessor pairs for a selectable unit record that links to its
 * ChapterContent resources.
 */
package io.realm;

public interface com_example_blended_learning_data_model_ChooseUnitItemRealmProxyInterface {
    public String realmGet$identifier();
    public void realmSet$identifier(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$subject();
    public void realmSet$subject(String value);
    public String realmGet$category();
    public void realmSet$category(String value);
    public RealmList<com.example.blended_learning.data.model.ChapterContent> realmGet$chapterContent();
    public void realmSet$chapterContent(RealmList<com.example.blended_learning.data.model.ChapterContent> value);
    /**
     * isSelected is a primitive boolean, so unlike the String fields it cannot be null.
     */
    public boolean realmGet$isSelected();
    public void realmSet$isSelected(boolean value);
}
