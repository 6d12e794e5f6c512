/*
 * Stores one content entry in Realm, with display fields, resource URLs and MIME type, and can be
 * passed between Android components as a Parcelable through PaperParcel.
 */
package com.example.blended_learning.data.model

import android.os.Parcelable
import io.realm.RealmObject
import paperparcel.PaperParcel
import paperparcel.PaperParcelable

@PaperParcel
open class ContentList : RealmObject(), PaperParcelable {

open var identifier: String? = null

    open var appIcon: String? = null

    open var subject: String? = null

    open var contentType: String? = null

    open var name: String? = null

    open var category: String? = null

    open var resourceContentType: String? = null

    open var resourceContentCategory: String? = null

    open var resourceAppIcon: String? = null

    open var resourceArtifactUrl: String? = null

    open var resourceStreamingUrl: String? = null

    open var resourceMimeType: String? = null

    /**
     * Selection flag kept alongside the content data; it defaults to false, so new or unset
     * entries start unselected.
     */
    open var isSelected: Boolean = false

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ContentList> = PaperParcelContentList.CREATOR
    }
}
