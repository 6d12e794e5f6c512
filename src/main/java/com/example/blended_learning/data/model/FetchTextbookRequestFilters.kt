/*
 * Groups textbook fetch filters as nullable string lists for subject, audience, category, board,
 * medium and grade, each null until assigned.
 */
package com.example.blended_learning.data.model

import java.io.Serializable
import java.util.ArrayList

class FetchTextbookRequestFilters : Serializable {

    var subject: ArrayList<String>? = null

    var audience: ArrayList<String>? = null

    var primaryCategory: ArrayList<String>? = null

    var se_boards: ArrayList<String>? = null

    var se_mediums: ArrayList<String>? = null

    var se_gradeLevels: ArrayList<String>? = null

}
