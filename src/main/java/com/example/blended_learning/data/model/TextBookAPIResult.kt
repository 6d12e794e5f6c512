/*
 * Holds a count and a RealmList of BookList entries in Realm, parcelled through PaperParcel.
 */
package com.example.blended_learning.data.model

import android.os.Parcelable
import io.realm.RealmList
import io.realm.RealmObject
import paperparcel.PaperParcel
import paperparcel.PaperParcelable

@PaperParcel
open class TextBookAPIResult : RealmObject(), PaperParcelable {

    /**
     * Set apart from content, so nothing here makes it match the list's size.
     */
    var count: Int? = null
    var content: RealmList<BookList>? = null

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<TextBookAPIResult> = PaperParcelTextBookAPIResult.CREATOR
    }
}
