package com.example.blended_learning.data.model

import android.os.Parcelable
import paperparcel.PaperParcel
import paperparcel.PaperParcelable
import java.io.Serializable

/**
 * One content item (video, worksheet...) under a textbook unit's category. Serializable too, since
 * TextBookUnitContentCategory parcels its children list as a whole; any field may be null.
 */
@PaperParcel
open class TextBookLeafNode : PaperParcelable, Serializable {

    var mimeType: String? = null
    var contentType: String? = null
    var primaryCategory: String? = null
    var identifier: String? = null
    var name: String? = null
    var appIcon: String? = null
    var streamingUrl: String? = null
    var artifactUrl: String? = null

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<TextBookLeafNode> = PaperParcelTextBookLeafNode.CREATOR
    }
}
