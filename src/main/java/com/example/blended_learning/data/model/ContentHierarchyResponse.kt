package com.example.blended_learning.data.model

import android.os.Parcelable

import paperparcel.PaperParcel
import paperparcel.PaperParcelable

/**
 * Answer of the course-hierarchy request for one textbook: the envelope (id, ver, ts, params,
 * responseCode) and the textbook itself in result.content.
 */
@PaperParcel
open class ContentHierarchyResponse : PaperParcelable {

    var id: String? = null
    var ver: String? = null
    var ts: String? = null
    var params: ContentResponseParams? = null
    var responseCode: String? = null
    var result: ContentHierarchyResponseItem? = null

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ContentHierarchyResponse> = PaperParcelContentHierarchyResponse.CREATOR
    }

}
