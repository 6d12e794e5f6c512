/*
 * Round-trips a ProcessedTextBooks through a Parcel. Name and identifier go as strings, then the
 * medium, gradeLevel and subjects string lists follow, each behind a nullable marker. One shared
 * RealmList<String> adapter serves all three lists in both the CREATOR and writeToParcel, whose
 * field orders must stay identical.
 */
package com.example.blended_learning.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.example.blended_learning.utils.RealmListPaperParcelTypeConverter;

import io.realm.RealmList;

import paperparcel.TypeAdapter;
import paperparcel.internal.StaticAdapters;
import paperparcel.internal.Utils;

/**
 * Util class for @{@link ProcessedTextBooks}.
 * Creators and writers for Parcelable implementation
 */

final class PaperParcelProcessedTextBooks {
    private PaperParcelProcessedTextBooks() {}

    /**
     * One adapter instance is reused for all three string lists.
     */
    static final TypeAdapter<RealmList<String>> STRING_REALM_LIST_PAPER_PARCEL_TYPE_CONVERTER =
            new RealmListPaperParcelTypeConverter<>(StaticAdapters.STRING_ADAPTER);

    static final Parcelable.Creator<ProcessedTextBooks> CREATOR = new Parcelable.Creator<ProcessedTextBooks>() {
        @Override
        public ProcessedTextBooks createFromParcel(Parcel source) {
            String name = StaticAdapters.STRING_ADAPTER.readFromParcel(source);
            String identifier = StaticAdapters.STRING_ADAPTER.readFromParcel(source);
            // The three lists use the same adapter, so only their position tells them apart.
            // Reordering either side would silently swap medium, grade levels and subjects without
            // any error.
            RealmList<String> medium = Utils.readNullable(source, STRING_REALM_LIST_PAPER_PARCEL_TYPE_CONVERTER);
            RealmList<String> gradeLevel = Utils.readNullable(source, STRING_REALM_LIST_PAPER_PARCEL_TYPE_CONVERTER);
            RealmList<String> subjects = Utils.readNullable(source, STRING_REALM_LIST_PAPER_PARCEL_TYPE_CONVERTER);
            ProcessedTextBooks generatedArticle = new ProcessedTextBooks();
            generatedArticle.setName(name);
            generatedArticle.setIdentifier(identifier);
            generatedArticle.setMedium(medium);
            generatedArticle.setGradeLevel(gradeLevel);
            generatedArticle.setSubjects(subjects);
            return generatedArticle;
        }

        @Override
        public ProcessedTextBooks[] newArray(int size) {
            return new ProcessedTextBooks[size];
        }
    };

    /**
     * Writes in the order that createFromParcel reads.
     */
    static void writeToParcel(ProcessedTextBooks value, Parcel dest, int flags) {
        StaticAdapters.STRING_ADAPTER.writeToParcel(value.getName(), dest, flags);
        StaticAdapters.STRING_ADAPTER.writeToParcel(value.getIdentifier(), dest, flags);
        Utils.writeNullable(value.getMedium(), dest, flags, STRING_REALM_LIST_PAPER_PARCEL_TYPE_CONVERTER);
        Utils.writeNullable(value.getGradeLevel(), dest, flags, STRING_REALM_LIST_PAPER_PARCEL_TYPE_CONVERTER);
        Utils.writeNullable(value.getSubjects(), dest, flags, STRING_REALM_LIST_PAPER_PARCEL_TYPE_CONVERTER);
    }
}
