package io.realm;


/**
 * Accessors for the persisted fields of RealmStringMapEntry; the names must match the model's field
 * names.
 */
public interface com_example_blended_learning_data_model_RealmStringMapEntryRealmProxyInterface {
    public String realmGet$key();
    public void realmSet$key(String value);
    public String realmGet$value();
    public void realmSet$value(String value);
}
