/*
 * Parcels ContentHierarchyResponseItemContent. It writes the nullable children list, identifier,
 * name, then three nullable string lists (se_mediums, gradeLevel, subject), and reads them back in
 * the same order into a new object. Children is a Java-serialized ArrayList of TextBookUnit sent
 * as one block. Each string list instead goes element by element through a RealmList converter
 * over the string adapter. Both sides must keep all six positions aligned.
 */
package com.example.blended_learning.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.example.blended_learning.utils.RealmListPaperParcelTypeConverter;

import io.realm.RealmList;

import java.util.ArrayList;

import paperparcel.TypeAdapter;
import paperparcel.internal.SerializableAdapter;
import paperparcel.internal.StaticAdapters;
import paperparcel.internal.Utils;

final class PaperParcelContentHierarchyResponseItemContent {
  /**
   * Serializes the whole list at once, so each TextBookUnit must be serializable for the write to
   * succeed.
   */
  static final TypeAdapter<ArrayList<TextBookUnit>> TEXT_BOOK_UNIT_ARRAY_LIST_SERIALIZABLE_ADAPTER
      = new SerializableAdapter<ArrayList<TextBookUnit>>();

  /**
   * Shared by all three string-list fields.
   */
  static final TypeAdapter<RealmList<String>> STRING_REALM_LIST_PAPER_PARCEL_TYPE_CONVERTER
      = new RealmListPaperParcelTypeConverter<>(StaticAdapters.STRING_ADAPTER);


  static final Parcelable.Creator<ContentHierarchyResponseItemContent> CREATOR = new Parcelable.Creator<ContentHierarchyResponseItemContent>() {
    public ContentHierarchyResponseItemContent createFromParcel(Parcel source) {
      // Children come first in the stream, before the identifier, matching the first write.
      ArrayList<TextBookUnit> children = Utils
          .readNullable(source, TEXT_BOOK_UNIT_ARRAY_LIST_SERIALIZABLE_ADAPTER);
      String identifier = StaticAdapters.STRING_ADAPTER
          .readFromParcel(source);
      String name = StaticAdapters.STRING_ADAPTER
          .readFromParcel(source);
      // Stored through setSe_mediums. The lists are read as se_mediums, gradeLevel, subject, the
      // same order writeToParcel uses.
      RealmList<String> seMediums = Utils
          .readNullable(source, STRING_REALM_LIST_PAPER_PARCEL_TYPE_CONVERTER);
      RealmList<String> gradeLevel = Utils
          .readNullable(source, STRING_REALM_LIST_PAPER_PARCEL_TYPE_CONVERTER);
      RealmList<String> subject = Utils
          .readNullable(source, STRING_REALM_LIST_PAPER_PARCEL_TYPE_CONVERTER);

      ContentHierarchyResponseItemContent target = new ContentHierarchyResponseItemContent();
      target.setChildren(children);
      target.setIdentifier(identifier);
      target.setName(name);
      target.setSe_mediums(seMediums);
      target.setGradeLevel(gradeLevel);
      target.setSubject(subject);

      return target;
    }

    public ContentHierarchyResponseItemContent[] newArray(int size) {
      return new ContentHierarchyResponseItemContent[size];
    }
  };

  private PaperParcelContentHierarchyResponseItemContent() {}

  static void writeToParcel(ContentHierarchyResponseItemContent target,
      Parcel dest, int flags) {
    // Every nullable field may be null and reads back as null through readNullable.
    Utils.writeNullable(target.getChildren(), dest, flags, TEXT_BOOK_UNIT_ARRAY_LIST_SERIALIZABLE_ADAPTER);
    StaticAdapters.STRING_ADAPTER
        .writeToParcel(target.getIdentifier(), dest, flags);
    StaticAdapters.STRING_ADAPTER
        .writeToParcel(target.getName(), dest, flags);
    Utils.writeNullable(target.getSe_mediums(), dest, flags, STRING_REALM_LIST_PAPER_PARCEL_TYPE_CONVERTER);
    Utils.writeNullable(target.getGradeLevel(), dest, flags, STRING_REALM_LIST_PAPER_PARCEL_TYPE_CONVERTER);
    Utils.writeNullable(target.getSubject(), dest, flags, STRING_REALM_LIST_PAPER_PARCEL_TYPE_CONVERTER);
  }
}
