/*
 * Keeps the strings id, ver, ts and responseCode, a ContentResponseParams and a TextBookAPIResult
 * together, so one Realm object or Parcel carries all of them.
 */
package com.example.blended_learning.data.model

import android.os.Parcelable
import io.realm.RealmObject
import paperparcel.PaperParcel
import paperparcel.PaperParcelable

@PaperParcel
open class TextBookList : RealmObject(), PaperParcelable {

    var id: String? = null
    var ver: String? = null
    var ts: String? = null
    var params: ContentResponseParams? = null
    var responseCode: String? = null
    var result: TextBookAPIResult? = null

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<TextBookList> = PaperParcelTextBookList.CREATOR
    }
}
