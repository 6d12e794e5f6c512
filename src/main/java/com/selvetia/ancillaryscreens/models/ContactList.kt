package com.selvetia.ancillaryscreens.models

import com.google.gson.annotations.SerializedName

/**
 * One helpline card: category "state" with two numbers, or a district with its officers.
 */
class ContactList {
    @SerializedName("category")
    var category: String? = null
    @SerializedName("name")
    var name: String? = null
    @SerializedName("contact1")
    var contact1: String? = null
    @SerializedName("contact2")
    var contact2: String? = null
    @SerializedName("officers")
    var officers: ArrayList<Officer> = ArrayList()
}

class Officer {
    @SerializedName("designation")
    var designation: String? = null
    @SerializedName("name")
    var name: String? = null
    @SerializedName("contactNumber")
    var contactNumber: String? = null
}
