/*
 * Gson-mapped settings: each property reads the JSON key in its annotation, and the no-argument
 * constructor lets the initial values stand as defaults for missing keys.
 */
package com.selvetia.odktest.data.models

import com.google.gson.annotations.SerializedName

class NLANudgeConfig {
    @SerializedName("enabled")
    var enabled = false

    @SerializedName("tutorialUrl")
    var tutorialUrl: String? = null

    @SerializedName("eligibleGrades")
    var eligibleGrades = arrayOf<Int?>(1, 2, 3)

    @SerializedName("threshHoldDate")
    var threshHoldDate = -7

    @SerializedName("minimumUniqueDates")
    var minimumUniqueDates = 3

    @SerializedName("minimumNipunPercentage")
    var minimumNipunPercentage = 51

    @SerializedName("timesAllowed")
    var timesAllowed = 10

}
