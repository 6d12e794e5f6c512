/*
 * Holds one textbook's metadata and its BookContents list as a Realm object that can also be
 * passed in a Parcel through PaperParcel's CREATOR.
 */
package com.example.blended_learning.data.model

import android.os.Parcelable
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import paperparcel.PaperParcel
import paperparcel.PaperParcelable

@PaperParcel
open class ProcessedTextBookUnits : RealmObject(), PaperParcelable {

    /**
     * Realm's primary key, so each stored record has its own bookIdentifier.
     */
    @PrimaryKey
    var bookIdentifier: String? = null
    var bookName: String? = null
    var bookGrade: String? = null
    var bookSubject: String? = null
    var bookMedium: String? = null
    var bookContents: RealmList<BookContents>? = null

    override fun toString(): String {
        return "ProcessedTextBookUnits(bookIdentifier=$bookIdentifier, bookName=$bookName, bookGrade=$bookGrade, bookSubject=$bookSubject, bookMedium=$bookMedium, bookContents=$bookContents)"
    }

    companion object {
        /**
         * Exposed as a static field because Android reads CREATOR from the class when
         * unparcelling.
         */
        @JvmField val CREATOR: Parcelable.Creator<ProcessedTextBookUnits> = PaperParcelProcessedTextBookUnits.CREATOR
    }
}
