/*
 * Groups TextBookLeafNode items under a name, one level below TextBookUnit; it is final, uses
 * ArrayList and is parcelled but not a Realm object.
 */
package com.example.blended_learning.data.model

import android.os.Parcelable
import java.util.ArrayList
import paperparcel.PaperParcel
import paperparcel.PaperParcelable

@PaperParcel
class TextBookUnitContentCategory: PaperParcelable {

    var name: String? = null
    var children: ArrayList<TextBookLeafNode>? = null

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<TextBookUnitContentCategory> = PaperParcelTextBookUnitContentCategory.CREATOR
    }
}
