/*
 * Mutable holder pairing an integer nipunPercentage with a uniqueDates count.
 */
package com.selvetia.odktest.data.models

class NLANudgeData(
    var nipunPercentage: Int,
    var uniqueDates: Int
)
