/*
 * Realm-stored, parcelable chapter record: a chapter name, keyed by bookChapterIdentifier, with a
 * list of ChapterContent resources. Its CREATOR hands off to the PaperParcel-generated class, so
 * instances can travel in Bundles and Intents.
 */
package com.example.blended_learning.data.model

import android.os.Parcelable

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

import paperparcel.PaperParcel
import paperparcel.PaperParcelable

@PaperParcel
open class BookContents : RealmObject(), PaperParcelable {

    /**
     * As the primary key, Realm keeps one BookContents per identifier.
     */
    @PrimaryKey
    var bookChapterIdentifier: String? = null
    var chapterName: String? = null
    var chapterContent: RealmList<ChapterContent>? = null

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BookContents> = PaperParcelBookContents.CREATOR
    }

    override fun toString(): String {
        return "BookContents(bookChapterIdentifier=$bookChapterIdentifier, chapterName=$chapterName, chapterContent=$chapterContent)"
    }
}
