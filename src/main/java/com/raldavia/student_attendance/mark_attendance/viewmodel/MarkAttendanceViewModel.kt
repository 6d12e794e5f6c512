/*
 * Holds the state of an attendance-marking screen. It loads every stored student from a local
 * Realm store into a master list, narrows that list to one grade plus either a section or a
 * stream, and tracks each student's present flag. Individual switch toggles and the mark-all
 * action change the shared items in place, repost the list and recompute a count string. Because
 * filterList reads the master list with !!, that list must already be set when refreshData runs.
 * Uploading sends the current list over the network when connected and otherwise stores it through
 * an offline manager, reporting the outcome as a string.
 */
package com.raldavia.student_attendance.mark_attendance.viewmodel

import android.content.Context
import android.text.format.DateFormat
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.raldavia.student_attendance.contracts.ApolloQueryResponseListener
import com.raldavia.student_attendance.mark_attendance.data.models.StudentAttendanceData
import com.raldavia.student_attendance.model.StudentDataModel
import com.raldavia.student_attendance.offline.StudentAttendanceManager
import com.sellelor.model.InsertAttendanceMutation
import com.selvetia.commons.utils.ProjectUtils
import com.selvetia.grove.Grove
import com.rallara.StudentRegistrationRealm
import com.rallara.model.SRStudent
import java.util.ArrayList
import java.util.Calendar
import java.util.Collections
import java.util.Comparator

class MarkAttendanceViewModel : ViewModel(), IIndividualSwitchClickListener {

    val listupdated = MutableLiveData<String>()
    /**
     * Carries the present and absent counts written by countPresentAbsentStudents.
     */
    var filterText: MutableLiveData<String> = MutableLiveData()
    /**
     * The filtered list on screen; its items are the same objects held in masterList, so changing
     * a flag here also changes the master entry.
     */
    var studentsList: MutableLiveData<List<StudentAttendanceData>> = MutableLiveData()
    var masterList: MutableLiveData<List<StudentAttendanceData>> = MutableLiveData()
    val isStudentListVisible = ObservableBoolean(false)
    val isEmptyListMessageVisible = ObservableBoolean(false)
    val showCompleteDialog = MutableLiveData(false)
    /**
     * Starts as "false"; uploadAttendanceData later sets it to "Success", "Duplicate" or
     * "Failure", so observers compare these exact strings.
     */
    val attendanceUploadSuccessful = MutableLiveData("false")
    val selectedGrade = MutableLiveData<String>()
    val selectedSection = MutableLiveData<String>()
    val selectedStreamTag = MutableLiveData<String>()
    val selectedSectionPosition = MutableLiveData(0)
    val proVisibile = MutableLiveData<String>()
    val selectedStreamTagPosition = MutableLiveData(0)
    val selectedGradePosition = MutableLiveData(0)

    /**
     * Sets every visible student to the checked state; the !! throws if no filtered list has been
     * posted yet.
     */
    fun onMarkAllPresentClicked(checked: Boolean) {
        val list = studentsList.value!!
        list.forEach {
            it.isPresent = checked;
        }

        // Reposts the same list instance so observers are notified of the in-place flag changes.
        studentsList.postValue(list)
        countPresentAbsentStudents(list)
    }

    fun initData(data: String, token: String) {
        val studentRealm = StudentRegistrationRealm.getRegistrationRealm()
        // copyFromRealm returns detached copies, so the built list can be read without an open
        // Realm query.
        val fetchedList = studentRealm.copyFromRealm(studentRealm.where(SRStudent::class.java).findAll())

        // With no stored students the master list is empty, so any later filter yields nothing and
        // refreshData shows the empty message.
        if (fetchedList.isNullOrEmpty()) {
            masterList.postValue(ArrayList<StudentAttendanceData>())
        } else {
            val masterSet = ArrayList<StudentAttendanceData>()

            for (i in fetchedList.indices) {
                // The grade becomes a string so it can be compared with selection strings such as
                // "11" in filterList.
                val grade: String = fetchedList[i].grade.toString();
                val studentId: Int = fetchedList[i].id
                val studentName = fetchedList[i].name
                val admissionNumber: Int = fetchedList[i].admissionNumber
                val section = fetchedList[i].section
                val streamTag = fetchedList[i].streamTag
                // Every student starts absent.
                val studentAttendanceData =
                    StudentAttendanceData(
                        studentId,
                        studentName,
                        admissionNumber,
                        grade,
                        section,
                        streamTag,
                        false
                    )

                masterSet.add(studentAttendanceData)
            }

            masterList.postValue(masterSet);
        }


    }

    // Whether to mark this student present or absent - present = 1 / absent = 0
    override fun onPrioritySwitchClicked(priorityState: Int, studentAttendanceData: StudentAttendanceData) {

        // Any state other than 1 is treated as absent.
        val markPresent = priorityState == 1;

        val temp = studentsList.value!!
        for (data in temp) {
            // Matches on studentID and stops at the first match, so only one entry is updated.
            if (data.studentID == studentAttendanceData.studentID) {
                data.isPresent = markPresent

                break
            }
        }

        studentsList.postValue(temp)

        countPresentAbsentStudents(temp)
    }

