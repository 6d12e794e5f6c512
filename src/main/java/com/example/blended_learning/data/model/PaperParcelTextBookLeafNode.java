/*
 * Converts a TextBookLeafNode to and from an Android Parcel as eight String properties, each
 * passed through PaperParcel's shared string adapter. A Parcel holds no field names, so
 * writeToParcel and CREATOR.createFromParcel must handle the fields in the same order, from
 * mimeType through artifactUrl. The reader builds an empty object and fills it through setters.
 */
package com.example.blended_learning.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import paperparcel.internal.StaticAdapters;

final class PaperParcelTextBookLeafNode {

  /**
   * Factory the platform uses to rebuild a TextBookLeafNode from a Parcel, and to size typed
   * arrays when a list of them is read.
   */
  @NonNull
  static final Parcelable.Creator<TextBookLeafNode> CREATOR = new Parcelable.Creator<TextBookLeafNode>() {
    @Override
    public TextBookLeafNode createFromParcel(@NonNull Parcel in) {
      // This sequence must mirror writeToParcel exactly. Reordering or inserting one read shifts
      // every later value into the wrong property.
      String mimeType = StaticAdapters.STRING_ADAPTER.readFromParcel(in);
      String contentType = StaticAdapters.STRING_ADAPTER.readFromParcel(in);
      String primaryCategory = StaticAdapters.STRING_ADAPTER.readFromParcel(in);
      String identifier = StaticAdapters.STRING_ADAPTER.readFromParcel(in);
      String name = StaticAdapters.STRING_ADAPTER.readFromParcel(in);
      String appIcon = StaticAdapters.STRING_ADAPTER.readFromParcel(in);
      String streamingUrl = StaticAdapters.STRING_ADAPTER.readFromParcel(in);
      String artifactUrl = StaticAdapters.STRING_ADAPTER.readFromParcel(in);

      // The object is built with the no-argument constructor and setters, so each property needs a
      // public setter for a round trip to keep it.
      TextBookLeafNode value = new TextBookLeafNode();
      value.setMimeType(mimeType);
      value.setContentType(contentType);
      value.setPrimaryCategory(primaryCategory);
      value.setIdentifier(identifier);
      value.setName(name);
      value.setAppIcon(appIcon);
      value.setStreamingUrl(streamingUrl);
      value.setArtifactUrl(artifactUrl);

      return value;
    }

    @NonNull
    @Override
    public TextBookLeafNode[] newArray(int size) {
      return new TextBookLeafNode[size];
    }
  };

  /**
   * Private constructor, because the class only offers static members.
   */
  private PaperParcelTextBookLeafNode() {
  }

  /**
   * Appends the strings in the fixed order that createFromParcel reads back, handing the caller's
   * flags to each adapter unchanged.
   */
  static void writeToParcel(@NonNull TextBookLeafNode value, @NonNull Parcel parcel, int flags) {
    StaticAdapters.STRING_ADAPTER.writeToParcel(value.getMimeType(), parcel, flags);
    StaticAdapters.STRING_ADAPTER.writeToParcel(value.getContentType(), parcel, flags);
    StaticAdapters.STRING_ADAPTER.writeToParcel(value.getPrimaryCategory(), parcel, flags);
    StaticAdapters.STRING_ADAPTER.writeToParcel(value.getIdentifier(), parcel, flags);
    StaticAdapters.STRING_ADAPTER.writeToParcel(value.getName(), parcel, flags);
    StaticAdapters.STRING_ADAPTER.writeToParcel(value.getAppIcon(), parcel, flags);
    StaticAdapters.STRING_ADAPTER.writeToParcel(value.getStreamingUrl(), parcel, flags);
    StaticAdapters.STRING_ADAPTER.writeToParcel(value.getArtifactUrl(), parcel, flags);
  }
}
