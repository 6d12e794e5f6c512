/*
 * Parcels ChooseUnitItem. It writes four strings (identifier, name, subject, category), then the
 * selected flag as an int, then the nullable ChapterContent list. CREATOR reads them in that order
 * into a new ChooseUnitItem. The list is handled by a RealmList converter built on a per-item
 * Parcelable adapter.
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

final class PaperParcelChooseUnitItem {
  static final TypeAdapter<ChapterContent> CHAPTER_CONTENT_PARCELABLE_ADAPTER
      = new ParcelableAdapter<>(null);

  /**
   * Must stay after the adapter it wraps. Static initialisers run top to bottom, and the qualified
   * reference would otherwise see null.
   */
  static final TypeAdapter<RealmList<ChapterContent>> CHAPTER_CONTENT_REALM_LIST_PAPER_PARCEL_TYPE_CONVERTER
      = new RealmListPaperParcelTypeConverter<>(PaperParcelChooseUnitItem.CHAPTER_CONTENT_PARCELABLE_ADAPTER);


  static final Parcelable.Creator<ChooseUnitItem> CREATOR = new Parcelable.Creator<ChooseUnitItem>() {
    public ChooseUnitItem createFromParcel(Parcel source) {
      String identifier = StaticAdapters.STRING_ADAPTER
          .readFromParcel(source);
      String name = StaticAdapters.STRING_ADAPTER
          .readFromParcel(source);
      String subject = StaticAdapters.STRING_ADAPTER
          .readFromParcel(source);
      String category = StaticAdapters.STRING_ADAPTER
          .readFromParcel(source);
      // Only 1 decodes as true; any other int, including 0, gives false. So true written as 1
      // reads back true, and false written as 0 reads back false.
      boolean selected = source.readInt() == 1;
      RealmList<ChapterContent> chapterContent = Utils
          .readNullable(source, CHAPTER_CONTENT_REALM_LIST_PAPER_PARCEL_TYPE_CONVERTER);

      ChooseUnitItem target = new ChooseUnitItem();
      target.setIdentifier(identifier);
      target.setName(name);
      target.setSubject(subject);
      target.setCategory(category);
      target.setSelected(selected);
      target.setChapterContent(chapterContent);

      return target;
    }

    public ChooseUnitItem[] newArray(int size) {
      return new ChooseUnitItem[size];
    }
  };

  private PaperParcelChooseUnitItem() {}

  static void writeToParcel(ChooseUnitItem target, Parcel dest, int flags) {
    StaticAdapters.STRING_ADAPTER
        .writeToParcel(target.getIdentifier(), dest, flags);
    StaticAdapters.STRING_ADAPTER
        .writeToParcel(target.getName(), dest, flags);
    StaticAdapters.STRING_ADAPTER
        .writeToParcel(target.getSubject(), dest, flags);
    StaticAdapters.STRING_ADAPTER
        .writeToParcel(target.getCategory(), dest, flags);
    // The boolean is stored as an int, 1 for true and 0 for false, to match the readInt in
    // CREATOR.
    dest.writeInt(target.isSelected() ? 1 : 0);
    // Written last, after the flag, matching the read order.
    Utils.writeNullable(target.getChapterContent(), dest, flags, CHAPTER_CONTENT_REALM_LIST_PAPER_PARCEL_TYPE_CONVERTER);
  }
}
