/*
 * Holds one result of a parsed video response: a grade, collection id, subject and its Chapter
 * list, parcelable through PaperParcel.
 */
package com.example.blended_learning.data.model

import android.os.Parcelable
import java.util.ArrayList
import paperparcel.PaperParcel
import paperparcel.PaperParcelable

@PaperParcel
open class ParsedVideoResponseResult : PaperParcelable {

    /**
     * Nullable Int, so an absent grade is null rather than 0.
     */
    open var grade: Int? = null

    open var collectionID: String? = null

    open var subject: String? = null

    open var content: ArrayList<Chapter>? = null

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ParsedVideoResponseResult> = PaperParcelParsedVideoResponseResult.CREATOR
    }
}
