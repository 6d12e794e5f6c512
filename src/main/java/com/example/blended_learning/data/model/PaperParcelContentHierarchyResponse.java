/*
 * Parcels ContentHierarchyResponse as six values: the id, ver and ts strings, the params object,
 * the responseCode string, and the result object. CREATOR rebuilds it from those values in the
 * same order. The two nested objects go through Parcelable adapters, so each is parcelled by its
 * own Parcelable implementation.
 */
package com.example.blended_learning.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import paperparcel.TypeAdapter;
import paperparcel.internal.ParcelableAdapter;
import paperparcel.internal.StaticAdapters;

final class PaperParcelContentHierarchyResponse {
  /**
   * One adapter per nested object type, used for both reading and writing.
   */
  static final TypeAdapter<ContentResponseParams> CONTENT_RESPONSE_PARAMS_PARCELABLE_ADAPTER
      = new ParcelableAdapter<>(null);

  static final TypeAdapter<ContentHierarchyResponseItem> CONTENT_HIERARCHY_RESPONSE_ITEM_PARCELABLE_ADAPTER
      = new ParcelableAdapter<>(null);


  static final Parcelable.Creator<ContentHierarchyResponse> CREATOR = new Parcelable.Creator<ContentHierarchyResponse>() {
    public ContentHierarchyResponse createFromParcel(Parcel source) {
      String id = StaticAdapters.STRING_ADAPTER
          .readFromParcel(source);
      String ver = StaticAdapters.STRING_ADAPTER
          .readFromParcel(source);
      String ts = StaticAdapters.STRING_ADAPTER
          .readFromParcel(source);
      // params sits between ts and responseCode in the stream, so it must be read here. Reading
      // responseCode first would take the params data as a string.
      ContentResponseParams params = CONTENT_RESPONSE_PARAMS_PARCELABLE_ADAPTER
          .readFromParcel(source);
      String responseCode = StaticAdapters.STRING_ADAPTER
          .readFromParcel(source);
      // The last value read, matching the last write in writeToParcel.
      ContentHierarchyResponseItem result = CONTENT_HIERARCHY_RESPONSE_ITEM_PARCELABLE_ADAPTER
          .readFromParcel(source);

      ContentHierarchyResponse target = new ContentHierarchyResponse();
      target.setId(id);
      target.setVer(ver);
      target.setTs(ts);
      target.setParams(params);
      target.setResponseCode(responseCode);
      target.setResult(result);

      return target;
    }

    public ContentHierarchyResponse[] newArray(int size) {
      return new ContentHierarchyResponse[size];
    }
  };

  private PaperParcelContentHierarchyResponse() {}

  /**
   * The nested objects here go straight through their adapters, not through writeNullable as the
   * list fields do.
   */
  static void writeToParcel(ContentHierarchyResponse target, Parcel dest, int flags) {
    StaticAdapters.STRING_ADAPTER
        .writeToParcel(target.getId(), dest, flags);
    StaticAdapters.STRING_ADAPTER
        .writeToParcel(target.getVer(), dest, flags);
    StaticAdapters.STRING_ADAPTER
        .writeToParcel(target.getTs(), dest, flags);
    CONTENT_RESPONSE_PARAMS_PARCELABLE_ADAPTER
        .writeToParcel(target.getParams(), dest, flags);
    StaticAdapters.STRING_ADAPTER
        .writeToParcel(target.getResponseCode(), dest, flags);
    CONTENT_HIERARCHY_RESPONSE_ITEM_PARCELABLE_ADAPTER
        .writeToParcel(target.getResult(), dest, flags);
  }
}
