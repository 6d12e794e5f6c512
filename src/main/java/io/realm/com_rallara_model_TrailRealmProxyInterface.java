package io.realm;


/**
 * Accessors for the persisted fields of Trail; the names must match the model's field
 * names.
 */
public interface com_rallara_model_TrailRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
}
