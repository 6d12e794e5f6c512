package com.selvetia.ancillaryscreens.models

import com.google.gson.annotations.SerializedName

/**
 * The remote-config "helpline_info" JSON: the state and district helpline cards.
 */
class HelplineInfo {
    @SerializedName("contactList")
    var contactList: ArrayList<ContactList>? = null
}
