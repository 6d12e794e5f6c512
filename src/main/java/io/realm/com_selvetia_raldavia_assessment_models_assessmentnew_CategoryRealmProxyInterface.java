package io.realm;


/**
 * Accessors for the persisted fields of Category; the names must match the model's field
 * names.
 */
public interface com_selvetia_raldavia_assessment_models_assessmentnew_CategoryRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$abbreviation();
    public void realmSet$abbreviation(String value);
    public String realmGet$desc();
    public void realmSet$desc(String value);
}
