/*
 * Shared subject, grade and student id read when building analytics events; clear empties them.
 */
package com.selvetia.workflow

object NipunHpEventHelper {
    var subject: String = ""
    var grade: String = ""
    var studentId: String = ""

    fun clear()  {
        subject = ""
        grade = ""
        studentId = ""
    }
}
