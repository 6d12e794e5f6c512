package io.realm;


/**
 * Accessors for the persisted fields of TextBookAPIResult; the names must match the model's field
 * names.
 */
public interface com_example_blended_learning_data_model_TextBookAPIResultRealmProxyInterface {
    public Integer realmGet$count();
    public void realmSet$count(Integer value);
    public RealmList<com.example.blended_learning.data.model.BookList> realmGet$content();
    public void realmSet$content(RealmList<com.example.blended_learning.data.model.BookList> value);
}
