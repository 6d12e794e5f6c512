/*
 * Holds the params block of a content response, with its message ids, status and error fields,
 * stored in Realm and parcelable through PaperParcel.
 */
package com.example.blended_learning.data.model

import android.os.Parcelable
import io.realm.RealmObject
import paperparcel.PaperParcel
import paperparcel.PaperParcelable

@PaperParcel
open class ContentResponseParams : RealmObject(), PaperParcelable {

    open var resmsgid: String? = null

    open var msgid: String? = null

    open var status: String? = null

    open var err: String? = null

    open var errmsg: String? = null

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ContentResponseParams> = PaperParcelContentResponseParams.CREATOR
    }
}
