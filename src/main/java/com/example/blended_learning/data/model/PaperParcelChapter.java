/*
 * Parcels Chapter as its name followed by its nullable video list, and CREATOR reads the two back
 * in that order. The list travels through Java serialization as one object, so every VideoContent
 * in it must be serializable or the write fails.
 */
package com.example.blended_learning.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import paperparcel.TypeAdapter;
import paperparcel.internal.SerializableAdapter;
import paperparcel.internal.StaticAdapters;
import paperparcel.internal.Utils;

final class PaperParcelChapter {
  /**
   * Serializes the whole ArrayList in one block rather than item by item.
   */
  static final TypeAdapter<ArrayList<VideoContent>> VIDEO_CONTENT_ARRAY_LIST_SERIALIZABLE_ADAPTER
      = new SerializableAdapter<ArrayList<VideoContent>>();


  static final Parcelable.Creator<Chapter> CREATOR = new Parcelable.Creator<Chapter>() {
    public Chapter createFromParcel(Parcel source) {
      String chapterName = StaticAdapters.STRING_ADAPTER
          .readFromParcel(source);
      ArrayList<VideoContent> videoList = Utils
          .readNullable(source, VIDEO_CONTENT_ARRAY_LIST_SERIALIZABLE_ADAPTER);

      Chapter target = new Chapter();
      target.setChapterName(chapterName);
      target.setVideoList(videoList);

      return target;
    }

    public Chapter[] newArray(int size) {
      return new Chapter[size];
    }
  };

  private PaperParcelChapter() {}

  static void writeToParcel(Chapter target, Parcel dest, int flags) {
    StaticAdapters.STRING_ADAPTER
        .writeToParcel(target.getChapterName(), dest, flags);
    // A null list is allowed and reads back as null.
    Utils.writeNullable(target.getVideoList(), dest, flags, PaperParcelChapter.VIDEO_CONTENT_ARRAY_LIST_SERIALIZABLE_ADAPTER);
  }
}
