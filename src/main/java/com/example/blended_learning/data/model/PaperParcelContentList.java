/*
 * Turns a ContentList into a flat Parcel record and back. writeToParcel emits twelve string fields
 * and then the selected flag as an int. The CREATOR reads them in that same order into a fresh
 * ContentList through its setters. The Parcel format is positional, with no field names, so
 * createFromParcel and writeToParcel must list the same fields in the same order. Adding, removing
 * or reordering a field on one side only shifts every later value.
 */
package com.example.blended_learning.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import paperparcel.internal.StaticAdapters;

/**
 * Util class for @{@link ContentList}.
 * Creators and writers for Parcelable implementation
 */

final class PaperParcelContentList {
    /**
     * The private constructor keeps the holder from being instantiated, so it only carries the
     * static CREATOR and writeToParcel.
     */
    private PaperParcelContentList() {}

    /**
     * Rebuilds a ContentList from data produced by writeToParcel below. Each read consumes the
     * next value, so the sequence of reads here is the wire format.
     */
    static final Parcelable.Creator<ContentList> CREATOR = new Parcelable.Creator<ContentList>() {
        @Override
        public ContentList createFromParcel(Parcel source) {
            String identifier = StaticAdapters.STRING_ADAPTER.readFromParcel(source);
            String appIcon = StaticAdapters.STRING_ADAPTER.readFromParcel(source);
            String subject = StaticAdapters.STRING_ADAPTER.readFromParcel(source);
            String contentType = StaticAdapters.STRING_ADAPTER.readFromParcel(source);
            String name = StaticAdapters.STRING_ADAPTER.readFromParcel(source);
            String category = StaticAdapters.STRING_ADAPTER.readFromParcel(source);
            String resourcecontentType = StaticAdapters.STRING_ADAPTER.readFromParcel(source);
            String resourcecontentCategory = StaticAdapters.STRING_ADAPTER.readFromParcel(source);
            String resourceAppIcon = StaticAdapters.STRING_ADAPTER.readFromParcel(source);
            String resourceArtifactUrl = StaticAdapters.STRING_ADAPTER.readFromParcel(source);
            String resourceStreamingUrl = StaticAdapters.STRING_ADAPTER.readFromParcel(source);
            String resourceMimeType = StaticAdapters.STRING_ADAPTER.readFromParcel(source);
            // The flag is read back from the int written last. Only 1 yields true, so 0 or any
            // other value gives false.
            boolean selected = source.readInt() == 1;
            ContentList generatedArticle = new ContentList();
            generatedArticle.setIdentifier(identifier);
            generatedArticle.setAppIcon(appIcon);
            generatedArticle.setSubject(subject);
            generatedArticle.setContentType(contentType);
            generatedArticle.setName(name);
            generatedArticle.setCategory(category);
            generatedArticle.setResourceContentType(resourcecontentType);
            generatedArticle.setResourceContentCategory(resourcecontentCategory);
            generatedArticle.setResourceAppIcon(resourceAppIcon);
            generatedArticle.setResourceArtifactUrl(resourceArtifactUrl);
            generatedArticle.setResourceStreamingUrl(resourceStreamingUrl);
            generatedArticle.setResourceMimeType(resourceMimeType);
            generatedArticle.setSelected(selected);
            return generatedArticle;
        }

        @Override
        public ContentList[] newArray(int size) {
            // Allocates an array of the requested length, and every slot starts as null.
            return new ContentList[size];
        }
    };

    /**
     * Writes the fields in the order createFromParcel reads them, passing flags unchanged to each
     * adapter. A null from a getter is handled by the string adapter itself, so no separate
     * presence marker is added here.
     */
    static void writeToParcel(ContentList value, Parcel dest, int flags) {
        StaticAdapters.STRING_ADAPTER.writeToParcel(value.getIdentifier(), dest, flags);
        StaticAdapters.STRING_ADAPTER.writeToParcel(value.getAppIcon(), dest, flags);
        StaticAdapters.STRING_ADAPTER.writeToParcel(value.getSubject(), dest, flags);
        StaticAdapters.STRING_ADAPTER.writeToParcel(value.getContentType(), dest, flags);
        StaticAdapters.STRING_ADAPTER.writeToParcel(value.getName(), dest, flags);
        StaticAdapters.STRING_ADAPTER.writeToParcel(value.getCategory(), dest, flags);
        StaticAdapters.STRING_ADAPTER.writeToParcel(value.getResourceContentType(), dest, flags);
        StaticAdapters.STRING_ADAPTER.writeToParcel(value.getResourceContentCategory(), dest, flags);
        StaticAdapters.STRING_ADAPTER.writeToParcel(value.getResourceAppIcon(), dest, flags);
        StaticAdapters.STRING_ADAPTER.writeToParcel(value.getResourceArtifactUrl(), dest, flags);
        StaticAdapters.STRING_ADAPTER.writeToParcel(value.getResourceStreamingUrl(), dest, flags);
        StaticAdapters.STRING_ADAPTER.writeToParcel(value.getResourceMimeType(), dest, flags);
        // The boolean travels as 1 for true and 0 for false, which matches the == 1 test on the
        // read side.
        dest.writeInt(value.isSelected() ? 1 : 0);
    }
}
