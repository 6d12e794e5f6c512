/*
 * Parcelable wrapper, not stored in Realm, that holds one nullable
 * ContentHierarchyResponseItemContent and is built through the PaperParcel-generated CREATOR.
 */
package com.example.blended_learning.data.model

import android.os.Parcelable

import paperparcel.PaperParcel
import paperparcel.PaperParcelable

@PaperParcel
open class ContentHierarchyResponseItem : PaperParcelable {

    var content: ContentHierarchyResponseItemContent? = null

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ContentHierarchyResponseItem> = PaperParcelContentHierarchyResponseItem.CREATOR
    }

}
