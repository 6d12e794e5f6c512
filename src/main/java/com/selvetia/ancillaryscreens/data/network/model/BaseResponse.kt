/*
 * Gson maps the JSON keys id, ver and params onto these fields; missing keys stay null.
 */
package com.selvetia.ancillaryscreens.data.network.model

import com.google.gson.annotations.SerializedName

class BaseResponse {
    @SerializedName("id")
    var id: String? = null
    @SerializedName("ver")
    var ver: String? = null
    @SerializedName("params")
    var params: Params? = null
}
