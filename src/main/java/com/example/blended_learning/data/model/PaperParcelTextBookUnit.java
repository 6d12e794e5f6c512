/*
 * Converts a TextBookUnit to and from a Parcel. Its children list of content categories goes
 * through Java serialization wrapped in null handling, followed by the name and identifier
 * strings. The read order matches the write order: children, name, identifier.
 */
package com.example.blended_learning.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import java.util.ArrayList;

import paperparcel.TypeAdapter;
import paperparcel.internal.SerializableAdapter;
import paperparcel.internal.StaticAdapters;
import paperparcel.internal.Utils;

final class PaperParcelTextBookUnit {

  /**
   * SerializableAdapter writes the whole ArrayList with Java serialization. Every
   * TextBookUnitContentCategory in it, and everything those objects reference, must therefore be
   * Serializable, or writing fails with NotSerializableException.
   */
  @NonNull
  static final TypeAdapter<ArrayList<TextBookUnitContentCategory>> TEXT_BOOK_UNIT_CONTENT_CATEGORY_ARRAY_LIST_SERIALIZABLE_ADAPTER = new SerializableAdapter<ArrayList<TextBookUnitContentCategory>>();

  @NonNull
  static final Parcelable.Creator<TextBookUnit> CREATOR = new Parcelable.Creator<TextBookUnit>() {
    @Override
    public TextBookUnit createFromParcel(@NonNull Parcel in) {
      // readNullable first checks the presence marker that writeNullable stored, so a null
      // children list comes back as null rather than as an empty list.
      ArrayList<TextBookUnitContentCategory> children = Utils.readNullable(in, TEXT_BOOK_UNIT_CONTENT_CATEGORY_ARRAY_LIST_SERIALIZABLE_ADAPTER);
      String name = StaticAdapters.STRING_ADAPTER.readFromParcel(in);
      String identifier = StaticAdapters.STRING_ADAPTER.readFromParcel(in);

      TextBookUnit value = new TextBookUnit();
      value.setChildren(children);
      value.setName(name);
      value.setIdentifier(identifier);

      return value;
    }

    @NonNull
    @Override
    public TextBookUnit[] newArray(int size) {
      return new TextBookUnit[size];
    }
  };

  private PaperParcelTextBookUnit() {
  }

  static void writeToParcel(@NonNull TextBookUnit value, @NonNull Parcel parcel, int flags) {
    // writeNullable records whether children is null before any payload is written, which lets the
    // reader tell a null list apart from a serialized one.
    Utils.writeNullable(value.getChildren(), parcel, flags, TEXT_BOOK_UNIT_CONTENT_CATEGORY_ARRAY_LIST_SERIALIZABLE_ADAPTER);
    StaticAdapters.STRING_ADAPTER.writeToParcel(value.getName(), parcel, flags);
    StaticAdapters.STRING_ADAPTER.writeToParcel(value.getIdentifier(), parcel, flags);
  }
}
