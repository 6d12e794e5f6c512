/*
 * Declares a getter and a setter for each of six TextBookList fields: id, ver, ts and responseCode
 * hold strings, while params and result hold other model objects. Code that casts an object to
 * this interface reaches the fields only through these calls.
 */
package io.realm;


/**
 * Accessors for the persisted fields of TextBookList; the names must match the model's field
 * names.
 */
public interface com_example_blended_learning_data_model_TextBookListRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$ver();
    public void realmSet$ver(String value);
    public String realmGet$ts();
    public void realmSet$ts(String value);
    public com.example.blended_learning.data.model.ContentResponseParams realmGet$params();
    public void realmSet$params(com.example.blended_learning.data.model.ContentResponseParams value);
    public String realmGet$responseCode();
    public void realmSet$responseCode(String value);
    public com.example.blended_learning.data.model.TextBookAPIResult realmGet$result();
    public void realmSet$result(com.example.blended_learning.data.model.TextBookAPIResult value);
}
