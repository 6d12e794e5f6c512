/*
 * Forms the top of a parcelable tree in which a unit holds categories and each category holds
 * TextBookLeafNode items; it does not extend RealmObject.
 */
package com.example.blended_learning.data.model

import android.os.Parcelable
import java.util.ArrayList
import paperparcel.PaperParcel
import paperparcel.PaperParcelable

@PaperParcel
open class TextBookUnit: PaperParcelable {

    var identifier:String? = null
    var name: String?=null
    var children: ArrayList<TextBookUnitContentCategory>?=null

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<TextBookUnit> = PaperParcelTextBookUnit.CREATOR
    }
}
