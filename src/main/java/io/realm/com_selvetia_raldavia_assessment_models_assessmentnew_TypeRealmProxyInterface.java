/*
 * Get and set pairs for five fields. id is a boxed Integer that may be null, and category holds a
 * reference to a Category model object rather than a scalar value.
 */
package io.realm;

import com.selvetia.raldavia_assessment.models.assessmentnew.Category;

public interface com_selvetia_raldavia_assessment_models_assessmentnew_TypeRealmProxyInterface {

    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$abbreviation();
    public void realmSet$abbreviation(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    /**
     * Reads and writes the linked Category object, not a copy of its fields.
     */
    public Category realmGet$category();
    public void realmSet$category(Category value);
    public String realmGet$desc();
    public void realmSet$desc(String value);
}
