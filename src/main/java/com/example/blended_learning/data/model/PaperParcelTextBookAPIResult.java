/*
 * Carries a TextBookAPIResult across a Parcel as a nullable Integer count and a nullable RealmList
 * of BookList. The CREATOR and writeToParcel use the same static adapters and the same two-field
 * order.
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
 * Util class for @{@link TextBookAPIResult}.
 * Creators and writers for Parcelable implementation
 */

final class PaperParcelTextBookAPIResult {
    private PaperParcelTextBookAPIResult() {}

    /**
     * Each BookList element goes through its own Parcelable implementation. This field is declared
     * above the list converter because static initialization runs in textual order.
     */
    static final TypeAdapter<BookList> BOOK_LIST_PARCELABLE_ADAPTER =
            new ParcelableAdapter<BookList>(null);

    static final TypeAdapter<RealmList<BookList>>
            BOOK_LIST_REALM_LIST_PAPER_PARCEL_TYPE_CONVERTER =
            new RealmListPaperParcelTypeConverter<BookList>(
                    BOOK_LIST_PARCELABLE_ADAPTER);

    static final Parcelable.Creator<TextBookAPIResult> CREATOR = new Parcelable.Creator<TextBookAPIResult>() {
        @Override
        public TextBookAPIResult createFromParcel(Parcel source) {
            // The count stays boxed through the nullable wrapper, so an absent count is restored
            // as null, not 0. It is not checked against the size of the content list.
            Integer count = Utils.readNullable(source, StaticAdapters.INTEGER_ADAPTER);
            RealmList<BookList> content = Utils.readNullable(source, BOOK_LIST_REALM_LIST_PAPER_PARCEL_TYPE_CONVERTER);
            TextBookAPIResult generatedArticle = new TextBookAPIResult();
            generatedArticle.setCount(count);
            generatedArticle.setContent(content);
            return generatedArticle;
        }

        @Override
        public TextBookAPIResult[] newArray(int size) {
            return new TextBookAPIResult[size];
        }
    };

    static void writeToParcel(TextBookAPIResult value, Parcel dest, int flags) {
        // Writes the count first, then the content, matching createFromParcel.
        Utils.writeNullable(value.getCount(), dest, flags, StaticAdapters.INTEGER_ADAPTER);
        Utils.writeNullable(value.getContent(), dest, flags, BOOK_LIST_REALM_LIST_PAPER_PARCEL_TYPE_CONVERTER);
    }
}
