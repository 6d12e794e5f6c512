/*
 * Converts a VideoContent to and from a Parcel as four strings in the order appIcon, identifier,
 * streamingUrl, name. The creator reads them back in that same order and applies them through
 * setters on a newly constructed object.
 */
package com.example.blended_learning.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import paperparcel.internal.StaticAdapters;

final class PaperParcelVideoContent {

  /**
   * Factory that rebuilds VideoContent objects from a Parcel and allocates arrays of them.
   */
  @NonNull
  static final Parcelable.Creator<VideoContent> CREATOR = new Parcelable.Creator<VideoContent>() {
    @Override
    public VideoContent createFromParcel(@NonNull Parcel in) {
      // These reads follow writeToParcel's order. Swapping two of them silently exchanges those
      // values.
      String appIcon = StaticAdapters.STRING_ADAPTER.readFromParcel(in);
      String identifier = StaticAdapters.STRING_ADAPTER.readFromParcel(in);
      String streamingUrl = StaticAdapters.STRING_ADAPTER.readFromParcel(in);
      String name = StaticAdapters.STRING_ADAPTER.readFromParcel(in);

      VideoContent value = new VideoContent();
      value.setAppIcon(appIcon);
      value.setIdentifier(identifier);
      value.setStreamingUrl(streamingUrl);
      value.setName(name);

      return value;
    }

    @NonNull
    @Override
    public VideoContent[] newArray(int size) {
      return new VideoContent[size];
    }
  };

  private PaperParcelVideoContent() {
  }

  /**
   * Writes the four strings in the order createFromParcel reads them, passing the caller's flags
   * through.
   */
  static void writeToParcel(@NonNull VideoContent value, @NonNull Parcel parcel, int flags) {
    StaticAdapters.STRING_ADAPTER.writeToParcel(value.getAppIcon(), parcel, flags);
    StaticAdapters.STRING_ADAPTER.writeToParcel(value.getIdentifier(), parcel, flags);
    StaticAdapters.STRING_ADAPTER.writeToParcel(value.getStreamingUrl(), parcel, flags);
    StaticAdapters.STRING_ADAPTER.writeToParcel(value.getName(), parcel, flags);
  }
}
