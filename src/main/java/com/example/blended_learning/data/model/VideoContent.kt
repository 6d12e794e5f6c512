/*
 * Carries one video's identifier, name, appIcon and streamingUrl through a Parcel; it does not
 * extend RealmObject, unlike most models here.
 */
package com.example.blended_learning.data.model

import android.os.Parcelable
import paperparcel.PaperParcel
import paperparcel.PaperParcelable

@PaperParcel
open class VideoContent: PaperParcelable {

    var identifier: String? = null
    var streamingUrl: String? =null
    var name:String? = null
    var appIcon: String? =  null

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<VideoContent> = PaperParcelVideoContent.CREATOR
    }
}
