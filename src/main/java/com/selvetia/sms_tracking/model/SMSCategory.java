/*
 * Immutable card data for one SMS category: its icon, display name and enum value, all fixed at
 * construction.
 */
package com.selvetia.sms_tracking.model;

import android.graphics.drawable.Drawable;

import com.selvetia.sms_tracking.SMSCategoryItem;

public class SMSCategory {
    /**
     * Holds the Drawable itself, not a resource id.
     */
    private final Drawable imageRes;
    private final String name;
    private final SMSCategoryItem category;

    public SMSCategory(Drawable imageRes, String name, SMSCategoryItem category) {
        this.imageRes = imageRes;
        this.name = name;
        this.category = category;
    }

    public Drawable getImageRes() {
        return imageRes;
    }

    public String getName() {
        return name;
    }

    public SMSCategoryItem getCategory() {
        return category;
    }
}
