package com.example.blended_learning.data.model

import android.os.Parcelable
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import paperparcel.PaperParcel
import paperparcel.PaperParcelable

@PaperParcel
open class ProcessedTextBooks : RealmObject(), PaperParcelable {

    var name: String? = null
    @PrimaryKey
    var identifier: String? = null
    var medium: RealmList<String>? = null
    var gradeLevel: RealmList<String>? = null
    var subjects: RealmList<String>? = null

    /**
     * Folds the fields that equals compares as result = 31 * result + h, with a null field counting as 0. For example,
     * name hash 1 and grade level hash 2 give 31 * 1 + 2 = 33.
     */
    override fun hashCode(): Int {
        var result = name?.hashCode() ?: 0
        result = 31 * result + (gradeLevel?.hashCode() ?: 0)
        return result
    }

    // Two books are equal when their names and grade levels match
    override fun equals(other: Any?): Boolean {
        // Either value's gradeLevel may be null.
        if (other != null && other is ProcessedTextBooks) {
            return this.name.equals(other.name)
                    && this.gradeLevel == other.gradeLevel
        }
        return false
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<ProcessedTextBooks> = PaperParcelProcessedTextBooks.CREATOR
    }
}
