/*
 * Holds a parsed video response as a nullable list of ParsedVideoResponseResult entries;
 * PaperParcel's generated CREATOR lets it travel between Android components as a Parcelable.
 */
package com.example.blended_learning.data.model

import android.os.Parcelable
import java.util.ArrayList
import paperparcel.PaperParcel
import paperparcel.PaperParcelable

@PaperParcel
open class ParsedVideoResponse : PaperParcelable {

    open var result: ArrayList<ParsedVideoResponseResult>? = null

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ParsedVideoResponse> = PaperParcelParsedVideoResponse.CREATOR
    }
}
