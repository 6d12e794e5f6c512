/*
 * Parcels a ParsedVideoResponse, whose only field is an ArrayList of ParsedVideoResponseResult.
 * The whole list passes through Java serialization inside a nullable wrapper. The CREATOR reads
 * that single value back and sets it on a new instance.
 */
package com.example.blended_learning.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import paperparcel.TypeAdapter;
import paperparcel.internal.SerializableAdapter;
import paperparcel.internal.Utils;

/**
 * Util class for @{@link ParsedVideoResponse}.
 * Creators and writers for Parcelable implementation
 */

final class PaperParcelParsedVideoResponse {
    private PaperParcelParsedVideoResponse() {}

    /**
     * The list is handled as one Serializable value, not element by element. Every object
     * reachable from it must be Serializable, or writing fails.
     */
    static final TypeAdapter<ArrayList<ParsedVideoResponseResult>> PARSED_VIDEO_RESPONSE_RESULT_ARRAY_LIST_SERIALIZABLE_ADAPTER =
            new SerializableAdapter<ArrayList<ParsedVideoResponseResult>>();

    static final Parcelable.Creator<ParsedVideoResponse> CREATOR = new Parcelable.Creator<ParsedVideoResponse>() {
        @Override
        public ParsedVideoResponse createFromParcel(Parcel source) {
            ArrayList<ParsedVideoResponseResult> result = Utils.readNullable(source, PARSED_VIDEO_RESPONSE_RESULT_ARRAY_LIST_SERIALIZABLE_ADAPTER);
            ParsedVideoResponse generatedArticle = new ParsedVideoResponse();
            generatedArticle.setResult(result);
            return generatedArticle;
        }

        @Override
        public ParsedVideoResponse[] newArray(int size) {
            return new ParsedVideoResponse[size];
        }
    };

    static void writeToParcel(ParsedVideoResponse value, Parcel dest, int flags) {
        // A null result writes only the presence marker and is read back as null.
        Utils.writeNullable(value.getResult(), dest, flags, PARSED_VIDEO_RESPONSE_RESULT_ARRAY_LIST_SERIALIZABLE_ADAPTER);
    }
}
