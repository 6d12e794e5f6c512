/*
 * Turns BookContents into a Parcel and back. writeToParcel writes the chapter identifier, the
 * chapter name, then the nullable list of ChapterContent. CREATOR reads the same three values in
 * the same order and sets them on a new BookContents. The list goes through a RealmList converter
 * wrapping a per-item Parcelable adapter, so each ChapterContent is parcelled by its own
 * Parcelable implementation. The parcel holds no field names, so reordering either side alone
 * would misread every later value.
 */
package com.example.blended_learning.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.example.blended_learning.utils.RealmListPaperParcelTypeConverter;

import io.realm.RealmList;

import paperparcel.TypeAdapter;
import paperparcel.internal.ParcelableAdapter;
import paperparcel.internal.StaticAdapters;
import paperparcel.internal.Utils;

final class PaperParcelBookContents {
  static final TypeAdapter<ChapterContent> CHAPTER_CONTENT_PARCELABLE_ADAPTER
      = new ParcelableAdapter<>(null);

  /**
   * Built from the adapter above, so it must stay declared after it. Static fields initialise top
   * to bottom, and the qualified reference would see null if the two were swapped.
   */
  static final TypeAdapter<RealmList<ChapterContent>> CHAPTER_CONTENT_REALM_LIST_PAPER_PARCEL_TYPE_CONVERTER
      = new RealmListPaperParcelTypeConverter<>(PaperParcelBookContents.CHAPTER_CONTENT_PARCELABLE_ADAPTER);


  static final Parcelable.Creator<BookContents> CREATOR = new Parcelable.Creator<BookContents>() {
    public BookContents createFromParcel(Parcel source) {
      String bookChapterIdentifier = StaticAdapters.STRING_ADAPTER
          .readFromParcel(source);
      String chapterName = StaticAdapters.STRING_ADAPTER
          .readFromParcel(source);
      // Pairs with writeNullable in writeToParcel, so a list written as null comes back as null.
      RealmList<ChapterContent> chapterContent = Utils
          .readNullable(source, CHAPTER_CONTENT_REALM_LIST_PAPER_PARCEL_TYPE_CONVERTER);

      BookContents target = new BookContents();
      target.setBookChapterIdentifier(bookChapterIdentifier);
      target.setChapterName(chapterName);
      target.setChapterContent(chapterContent);

      return target;
    }

    public BookContents[] newArray(int size) {
      return new BookContents[size];
    }
  };

  /**
   * Private constructor, because only the static members are used.
   */
  private PaperParcelBookContents() {}

  static void writeToParcel(BookContents target, Parcel dest, int flags) {
    StaticAdapters.STRING_ADAPTER
        .writeToParcel(target.getBookChapterIdentifier(), dest, flags);
    StaticAdapters.STRING_ADAPTER
        .writeToParcel(target.getChapterName(), dest, flags);
    Utils.writeNullable(target.getChapterContent(), dest, flags, CHAPTER_CONTENT_REALM_LIST_PAPER_PARCEL_TYPE_CONVERTER);
  }
}
