/*
 * Realm-stored, parcelable unit entry keyed by identifier. It carries a name, category, subject
 * and ChapterContent list, plus an isSelected flag used when units are picked.
 */
package com.example.blended_learning.data.model

import android.os.Parcelable

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

import paperparcel.PaperParcel
import paperparcel.PaperParcelable

@PaperParcel
open class ChooseUnitItem: RealmObject(), PaperParcelable {

        @PrimaryKey
        var identifier: String? = null
        var name: String? = null
        var category: String? = null
        /**
         * Starts as false, so a new item is unselected; as a Realm field, the flag is saved with
         * the record.
         */
        var isSelected: Boolean = false
        var subject: String? = null
        var chapterContent: RealmList<ChapterContent>? = null

        /**
         * Leaves out isSelected and chapterContent.
         */
        override fun toString(): String {
                return "ProcessedTextBookUnits(identifier=$identifier, name=$name, category=$category, subject=$subject)"
        }

        companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<ChooseUnitItem> = PaperParcelChooseUnitItem.CREATOR
        }

}
