/*
 * Realm object and parcelable describing one book entry. Single values are plain strings, while
 * grade levels, keywords, media and subjects are RealmLists. It has no primary key, so Realm does
 * not merge entries that share an identifier.
 */
package com.example.blended_learning.data.model

import android.os.Parcelable

import io.realm.RealmList
import io.realm.RealmObject

import paperparcel.PaperParcel
import paperparcel.PaperParcelable

@PaperParcel
open class BookList :
    RealmObject(), PaperParcelable {
    var appIcon: String? = null
    var board: String? = null
    var contentType: String? = null
    var gradeLevel: RealmList<String>? = null
    var identifier: String? = null
    var keywords: RealmList<String>? = null
    var medium: RealmList<String>? = null
    var name: String? = null
    var objectType: String? = null
    var primaryCategory: String? = null
    var resourceType: String? = null
    var subject: RealmList<String>? = null

    /**
     * Android looks this creator up by name, and it forwards to the PaperParcel-generated one.
     */
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BookList> = PaperParcelBookList.CREATOR
    }
}
