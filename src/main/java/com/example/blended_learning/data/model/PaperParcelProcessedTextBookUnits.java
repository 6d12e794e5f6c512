/*
 * Writes a ProcessedTextBookUnits to a Parcel and reads it back: five book strings, then a
 * nullable RealmList of BookContents. Each list element is encoded through its own Parcelable
 * implementation, wrapped by RealmListPaperParcelTypeConverter. Both directions use the combined
 * adapter held in static fields. The reads in createFromParcel follow the write order in
 * writeToParcel exactly.
 */
package com.example.blended_learning.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.example.blended_learning.utils.RealmListPaperParcelTypeConverter;

import io.realm.RealmList;

import paperparcel.TypeAdapter;
import paperparcel.internal.ParcelableAdapter;
import paperparcel.internal.StaticAdapters;
import paperparcel.internal.Utils;

/**
 * Util class for @{@link ProcessedTextBookUnits}.
 * Creators and writers for Parcelable implementation
 */

final class PaperParcelProcessedTextBookUnits {
    private PaperParcelProcessedTextBookUnits() {}

    /**
     * Element adapter that passes each BookContents to its Parcelable implementation. It is
     * declared before the list converter because static fields initialize top to bottom and the
     * converter captures this adapter when it is built.
     */
    static final TypeAdapter<BookContents> BOOK_CONTENTS_PARCELABLE_ADAPTER =
            new ParcelableAdapter<BookContents>(null);

    static final TypeAdapter<RealmList<BookContents>>
            BOOK_CONTENTS_REALM_LIST_PAPER_PARCEL_TYPE_CONVERTER =
            new RealmListPaperParcelTypeConverter<BookContents>(
                    BOOK_CONTENTS_PARCELABLE_ADAPTER);

    static final Parcelable.Creator<ProcessedTextBookUnits> CREATOR = new Parcelable.Creator<ProcessedTextBookUnits>() {
        @Override
        public ProcessedTextBookUnits createFromParcel(Parcel source) {
            String bookIdentifier = StaticAdapters.STRING_ADAPTER.readFromParcel(source);
            String bookName = StaticAdapters.STRING_ADAPTER.readFromParcel(source);
            String bookGrade = StaticAdapters.STRING_ADAPTER.readFromParcel(source);
            String bookSubject = StaticAdapters.STRING_ADAPTER.readFromParcel(source);
            String bookMedium = StaticAdapters.STRING_ADAPTER.readFromParcel(source);
            // The book contents list is the last value, read after its presence marker, so a null
            // list written by writeToParcel comes back as null.
            RealmList<BookContents> bookContents = Utils.readNullable(source, BOOK_CONTENTS_REALM_LIST_PAPER_PARCEL_TYPE_CONVERTER);
            ProcessedTextBookUnits generatedArticle = new ProcessedTextBookUnits();
            generatedArticle.setBookIdentifier(bookIdentifier);
            generatedArticle.setBookName(bookName);
            generatedArticle.setBookGrade(bookGrade);
            generatedArticle.setBookSubject(bookSubject);
            generatedArticle.setBookMedium(bookMedium);
            generatedArticle.setBookContents(bookContents);
            return generatedArticle;
        }

        @Override
        public ProcessedTextBookUnits[] newArray(int size) {
            return new ProcessedTextBookUnits[size];
        }
    };

    /**
     * Uses the same order as createFromParcel. The five strings need no marker because the string
     * adapter carries null itself.
     */
    static void writeToParcel(ProcessedTextBookUnits value, Parcel dest, int flags) {
        StaticAdapters.STRING_ADAPTER.writeToParcel(value.getBookIdentifier(), dest, flags);
        StaticAdapters.STRING_ADAPTER.writeToParcel(value.getBookName(), dest, flags);
        StaticAdapters.STRING_ADAPTER.writeToParcel(value.getBookGrade(), dest, flags);
        StaticAdapters.STRING_ADAPTER.writeToParcel(value.getBookSubject(), dest, flags);
        StaticAdapters.STRING_ADAPTER.writeToParcel(value.getBookMedium(), dest, flags);
        Utils.writeNullable(value.getBookContents(), dest, flags, BOOK_CONTENTS_REALM_LIST_PAPER_PARCEL_TYPE_CONVERTER);
    }
}