    private fun countPresentAbsentStudents(temp: List<StudentAttendanceData>) {
        var present = 0
        val total = temp.size

        for (data in temp) {
            if (data.isPresent()) {
                present++
            }
        }

        // Posted as "present,absent", for example 30 students with 27 present gives "27,3".
        filterText.postValue(present.toString() + "," + (total - present))
    }

    /**
     * Filters the master list, resets the result to absent, posts it, refreshes the counts and
     * switches the list and empty-message flags. Resetting clears earlier marks for these students
     * because the objects are shared with masterList.
     */
    fun refreshData(selectedGrade: String, selectedSection: String, selectedStream: String) {
        val temp = filterList(selectedGrade, selectedSection, selectedStream)
        if (!temp.isEmpty()) {
            val temp = markAllAbsent(temp)
            studentsList.postValue(temp)
            countPresentAbsentStudents(temp)
            isStudentListVisible.set(true)
            isEmptyListMessageVisible.set(false)
        } else {
            studentsList.postValue(ArrayList<StudentAttendanceData>())

            isStudentListVisible.set(false)
            isEmptyListMessageVisible.set(true)
        }
    }

    /**
     * Changes the given items in place and returns the same list rather than a copy.
     */
    private fun markAllAbsent(temp: List<StudentAttendanceData>): List<StudentAttendanceData> {
        for (data in temp) {
            data.isPresent = false
        }
        return temp
    }

    /**
     * Besides filtering, this sorts the list held in masterList in place, so the master order
     * changes as a side effect.
     */
    private fun filterList(selGrade: String, selSection: String, selectedStream:String): List<StudentAttendanceData> {
        val filteredList = ArrayList<StudentAttendanceData>()

        // Sort by name (case-insensitive), then by admission number for equal names
        Collections.sort(masterList.value!!, Comparator<StudentAttendanceData> { o1, o2 ->
            if (o1.studentName.toLowerCase() == o2.studentName.toLowerCase()) {
                return@Comparator o1.admissionNumber.compareTo(o2.admissionNumber)
            }
            o1.studentName.toLowerCase().compareTo(o2.studentName.toLowerCase())
        });
        // Grades 11 and 12 are filtered by stream, other grades by section
        if (selGrade=="11" || selGrade=="12"){
            for (data in masterList.value!!) {
                // A comparison that throws is logged through Grove.e and that student is left out,
                // while the loop continues.
                try {
                    // For grades 11 and 12 the section is ignored; Kotlin == is a null-safe
                    // equals, so a null streamTag only matches a null selection.
                    if (data.grade == selGrade && data.streamTag == selectedStream) {
                        filteredList.add(data)
                    }
                } catch (e: Exception) {
                    Grove.e(e)
                }
            }

        }
        else {
            for (data in masterList.value!!) {
                try {
                    // For other grades the stream tag is ignored.
                    if (data.grade == selGrade && data.section == selSection) {
                        filteredList.add(data)
                    }
                } catch (e: Exception) {
                    Grove.e(e)
                }
            }

        }



        return filteredList
    }

    /**
     * Only asks for the confirmation dialog, and only when the filtered list is non-empty; nothing
     * is uploaded here.
     */
    fun onSendAttendanceClicked() {
        if (studentsList.value != null && !studentsList.value!!.isEmpty()) {
            showCompleteDialog.postValue(true)
        }
    }

    fun uploadAttendanceData(token: String, schoolID: Int, ctx: Context) {
        // Sends the filtered list with its current flags; the !! throws if no list has been
        // posted.
        val studentAttendanceDataList = studentsList.value!!
        val studentDataModel = StudentDataModel.getInstance()

        val cal = Calendar.getInstance()
        // The attendance date is the device's current local date in yyyy-MM-dd form.
        val date = DateFormat.format("yyyy-MM-dd", cal).toString()

        // The network check decides between the remote mutation and the offline store.
        if (ProjectUtils.isNetworkConnected(ctx)) {
            studentDataModel.uploadAttendanceData(
                token,
                schoolID,
                date,
                studentAttendanceDataList,
                object : ApolloQueryResponseListener<InsertAttendanceMutation.Data> {
                    override fun onResponseReceived(response: Response<InsertAttendanceMutation.Data>?) {
                        // Any received response is reported as Success.
                        attendanceUploadSuccessful.postValue("Success")
                    }

                    override fun onFailureReceived(e: ApolloException?) {
                        // Only this exact exception message maps to Duplicate; any other message,
                        // or a null exception, gives Failure.
                        if (e?.message?.equals("duplicate key value violates unique constraint") == true){
                            attendanceUploadSuccessful.postValue("Duplicate")
                        }
                        else {
                            attendanceUploadSuccessful.postValue("Failure")
                        }
                    }
                })
        } else {
            // The offline path has no Duplicate outcome: the callback's boolean maps only to
            // Success or Failure.
            StudentAttendanceManager.getInstance().markAttendanceOffline(
                schoolID,
                date,
                studentAttendanceDataList,
                "ADD",
                false
            ) { success ->
                if (success) {
                    attendanceUploadSuccessful.postValue("Success")
                } else {
                    attendanceUploadSuccessful.postValue("Failure")
                }
            }
        }

    }
}
