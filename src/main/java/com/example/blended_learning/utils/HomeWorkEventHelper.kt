package com.example.blended_learning.utils

/**
 * The homework choices of the current flow (grade, subjects, content types), read by the analytics
 * events of the later screens.
 */
object HomeWorkEventHelper {
    var grade: String? = null
    var subjects: String? = null
    var contentType: String? = null
}
