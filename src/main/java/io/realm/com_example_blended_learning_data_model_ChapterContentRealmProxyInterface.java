/*
 * Declares the realmGet$/realmSet$ accessor pairs for a resource record that chapter and unit
 * records link to through their RealmList<ChapterContent> fields. It covers the resource's
 * identifier, name, icon, category, MIME type, streaming and artifact URLs, and content type.
 */
package io.realm;

public interface com_example_blended_learning_data_model_ChapterContentRealmProxyInterface {
    public String realmGet$resourceIdentifier();
    public void realmSet$resourceIdentifier(String value);
    public String realmGet$resourceName();
    public void realmSet$resourceName(String value);
    public String realmGet$resourceAppIcon();
    public void realmSet$resourceAppIcon(String value);
    public String realmGet$resourceContentCategory();
    public void realmSet$resourceContentCategory(String value);
    public String realmGet$resourceMimeType();
    public void realmSet$resourceMimeType(String value);
    /**
     * Streaming and artifact URLs are stored as separate String fields, each with its own accessor
     * pair.
     */
    public String realmGet$resourceStreamingUrl();
    public void realmSet$resourceStreamingUrl(String value);
    public String realmGet$resourceArtifactUrl();
    public void realmSet$resourceArtifactUrl(String value);
    public String realmGet$resourceContentType();
    public void realmSet$resourceContentType(String value);
}
