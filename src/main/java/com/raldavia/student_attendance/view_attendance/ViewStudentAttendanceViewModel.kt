/*
 * Holds the state of the view-attendance screen. fetchRelevantStudentData first rules out Sunday.
 * Offline it reads the attendance stored on the device; online it asks the server by stream or by
 * section. Every path that finds data ends in showList, which sorts the rows and posts the total,
 * the absent count and the list.
 */
package com.raldavia.student_attendance.view_attendance

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.raldavia.student_attendance.contracts.ApolloQueryResponseListener
import com.raldavia.student_attendance.model.StudentDataModel
import com.raldavia.student_attendance.offline.StudentAttendanceManager
import com.raldavia.student_attendance.view_attendance.data.models.AttendanceData
import com.sellelor.model.FetchAttendanceByGradeSectionQuery
import com.sellelor.model.FetchAttendanceByGradeStreamQuery
import com.selvetia.commons.utils.ProjectUtils

/**
 * State of the view-attendance screen: the selected class and day, and that day's attendance of
 * the class with its counts.
 */
class ViewStudentAttendanceViewModel : ViewModel() {

    val selectedGrade = MutableLiveData<Int>()
    val selectedGradePosition = MutableLiveData(0)
    val selectedSection = MutableLiveData<String>()
    val selectedSectionPosition = MutableLiveData(0)
    val selectedStream = MutableLiveData<String>()
    val selectedStreamTagPosition = MutableLiveData(0)
    val selectedDate = MutableLiveData<String>()
    val selectedDay = MutableLiveData<String>()
    /**
     * Holds "Sunday Selected" or "" so the screen can show or hide its Sunday message.
     */
    val sundaySelected = MutableLiveData<String>()
    /**
     * Holds the server error text after a failed fetch.
     */
    val toastRender = MutableLiveData<String>()
    val attendanceList = MutableLiveData<ArrayList<AttendanceData>>()
    val totalStudentCount = MutableLiveData(0)
    /**
     * Counts rows whose present flag is false or null.
     */
    val absentStudents = MutableLiveData(0)

    /**
     * Loads the attendance of the class on the date (yyyy-MM-dd): from the server, or offline from
     * the attendance kept on the device. Sunday has none. Grades 11 and 12 are read by stream.
     */
    fun fetchRelevantStudentData(context: Context, token: String, day: String, date: String, schoolId: Int,
                                 grade: Int, section: String, stream: String) {
        // Either of these day labels counts as Sunday. attendanceList and the counts keep their
        // previous values.
        if (day == "Sun" || day == "रवि") {
            sundaySelected.postValue("Sunday Selected")
            return
        }
        // Clears an earlier Sunday message before the new load.
        sundaySelected.postValue("")
        if (!ProjectUtils.isNetworkConnected(context)) {
            // When nothing is stored for that class and date, the result is null and an empty list
            // is shown with counts of 0.
            val local = StudentAttendanceManager.getInstance().getAttendanceFromLocal(date, grade, section, stream)
            val list = ArrayList<AttendanceData>()
            local?.attendanceData?.forEach { list.add(AttendanceData(it)) }
            showList(list)
            return
        }
        val model = StudentDataModel.getInstance()
        // Only 11 and 12 go by stream; every other grade, including any above 12, goes by section.
        if (grade == 11 || grade == 12) {
            model.fetchAttendanceByGradeStream(token, date, grade, stream, schoolId,
                object : ApolloQueryResponseListener<FetchAttendanceByGradeStreamQuery.Data> {
                    override fun onResponseReceived(response: Response<FetchAttendanceByGradeStreamQuery.Data>) {
                        val list = ArrayList<AttendanceData>()
                        response.data?.attendance()?.forEach {
                            val s = it.student()
                            // A missing name becomes "" so sorting does not fail, and a missing
                            // admission number becomes 0.
                            list.add(AttendanceData(s.id(), it.is_present(), s.name() ?: "", s.grade_number(), s.section(), s.stream_tag(), s.admission_number() ?: 0))
                        }
                        showList(list)
                    }

                    override fun onFailureReceived(e: ApolloException) {
                        // On failure only the message is posted; the list and counts from the last
                        // load stay.
                        toastRender.postValue("Render " + e.message)
                    }
                })
        } else {
            model.fetchAttendanceByGradeSection(token, date, grade, section, schoolId,
                object : ApolloQueryResponseListener<FetchAttendanceByGradeSectionQuery.Data> {
                    override fun onResponseReceived(response: Response<FetchAttendanceByGradeSectionQuery.Data>) {
                        val list = ArrayList<AttendanceData>()
                        response.data?.attendance()?.forEach {
                            val s = it.student()
                            list.add(AttendanceData(s.id(), it.is_present(), s.name() ?: "", s.grade_number(), s.section(), s.stream_tag(), s.admission_number() ?: 0))
                        }
                        showList(list)
                    }

                    override fun onFailureReceived(e: ApolloException) {
                        toastRender.postValue("Render " + e.message)
                    }
                })
        }
    }

    private fun showList(list: ArrayList<AttendanceData>) {
        // Sorts in place without regard to case, so "aarav" comes before "Bina".
        list.sortBy { it.name.lowercase() }
        totalStudentCount.postValue(list.size)
        // For rows marked true, false and null, this gives 2 absent.
        absentStudents.postValue(list.count { it.present != true })
        // The counts are posted before the list, so observers of the list find the counts already
        // set.
        attendanceList.postValue(list)
    }
}
