/*
 * Parcels BookList. writeToParcel writes eight strings (identifier, appIcon, resourceType,
 * objectType, board, contentType, name, primaryCategory), then four nullable string lists
 * (subject, gradeLevel, keywords, medium). CREATOR reads them back in exactly that order and sets
 * each one on a new BookList. The parcel carries no field names, so position alone tells each
 * value apart, and a new field has to go in at the same position in both methods.
 */
package com.example.blended_learning.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.example.blended_learning.utils.RealmListPaperParcelTypeConverter;

import io.realm.RealmList;

import paperparcel.TypeAdapter;
import paperparcel.internal.StaticAdapters;
import paperparcel.internal.Utils;

final class PaperParcelBookList {
  /**
   * Moves a RealmList of strings to and from the parcel, using the plain string adapter for each
   * element. All four list fields share it.
   */
  static final TypeAdapter<RealmList<String>> STRING_REALM_LIST_PAPER_PARCEL_TYPE_CONVERTER
      = new RealmListPaperParcelTypeConverter<>(StaticAdapters.STRING_ADAPTER);

  static final Parcelable.Creator<BookList> CREATOR = new Parcelable.Creator<BookList>() {
    public BookList createFromParcel(Parcel source) {
      String identifier = StaticAdapters.STRING_ADAPTER
          .readFromParcel(source);
      String appIcon = StaticAdapters.STRING_ADAPTER
          .readFromParcel(source);
      String resourceType = StaticAdapters.STRING_ADAPTER
          .readFromParcel(source);
      String objectType = StaticAdapters.STRING_ADAPTER
          .readFromParcel(source);
      String board = StaticAdapters.STRING_ADAPTER
          .readFromParcel(source);
      String contentType = StaticAdapters.STRING_ADAPTER
          .readFromParcel(source);
      String name = StaticAdapters.STRING_ADAPTER
          .readFromParcel(source);
      String primaryCategory = StaticAdapters.STRING_ADAPTER
          .readFromParcel(source);
      // The lists are read as subject, gradeLevel, keywords, medium, matching the last four
      // writes. For example, swapping keywords and medium here alone would put keyword values into
      // medium.
      RealmList<String> subject = Utils
          .readNullable(source, STRING_REALM_LIST_PAPER_PARCEL_TYPE_CONVERTER);
      RealmList<String> gradeLevel = Utils
          .readNullable(source, STRING_REALM_LIST_PAPER_PARCEL_TYPE_CONVERTER);
      RealmList<String> keywords = Utils
          .readNullable(source, STRING_REALM_LIST_PAPER_PARCEL_TYPE_CONVERTER);
      RealmList<String> medium = Utils
          .readNullable(source, STRING_REALM_LIST_PAPER_PARCEL_TYPE_CONVERTER);

      // The object is built only after every value has been read, so the whole record is consumed
      // from the parcel first.
      BookList target = new BookList();
      target.setIdentifier(identifier);
      target.setAppIcon(appIcon);
      target.setResourceType(resourceType);
      target.setObjectType(objectType);
      target.setBoard(board);
      target.setContentType(contentType);
      target.setName(name);
      target.setPrimaryCategory(primaryCategory);
      target.setSubject(subject);
      target.setGradeLevel(gradeLevel);
      target.setKeywords(keywords);
      target.setMedium(medium);

      return target;
    }

    public BookList[] newArray(int size) {
      return new BookList[size];
    }
  };

  private PaperParcelBookList() {}

  /**
   * Each value is written by position, and this order is what CREATOR reads against.
   */
  static void writeToParcel(BookList target, Parcel dest, int flags) {
    StaticAdapters.STRING_ADAPTER
        .writeToParcel(target.getIdentifier(), dest, flags);
    StaticAdapters.STRING_ADAPTER
        .writeToParcel(target.getAppIcon(), dest, flags);
    StaticAdapters.STRING_ADAPTER
        .writeToParcel(target.getResourceType(), dest, flags);
    StaticAdapters.STRING_ADAPTER
        .writeToParcel(target.getObjectType(), dest, flags);
    StaticAdapters.STRING_ADAPTER
        .writeToParcel(target.getBoard(), dest, flags);
    StaticAdapters.STRING_ADAPTER
        .writeToParcel(target.getContentType(), dest, flags);
    StaticAdapters.STRING_ADAPTER
        .writeToParcel(target.getName(), dest, flags);
    StaticAdapters.STRING_ADAPTER
        .writeToParcel(target.getPrimaryCategory(), dest, flags);
    // Any of the four lists may be null and reads back as null through readNullable.
    Utils.writeNullable(target.getSubject(), dest, flags, STRING_REALM_LIST_PAPER_PARCEL_TYPE_CONVERTER);
    Utils.writeNullable(target.getGradeLevel(), dest, flags, STRING_REALM_LIST_PAPER_PARCEL_TYPE_CONVERTER);
    Utils.writeNullable(target.getKeywords(), dest, flags, STRING_REALM_LIST_PAPER_PARCEL_TYPE_CONVERTER);
    Utils.writeNullable(target.getMedium(), dest, flags, STRING_REALM_LIST_PAPER_PARCEL_TYPE_CONVERTER);
  }
}
