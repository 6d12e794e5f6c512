package io.realm;


/**
 * Accessors for the persisted fields of ComponentType; the names must match the model's field
 * names.
 */
public interface com_selvetia_raldavia_assessment_models_assessmentnew_ComponentTypeRealmProxyInterface {
    public String realmGet$name();
    public void realmSet$name(String value);
}
