/*
 * Moves a ParsedVideoResponseResult through a Parcel as two strings, a nullable Integer grade and
 * a nullable ArrayList of Chapter. The CREATOR and writeToParcel share the Chapter list adapter
 * and follow the same field order: collectionID, subject, grade, content.
 */
package com.example.blended_learning.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import paperparcel.TypeAdapter;
import paperparcel.internal.SerializableAdapter;
import paperparcel.internal.StaticAdapters;
import paperparcel.internal.Utils;

/**
 * Util class for @{@link ParsedVideoResponseResult}.
 * Creators and writers for Parcelable implementation
 */

final class PaperParcelParsedVideoResponseResult {
    private PaperParcelParsedVideoResponseResult() {}

    /**
     * Chapter lists go through Java serialization as a single value, so Chapter and anything it
     * references must be Serializable.
     */
    static final TypeAdapter<ArrayList<Chapter>> CHAPTER_ARRAY_LIST_SERIALIZABLE_ADAPTER =
            new SerializableAdapter<ArrayList<Chapter>>();

    static final Parcelable.Creator<ParsedVideoResponseResult> CREATOR = new Parcelable.Creator<ParsedVideoResponseResult>() {
        @Override
        public ParsedVideoResponseResult createFromParcel(Parcel source) {
            String collectionID = StaticAdapters.STRING_ADAPTER.readFromParcel(source);
            String subject = StaticAdapters.STRING_ADAPTER.readFromParcel(source);
            // The grade is read through the nullable wrapper, so a missing grade is restored as
            // null rather than 0.
            Integer grade = Utils.readNullable(source, StaticAdapters.INTEGER_ADAPTER);
            ArrayList<Chapter> content = Utils.readNullable(source, CHAPTER_ARRAY_LIST_SERIALIZABLE_ADAPTER);
            ParsedVideoResponseResult generatedArticle = new ParsedVideoResponseResult();
            generatedArticle.setCollectionID(collectionID);
            generatedArticle.setSubject(subject);
            generatedArticle.setGrade(grade);
            generatedArticle.setContent(content);
            return generatedArticle;
        }

        @Override
        public ParsedVideoResponseResult[] newArray(int size) {
            return new ParsedVideoResponseResult[size];
        }
    };

    /**
     * Must mirror createFromParcel field for field. Swapping the grade and content writes would
     * hand the Integer data to the serialization reader and break the read.
     */
    static void writeToParcel(ParsedVideoResponseResult value, Parcel dest, int flags) {
        StaticAdapters.STRING_ADAPTER.writeToParcel(value.getCollectionID(), dest, flags);
        StaticAdapters.STRING_ADAPTER.writeToParcel(value.getSubject(), dest, flags);
        Utils.writeNullable(value.getGrade(), dest, flags, StaticAdapters.INTEGER_ADAPTER);
        Utils.writeNullable(value.getContent(), dest, flags, CHAPTER_ARRAY_LIST_SERIALIZABLE_ADAPTER);
    }
}
