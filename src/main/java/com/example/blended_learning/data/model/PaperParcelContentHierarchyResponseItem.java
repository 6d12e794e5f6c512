/*
 * Parcels ContentHierarchyResponseItem, whose only field is its content object. writeToParcel
 * hands it to a Parcelable adapter, and CREATOR reads it back with the same adapter and sets it on
 * a new item.
 */
package com.example.blended_learning.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import paperparcel.TypeAdapter;
import paperparcel.internal.ParcelableAdapter;

final class PaperParcelContentHierarchyResponseItem {
  /**
   * One adapter serves both directions, so the content layout is whatever its own Parcelable
   * implementation writes.
   */
  static final TypeAdapter<ContentHierarchyResponseItemContent> CONTENT_HIERARCHY_RESPONSE_ITEM_CONTENT_PARCELABLE_ADAPTER
      = new ParcelableAdapter<>(null);


  static final Parcelable.Creator<ContentHierarchyResponseItem> CREATOR = new Parcelable.Creator<ContentHierarchyResponseItem>() {
    public ContentHierarchyResponseItem createFromParcel(Parcel source) {
      ContentHierarchyResponseItemContent content = CONTENT_HIERARCHY_RESPONSE_ITEM_CONTENT_PARCELABLE_ADAPTER
          .readFromParcel(source);

      ContentHierarchyResponseItem target = new ContentHierarchyResponseItem();
      target.setContent(content);

      return target;
    }

    public ContentHierarchyResponseItem[] newArray(int size) {
      return new ContentHierarchyResponseItem[size];
    }
  };

  private PaperParcelContentHierarchyResponseItem() {}

  static void writeToParcel(ContentHierarchyResponseItem target, Parcel dest, int flags) {
    CONTENT_HIERARCHY_RESPONSE_ITEM_CONTENT_PARCELABLE_ADAPTER
        .writeToParcel(target.getContent(), dest, flags);
  }
}
