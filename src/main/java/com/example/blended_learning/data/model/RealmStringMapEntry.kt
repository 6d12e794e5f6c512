/*
 * Stores one string key and value pair as a parcelable Realm object; it has no primary key, so
 * Realm does not make keys unique.
 */
package com.example.blended_learning.data.model

import android.os.Parcelable
import io.realm.RealmObject
import paperparcel.PaperParcel
import paperparcel.PaperParcelable

@PaperParcel
open class RealmStringMapEntry : RealmObject(), PaperParcelable {

    var key: String? = null
    var value: String? = null

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<RealmStringMapEntry> = PaperParcelRealmStringMapEntry.CREATOR
    }
}
