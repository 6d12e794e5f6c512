/*
 * Converts a TextBookList response envelope to and from a Parcel. Four String fields go through
 * the string adapter, and two nested objects, params and result, go through Parcelable adapters
 * declared once as static fields. createFromParcel reads in the same interleaved order that
 * writeToParcel writes: id, ver, ts, params, responseCode, then result.
 */
package com.example.blended_learning.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import paperparcel.TypeAdapter;
import paperparcel.internal.ParcelableAdapter;
import paperparcel.internal.StaticAdapters;

final class PaperParcelTextBookList {

  /**
   * One adapter instance serves both the read and the write path, so the params value is encoded
   * and decoded the same way. It is built with a null creator argument.
   */
  @NonNull
  static final TypeAdapter<ContentResponseParams> CONTENT_RESPONSE_PARAMS_PARCELABLE_ADAPTER = new ParcelableAdapter<>(null);

  /**
   * Same arrangement as the params adapter, here for the nested TextBookAPIResult.
   */
  @NonNull
  static final TypeAdapter<TextBookAPIResult> TEXT_BOOK_A_P_I_RESULT_PARCELABLE_ADAPTER = new ParcelableAdapter<>(null);

  @NonNull
  static final Parcelable.Creator<TextBookList> CREATOR = new Parcelable.Creator<TextBookList>() {
    @Override
    public TextBookList createFromParcel(@NonNull Parcel in) {
      String id = StaticAdapters.STRING_ADAPTER.readFromParcel(in);
      String ver = StaticAdapters.STRING_ADAPTER.readFromParcel(in);
      String ts = StaticAdapters.STRING_ADAPTER.readFromParcel(in);
      // The nested params value sits between ts and responseCode in the stream. Its adapter must
      // consume exactly what it wrote, or responseCode and result are read from the wrong offset.
      ContentResponseParams params = CONTENT_RESPONSE_PARAMS_PARCELABLE_ADAPTER.readFromParcel(in);
      String responseCode = StaticAdapters.STRING_ADAPTER.readFromParcel(in);
      // The result is read last, matching its position as the final write.
      TextBookAPIResult result = TEXT_BOOK_A_P_I_RESULT_PARCELABLE_ADAPTER.readFromParcel(in);

      TextBookList value = new TextBookList();
      value.setId(id);
      value.setVer(ver);
      value.setTs(ts);
      value.setParams(params);
      value.setResponseCode(responseCode);
      value.setResult(result);

      return value;
    }

    @NonNull
    @Override
    public TextBookList[] newArray(int size) {
      return new TextBookList[size];
    }
  };

  private PaperParcelTextBookList() {
  }

  /**
   * Writes the envelope in the order createFromParcel expects. Any new field has to be added at
   * the same position in both methods.
   */
  static void writeToParcel(@NonNull TextBookList value, @NonNull Parcel parcel, int flags) {
    StaticAdapters.STRING_ADAPTER.writeToParcel(value.getId(), parcel, flags);
    StaticAdapters.STRING_ADAPTER.writeToParcel(value.getVer(), parcel, flags);
    StaticAdapters.STRING_ADAPTER.writeToParcel(value.getTs(), parcel, flags);
    CONTENT_RESPONSE_PARAMS_PARCELABLE_ADAPTER.writeToParcel(value.getParams(), parcel, flags);
    StaticAdapters.STRING_ADAPTER.writeToParcel(value.getResponseCode(), parcel, flags);
    TEXT_BOOK_A_P_I_RESULT_PARCELABLE_ADAPTER.writeToParcel(value.getResult(), parcel, flags);
  }
}
