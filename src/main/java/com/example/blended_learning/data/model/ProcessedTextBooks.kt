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
     * Folds each field as result = 31 * result + h, with a null field counting as 0. For example,
     * name hash 1 and identifier hash 2 give 31 * 1 + 2 = 33 before the lists are added.
     */
    override fun hashCode(): Int {
        var result = name?.hashCode() ?: 0
        result = 31 * result + (identifier?.hashCode() ?: 0)
        result = 31 * result + (medium?.hashCode() ?: 0)
        result = 31 * result + (gradeLevel?.hashCode() ?: 0)
        result = 31 * result + (subjects?.hashCode() ?: 0)
        return result
    }

    // Two books are equal when their names and grade levels match
    override fun equals(other: Any?): Boolean {
        // The other value's gradeLevel may be null, but this one's gradeLevel must not be null, or
        // the !! throws a NullPointerException.
        if (other != null && other is ProcessedTextBooks) {
            return this.name.equals(other.name)
                    && this.gradeLevel!! == other.gradeLevel
        }
        return false
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<ProcessedTextBooks> = PaperParcelProcessedTextBooks.CREATOR
    }
}
