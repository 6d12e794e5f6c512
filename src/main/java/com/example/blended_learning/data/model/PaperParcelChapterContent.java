/*
 * Parcels ChapterContent as eight strings in fixed order: identifier, name, content type, content
 * category, app icon, artifact URL, streaming URL and MIME type. writeToParcel writes them and
 * CREATOR reads them back in the same sequence into a new ChapterContent. Every field is a string
 * handled by the same adapter, so only position tells them apart.
 */
package com.example.blended_learning.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import paperparcel.internal.StaticAdapters;

final class PaperParcelChapterContent {
  /**
   * Reads must follow the order in writeToParcel exactly. For example, reading the streaming URL
   * before the artifact URL would silently swap the two, because both are plain strings and
   * nothing in the parcel checks which is which.
   */
  static final Parcelable.Creator<ChapterContent> CREATOR = new Parcelable.Creator<ChapterContent>() {
    public ChapterContent createFromParcel(Parcel source) {
      String resourceIdentifier = StaticAdapters.STRING_ADAPTER
          .readFromParcel(source);
      String resourceName = StaticAdapters.STRING_ADAPTER
          .readFromParcel(source);
      String resourceContentType = StaticAdapters.STRING_ADAPTER
          .readFromParcel(source);
      String resourceContentCategory = StaticAdapters.STRING_ADAPTER
          .readFromParcel(source);
      String resourceAppIcon = StaticAdapters.STRING_ADAPTER
          .readFromParcel(source);
      String resourceArtifactUrl = StaticAdapters.STRING_ADAPTER
          .readFromParcel(source);
      String resourceStreamingUrl = StaticAdapters.STRING_ADAPTER
          .readFromParcel(source);
      String resourceMimeType = StaticAdapters.STRING_ADAPTER
          .readFromParcel(source);

      // Built after all eight reads, so the parcel is left positioned past this record.
      ChapterContent target = new ChapterContent();
      target.setResourceIdentifier(resourceIdentifier);
      target.setResourceName(resourceName);
      target.setResourceContentType(resourceContentType);
      target.setResourceContentCategory(resourceContentCategory);
      target.setResourceAppIcon(resourceAppIcon);
      target.setResourceArtifactUrl(resourceArtifactUrl);
      target.setResourceStreamingUrl(resourceStreamingUrl);
      target.setResourceMimeType(resourceMimeType);

      return target;
    }

    // Only allocates the array; its elements stay null until filled.
    public ChapterContent[] newArray(int size) {
      return new ChapterContent[size];
    }
  };

  private PaperParcelChapterContent() {}

  /**
   * This order must match CREATOR, with the last write (MIME type) pairing with the last read.
   */
  static void writeToParcel(ChapterContent target, Parcel dest, int flags) {
    StaticAdapters.STRING_ADAPTER
        .writeToParcel(target.getResourceIdentifier(), dest, flags);
    StaticAdapters.STRING_ADAPTER
        .writeToParcel(target.getResourceName(), dest, flags);
    StaticAdapters.STRING_ADAPTER
        .writeToParcel(target.getResourceContentType(), dest, flags);
    StaticAdapters.STRING_ADAPTER
        .writeToParcel(target.getResourceContentCategory(), dest, flags);
    StaticAdapters.STRING_ADAPTER
        .writeToParcel(target.getResourceAppIcon(), dest, flags);
    StaticAdapters.STRING_ADAPTER
        .writeToParcel(target.getResourceArtifactUrl(), dest, flags);
    StaticAdapters.STRING_ADAPTER
        .writeToParcel(target.getResourceStreamingUrl(), dest, flags);
    StaticAdapters.STRING_ADAPTER
        .writeToParcel(target.getResourceMimeType(), dest, flags);
  }
}
