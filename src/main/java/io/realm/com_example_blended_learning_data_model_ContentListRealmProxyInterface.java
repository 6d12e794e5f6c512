package io.realm;

/**
 * Declares the realmGet$/realmSet$ accessor pairs for a content list record. It combines
 * item-level fields (identifier, icon, name, subject, category, content type) with resource fields
 * named like those on the ChapterContent accessors, plus a selection flag.
 */
public interface com_example_blended_learning_data_model_ContentListRealmProxyInterface {
    public String realmGet$identifier();
    public void realmSet$identifier(String value);
    public String realmGet$appIcon();
    public void realmSet$appIcon(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$subject();
    public void realmSet$subject(String value);
    public String realmGet$category();
    public void realmSet$category(String value);
    /**
     * The resource-prefixed fields are flat String fields here rather than a link to a
     * ChapterContent record.
     */
    public String realmGet$resourceAppIcon();
    public void realmSet$resourceAppIcon(String value);
    public String realmGet$resourceMimeType();
    public void realmSet$resourceMimeType(String value);
    public String realmGet$resourceStreamingUrl();
    public void realmSet$resourceStreamingUrl(String value);
    public String realmGet$resourceArtifactUrl();
    public void realmSet$resourceArtifactUrl(String value);
    public String realmGet$resourceContentCategory();
    public void realmSet$resourceContentCategory(String value);
    public String realmGet$resourceContentType();
    public void realmSet$resourceContentType(String value);
    public String realmGet$contentType();
    public void realmSet$contentType(String value);
    /**
     * isSelected is the only primitive field in this record, so it is the only one that cannot be
     * null.
     */
    public boolean realmGet$isSelected();
    public void realmSet$isSelected(boolean value);
}
