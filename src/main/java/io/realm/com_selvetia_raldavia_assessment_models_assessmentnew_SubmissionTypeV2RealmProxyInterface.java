/*
 * Get and set pairs for three fields. id is a boxed Integer, so it may be null, and category and
 * aggregation are plain Strings.
 */
package io.realm;

public interface com_selvetia_raldavia_assessment_models_assessmentnew_SubmissionTypeV2RealmProxyInterface {

    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$category();
    public void realmSet$category(String value);
    public String realmGet$aggregation();
    public void realmSet$aggregation(String value);
}
