package io.realm;


/**
 * Accessors for the persisted fields of MultiMappingObj; the names must match the model's field
 * names.
 */
public interface com_selvetia_raldavia_assessment_models_assessmentnew_MultiMappingObjRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public RealmList<com.selvetia.raldavia_assessment.models.assessmentnew.KeyValueObj> realmGet$map();
    public void realmSet$map(RealmList<com.selvetia.raldavia_assessment.models.assessmentnew.KeyValueObj> value);
}
