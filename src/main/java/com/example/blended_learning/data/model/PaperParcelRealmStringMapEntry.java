/*
 * Parcels a RealmStringMapEntry as its key followed by its value, both strings, and rebuilds it in
 * the same order through its setters.
 */
package com.example.blended_learning.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import paperparcel.internal.StaticAdapters;

/**
 * Util class for @{@link RealmStringMapEntry}.
 * Creators and writers for Parcelable implementation
 */

final class PaperParcelRealmStringMapEntry {
    private PaperParcelRealmStringMapEntry() {}

    static final Parcelable.Creator<RealmStringMapEntry> CREATOR = new Parcelable.Creator<RealmStringMapEntry>() {
        @Override
        public RealmStringMapEntry createFromParcel(Parcel source) {
            // Key and value have the same type, so a change of order between this read and
            // writeToParcel would swap them silently rather than fail.
            String key = StaticAdapters.STRING_ADAPTER.readFromParcel(source);
            String value = StaticAdapters.STRING_ADAPTER.readFromParcel(source);
            RealmStringMapEntry generatedArticle = new RealmStringMapEntry();
            generatedArticle.setKey(key);
            generatedArticle.setValue(value);
            return generatedArticle;
        }

        @Override
        public RealmStringMapEntry[] newArray(int size) {
            return new RealmStringMapEntry[size];
        }
    };

    /**
     * Writes the key before the value, as the CREATOR expects.
     */
    static void writeToParcel(RealmStringMapEntry value, Parcel dest, int flags) {
        StaticAdapters.STRING_ADAPTER.writeToParcel(value.getKey(), dest, flags);
        StaticAdapters.STRING_ADAPTER.writeToParcel(value.getValue(), dest, flags);
    }
}
