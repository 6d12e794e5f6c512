package com.selvetia.ancillaryscreens.data.network.model

import com.google.gson.annotations.SerializedName

class Params {
    @SerializedName("status")
    var status: String? = null
    @SerializedName("errmsg")
    var errmsg: String? = null
}
