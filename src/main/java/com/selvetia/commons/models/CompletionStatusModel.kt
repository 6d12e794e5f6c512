package com.selvetia.commons.models

class CompletionStatusModel (var areStudentsSynced: Boolean = false, var schoolData: SchoolData? = null) {
    var nlaNudgeCount = 0
    /**
     * Ready only when students are synced, school data exists, no nudge has been counted yet, and
     * the school type is "GPS" in any case.
     */
    val isReady: Boolean
        get() = areStudentsSynced && schoolData != null && nlaNudgeCount < 1 && "GPS".equals(
            schoolData!!.schoolInfoData.type,
            ignoreCase = true
        )

    /**
     * Prints null for the school fields when schoolData is null, because every field is read through a safe call.
     */
    override fun toString(): String {
        return "CompletionStatusModel(isAreStudentsSynced=$areStudentsSynced, schoolData= id : " +
                schoolData?.schoolInfoData?.schoolId + ", type : " + schoolData?.schoolInfoData?.type + ", name : " + schoolData?.schoolInfoData?.schoolName + ", nudgeCount= " + nlaNudgeCount
    }
}
