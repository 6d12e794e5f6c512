/*
 * Copies a ContentResponseParams to and from a Parcel as five strings in a fixed order: resmsgid,
 * msgid, status, err, errmsg. The CREATOR reads them in exactly the sequence writeToParcel writes
 * them, then fills a new instance through its setters, so the two sequences must change together.
 */
package com.example.blended_learning.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import paperparcel.internal.StaticAdapters;

/**
 * Util class for @{@link ContentResponseParams}.
 * Creators and writers for Parcelable implementation
 */

final class PaperParcelContentResponseParams {
    private PaperParcelContentResponseParams() {}

    /**
     * Each read takes the next string from the parcel, so a null written for a field comes back as
     * null in the same position.
     */
    static final Parcelable.Creator<ContentResponseParams> CREATOR = new Parcelable.Creator<ContentResponseParams>() {
        @Override
        public ContentResponseParams createFromParcel(Parcel source) {
            String resmsgid = StaticAdapters.STRING_ADAPTER.readFromParcel(source);
            String msgid = StaticAdapters.STRING_ADAPTER.readFromParcel(source);
            String status = StaticAdapters.STRING_ADAPTER.readFromParcel(source);
            String err = StaticAdapters.STRING_ADAPTER.readFromParcel(source);
            String errmsg = StaticAdapters.STRING_ADAPTER.readFromParcel(source);
            ContentResponseParams generatedArticle = new ContentResponseParams();
            generatedArticle.setResmsgid(resmsgid);
            generatedArticle.setMsgid(msgid);
            generatedArticle.setStatus(status);
            generatedArticle.setErr(err);
            generatedArticle.setErrmsg(errmsg);
            return generatedArticle;
        }

        @Override
        public ContentResponseParams[] newArray(int size) {
            // Allocates by length only, and every element starts as null.
            return new ContentResponseParams[size];
        }
    };

    /**
     * Mirrors createFromParcel. A field added here without the matching read shifts every later
     * value by one position, and nothing reports the error.
     */
    static void writeToParcel(ContentResponseParams value, Parcel dest, int flags) {
        StaticAdapters.STRING_ADAPTER.writeToParcel(value.getResmsgid(), dest, flags);
        StaticAdapters.STRING_ADAPTER.writeToParcel(value.getMsgid(), dest, flags);
        StaticAdapters.STRING_ADAPTER.writeToParcel(value.getStatus(), dest, flags);
        StaticAdapters.STRING_ADAPTER.writeToParcel(value.getErr(), dest, flags);
        StaticAdapters.STRING_ADAPTER.writeToParcel(value.getErrmsg(), dest, flags);
    }
}
