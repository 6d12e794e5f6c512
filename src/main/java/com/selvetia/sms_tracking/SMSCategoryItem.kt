/*
 * Fixed set of SMS categories, each with a Hindi label for display and a lookup from the type
 * strings used elsewhere.
 */
package com.selvetia.sms_tracking

enum class SMSCategoryItem {
    HOMEWORK, MEETINGS, HOLIDAYS, ASSESSMENT_DATE, EXAM_RESULT, IMPORTANT_ANNOUNCEMENT;


    val displayName: String
        get() = when (this) {
            HOMEWORK -> "गृहकार्य"
            MEETINGS -> "मीटिंग्स"
            HOLIDAYS -> "छुट्टियां"
            ASSESSMENT_DATE -> "आकलन तिथि"
            EXAM_RESULT -> "आकलन परिणाम"
            IMPORTANT_ANNOUNCEMENT -> "जरूरी घोषणा"
        }

    companion object {
        /**
         * Matching is exact and case-sensitive, and the names differ from the constants, so
         * "MEETINGS" or any unknown string falls back to HOMEWORK while "MEETING" gives MEETINGS.
         */
        fun getByName(type: String): SMSCategoryItem {
            return when (type) {
                "ANNOUNCEMENT" -> IMPORTANT_ANNOUNCEMENT
                "HOMEWORK" -> HOMEWORK
                "EXAM_RESULT_ANNOUNCEMENT" -> EXAM_RESULT
                "EXAM_ANNOUNCEMENT" -> ASSESSMENT_DATE
                "MEETING" -> MEETINGS
                "HOLIDAY" -> HOLIDAYS
                else -> HOMEWORK
            }
        }
    }
}
