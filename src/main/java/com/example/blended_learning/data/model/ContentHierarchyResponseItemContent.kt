/*
 * Holds one item of a content hierarchy: its name, identifier, subject, grade and medium lists,
 * and TextBookUnit children, parcelable through PaperParcel.
 */
package com.example.blended_learning.data.model

import android.os.Parcelable
import io.realm.RealmList
import java.util.ArrayList
import paperparcel.PaperParcel
import paperparcel.PaperParcelable

@PaperParcel
open class ContentHierarchyResponseItemContent() : PaperParcelable {

    open var children: ArrayList<TextBookUnit>? = null

    open var subject: RealmList<String>? = null

    open var gradeLevel: RealmList<String>? = null

    open var name: String? = null

    open var se_mediums: RealmList<String>? = null

    open var identifier: String? = null

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ContentHierarchyResponseItemContent> =
            PaperParcelContentHierarchyResponseItemContent.CREATOR
    }
}
