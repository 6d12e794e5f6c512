/*
 * Parcelable holder, not stored in Realm, that pairs a chapter name with an ArrayList of
 * VideoContent, built through PaperParcel's generated CREATOR.
 */
package com.example.blended_learning.data.model

import android.os.Parcelable

import paperparcel.PaperParcel
import paperparcel.PaperParcelable

@PaperParcel
open class Chapter : PaperParcelable {

    var chapterName: String? = null
    var videoList: ArrayList<VideoContent>? = null

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Chapter> = PaperParcelChapter.CREATOR
    }
}
