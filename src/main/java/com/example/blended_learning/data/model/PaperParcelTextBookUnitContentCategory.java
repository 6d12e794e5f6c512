/*
 * Converts a TextBookUnitContentCategory to and from a Parcel: a name string followed by a
 * nullable, Java-serialized list of TextBookLeafNode children. Name comes before children here,
 * the reverse of TextBookUnit, so each class's two methods must stay paired with each other.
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

final class PaperParcelTextBookUnitContentCategory {

  /**
   * Leaf nodes inside this list are written through Java serialization, not through the leaf
   * node's own Parcel code. TextBookLeafNode therefore has to be Serializable for this path to
   * work.
   */
  @NonNull
  static final TypeAdapter<ArrayList<TextBookLeafNode>> TEXT_BOOK_LEAF_NODE_ARRAY_LIST_SERIALIZABLE_ADAPTER = new SerializableAdapter<ArrayList<TextBookLeafNode>>();

  @NonNull
  static final Parcelable.Creator<TextBookUnitContentCategory> CREATOR = new Parcelable.Creator<TextBookUnitContentCategory>() {
    @Override
    public TextBookUnitContentCategory createFromParcel(@NonNull Parcel in) {
      String name = StaticAdapters.STRING_ADAPTER.readFromParcel(in);
      // A null children list round-trips as null, because readNullable consumes the presence
      // marker that writeNullable wrote.
      ArrayList<TextBookLeafNode> children = Utils.readNullable(in, TEXT_BOOK_LEAF_NODE_ARRAY_LIST_SERIALIZABLE_ADAPTER);

      TextBookUnitContentCategory value = new TextBookUnitContentCategory();
      value.setName(name);
      value.setChildren(children);

      return value;
    }

    @NonNull
    @Override
    public TextBookUnitContentCategory[] newArray(int size) {
      return new TextBookUnitContentCategory[size];
    }
  };

  private PaperParcelTextBookUnitContentCategory() {
  }

  /**
   * Writes the name, then the nullable children list, matching the read order in createFromParcel.
   */
  static void writeToParcel(@NonNull TextBookUnitContentCategory value, @NonNull Parcel parcel,
      int flags) {
    StaticAdapters.STRING_ADAPTER.writeToParcel(value.getName(), parcel, flags);
    Utils.writeNullable(value.getChildren(), parcel, flags, TEXT_BOOK_LEAF_NODE_ARRAY_LIST_SERIALIZABLE_ADAPTER);
  }
}
