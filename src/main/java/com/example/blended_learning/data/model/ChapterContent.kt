/*
 * Realm-stored, parcelable description of one chapter resource: its name, content type, category,
 * icon, artifact and streaming URLs, and MIME type. BookContents and ChooseUnitItem both hold
 * these in RealmLists. Because of the primary key, each resource identifier maps to a single
 * stored row.
 */
package com.example.blended_learning.data.model

import android.os.Parcelable

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

import paperparcel.PaperParcel
import paperparcel.PaperParcelable

@PaperParcel
open class ChapterContent : RealmObject(), PaperParcelable {

    @PrimaryKey
    var resourceIdentifier: String? = null
    var resourceName: String? = null
    var resourceContentType: String? = null
    var resourceContentCategory: String? = null
    var resourceAppIcon: String? = null
    var resourceArtifactUrl: String? = null
    var resourceStreamingUrl: String? = null
    var resourceMimeType: String? = null

    /**
     * Prints every field, which helps when logging the lists these objects belong to.
     */
    override fun toString(): String {
        return "ChapterContent(resourceIdentifier=${resourceIdentifier}, resourceName=${resourceName}, resourceContentType=${resourceContentType}, resourceContentCategory=${resourceContentCategory}, resourceAppIcon=${resourceAppIcon}, resourceArtifactUrl=${resourceArtifactUrl}, resourceStreamingUrl=${resourceStreamingUrl}, resourceMimeType=${resourceMimeType})"
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ChapterContent> = PaperParcelChapterContent.CREATOR
    }
}
