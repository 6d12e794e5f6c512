/*
 * Holds the state of the edit screen. renderEditableData parses the saved rows into masterList and
 * narrows them to one class in studentsList. The individual switches and the mark-all switch then
 * flip isPresent on those same row objects, and each change reposts the list and the
 * "present,absent" counts in filterText. onSendAttendanceClicked only asks for the confirm dialog.
 * editAttendanceData then uploads the edited rows, or stores them offline, and reports the outcome
 * as a string in attendanceUploadSuccessful.
 */
package com.raldavia.student_attendance.mark_attendance.viewmodel

import android.content.Context
import android.text.format.DateFormat
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.raldavia.student_attendance.contracts.ApolloQueryResponseListener
import com.raldavia.student_attendance.mark_attendance.data.models.StudentAttendanceData
import com.raldavia.student_attendance.model.StudentDataModel
import com.raldavia.student_attendance.offline.AttendanceType
import com.raldavia.student_attendance.offline.StudentAttendanceManager
import com.raldavia.student_attendance.view_attendance.data.models.AttendanceData
import com.sellelor.model.InsertAttendanceMutation
import com.selvetia.commons.utils.ProjectUtils
import java.util.Calendar

/**
 * State of the edit screen: today's saved attendance of one class, changed switch by switch and
 * sent again in place of the saved one.
 */
class EditAttendanceViewModel : ViewModel(), IIndividualSwitchClickListener {

    val listupdated = MutableLiveData<String>()
    /**
     * Holds "present,absent" counts, for example "26,4".
     */
    var filterText: MutableLiveData<String> = MutableLiveData()
    /**
     * The rows of the selected class only. The counts and the upload read this list, not
     * masterList.
     */
    var studentsList: MutableLiveData<List<StudentAttendanceData>> = MutableLiveData()
    /**
     * Every saved row before filtering. The filtered rows are the same objects, so switch changes
     * show up here too.
     */
    var masterList: MutableLiveData<List<StudentAttendanceData>> = MutableLiveData()
    val isStudentListVisible = ObservableBoolean(false)
    val isEmptyListMessageVisible = ObservableBoolean(false)
    val showCompleteDialog = MutableLiveData(false)
    /**
     * Starts as "false" and becomes "Success", "Failure" or "Duplicate" after an upload or offline
     * save.
     */
    val attendanceUploadSuccessful = MutableLiveData("false")
    val selectedGrade = MutableLiveData<String>()
    val selectedSection = MutableLiveData<String>()
    val selectedStreamTag = MutableLiveData<String>()
    val selectedSectionPosition = MutableLiveData(0)
    val proVisibile = MutableLiveData<String>()
    val selectedStreamTagPosition = MutableLiveData(0)
    val selectedGradePosition = MutableLiveData(0)

    fun onMarkAllPresentClicked(checked: Boolean) {
        // Before any data is shown there is no list, and the switch does nothing.
        val list = studentsList.value ?: return
        // Flags are changed in place, and the same list object is posted again.
        list.forEach { it.isPresent = checked }
        studentsList.postValue(list)
        countPresentAbsentStudents(list)
    }

    /**
     * Reads the saved attendance (the JSON list of AttendanceData written by the view screen) and
     * shows the students of the given class.
     */
    fun renderEditableData(savedAttendanceData: String, grade: String, section: String, stream: String) {
        // A null parse result leaves the list empty, and the screen shows the empty message.
        val saved: List<AttendanceData>? = Gson().fromJson(savedAttendanceData, object : TypeToken<List<AttendanceData>>() {}.type)
        val list = ArrayList<StudentAttendanceData>()
        saved?.forEach { list.add(StudentAttendanceData(it)) }
        masterList.value = list
        refreshData(list, grade, section, stream)
    }

    /**
     * Shows the students of the class: grades 11 and 12 by stream, the others by section.
     */
    fun refreshData(itemList: List<StudentAttendanceData>, grade: String, section: String, stream: String) {
        val filtered = itemList.filter {
            // For grade "11" with stream "Science", every Science row of grade 11 is kept whatever
            // its section. For grade "7" with section "B", only section B rows are kept.
            it.grade == grade && (if (grade == "11" || grade == "12") it.streamTag == stream else it.section == section)
        }
        studentsList.postValue(filtered)
        countPresentAbsentStudents(filtered)
        // Exactly one of the list and the empty message is visible.
        isStudentListVisible.set(filtered.isNotEmpty())
        isEmptyListMessageVisible.set(filtered.isEmpty())
    }

    override fun onPrioritySwitchClicked(priorityState: Int, studentAttendanceData: StudentAttendanceData) {
        val temp = studentsList.value ?: return
        // Any priorityState other than 1 marks the student absent. If no row has the id, nothing
        // changes, but the list and counts are still posted.
        temp.firstOrNull { it.studentID == studentAttendanceData.studentID }?.isPresent = priorityState == 1
        studentsList.postValue(temp)
        countPresentAbsentStudents(temp)
    }

    // Posts "present,absent".
    private fun countPresentAbsentStudents(temp: List<StudentAttendanceData>) {
        val present = temp.count { it.isPresent }
        // For 30 rows with 26 present this posts "26,4"; an empty list posts "0,0".
        filterText.postValue(present.toString() + "," + (temp.size - present))
    }

    fun onSendAttendanceClicked() {
        // A null or empty list opens no dialog, so nothing can be sent.
        if (!studentsList.value.isNullOrEmpty()) {
            showCompleteDialog.postValue(true)
        }
    }

    /**
     * Replaces today's attendance of the class with the edited one: online the saved rows are
     * deleted and the edited ones inserted; offline the edit is kept to be sent later.
     */
    fun editAttendanceData(token: String, schoolID: Int, gradeName: Int, sectionName: String, streamName: String, ctx: Context) {
        val students = studentsList.value ?: return
        // The edit always applies to today in the device's time zone, not to the date the saved
        // rows came from.
        val date = DateFormat.format("yyyy-MM-dd", Calendar.getInstance()).toString()
        if (!ProjectUtils.isNetworkConnected(ctx)) {
            // Offline, the manager stores the rows as an EDIT and its callback decides between
            // "Success" and "Failure".
            StudentAttendanceManager.getInstance().markAttendanceOffline(schoolID, date, students, AttendanceType.EDIT, false) { success ->
                attendanceUploadSuccessful.postValue(if (success) "Success" else "Failure")
            }
            return
        }
        val callback = object : ApolloQueryResponseListener<InsertAttendanceMutation.Data> {
            override fun onResponseReceived(response: Response<InsertAttendanceMutation.Data>?) {
                attendanceUploadSuccessful.postValue("Success")
            }

            override fun onFailureReceived(e: ApolloException?) {
                // Only a message equal to this whole text counts as "Duplicate". Any other
                // message, or a null exception or message, gives "Failure".
                if (e?.message?.equals("duplicate key value violates unique constraint") == true) {
                    attendanceUploadSuccessful.postValue("Duplicate")
                } else {
                    attendanceUploadSuccessful.postValue("Failure")
                }
            }
        }
        val model = StudentDataModel.getInstance()
        // Grades below 11 are replaced by section and all others by stream. refreshData chose rows
        // using the string grades "11" and "12".
        if (gradeName < 11) {
            model.updateAttendanceEntriesSection(token, schoolID, date, gradeName, sectionName, students, callback)
        } else {
            model.updateAttendanceEntriesStream(token, schoolID, date, gradeName, streamName, students, callback)
        }
    }
}
