/*
 * Get and set pairs for id, desc, name and units. units is a RealmList of Unit objects, so the
 * setter takes a whole list of linked records.
 */
package io.realm;

import com.selvetia.raldavia_assessment.models.assessmentnew.Unit;

public interface com_selvetia_raldavia_assessment_models_assessmentnew_UnitBundleRealmProxyInterface {

    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$desc();
    public void realmSet$desc(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public RealmList<Unit> realmGet$units();
    public void realmSet$units(RealmList<Unit> value);
}
