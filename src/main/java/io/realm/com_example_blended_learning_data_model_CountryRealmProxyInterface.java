/*
 * Declares the realmGet$/realmSet$ accessor pairs for a country record. It mixes boxed numeric
 * fields, single strings, string lists, and a list of RealmStringMapEntry links for translations.
 */
package io.realm;

public interface com_example_blended_learning_data_model_CountryRealmProxyInterface {
    /**
     * population, lat and lng use boxed Integer and Float, so unlike primitive fields their types
     * admit null when no value is present.
     */
    public Integer realmGet$population();
    public void realmSet$population(Integer value);
    public String realmGet$region();
    public void realmSet$region(String value);
    public Float realmGet$lat();
    public void realmSet$lat(Float value);
    public RealmList<String> realmGet$borders();
    public void realmSet$borders(RealmList<String> value);
    public String realmGet$alpha3Code();
    public void realmSet$alpha3Code(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public RealmList<String> realmGet$currencies();
    public void realmSet$currencies(RealmList<String> value);
    /**
     * Translations are kept as a RealmList of RealmStringMapEntry records rather than a Java Map.
     */
    public RealmList<com.example.blended_learning.data.model.RealmStringMapEntry> realmGet$translations();
    public void realmSet$translations(RealmList<com.example.blended_learning.data.model.RealmStringMapEntry> value);
    public Float realmGet$lng();
    public void realmSet$lng(Float value);
    public String realmGet$capital();
    public void realmSet$capital(String value);
    public RealmList<String> realmGet$languages();
    public void realmSet$languages(RealmList<String> value);
    public String realmGet$alpha2Code();
    public void realmSet$alpha2Code(String value);
    public String realmGet$nativeName();
    public void realmSet$nativeName(String value);
}
