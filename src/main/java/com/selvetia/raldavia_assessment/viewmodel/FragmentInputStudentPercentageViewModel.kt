/*
 * Builds one StudentMarksResponse row per student by joining students to their grades on student
 * id, and posts the rows as studentsGrades. onAbsentSelected and onMarksChanged then change one
 * row by id and post the list again. Both read studentsGrades.value, so initData's list must
 * already have been delivered first, because postValue sets the value only later on the main
 * thread.
 */
package com.selvetia.raldavia_assessment.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.selvetia.raldavia_assessment.models.Grade
import com.selvetia.raldavia_assessment.models.Student
import com.selvetia.raldavia_assessment.models.StudentMarksResponse

class FragmentInputStudentPercentageViewModel : ViewModel() {

    val studentsGrades =
        MutableLiveData<ArrayList<StudentMarksResponse>>()

    fun initData(students: List<Student>, gradesCorrespondingToStudents: List<Grade>) {
        val list: ArrayList<StudentMarksResponse> = ArrayList()
        for (student in students) {

            // Takes the first grade whose student equals the student's id. A student with no such
            // grade leaves this unset, and reading it below throws.
            lateinit var aptGrade: Grade
            for (g in gradesCorrespondingToStudents) {
                if (student.id == g.student) {
                    aptGrade = g
                    break
                }
            }

            list.add(
                StudentMarksResponse(
                    student.id,
                    student.name,
                    aptGrade.marks,
                    aptGrade.grade,
                    aptGrade.status
                )
            )
        }

        studentsGrades.postValue(list)
    }

    fun onAbsentSelected(studentID: Int, checked: Boolean) {
        // Rows are changed in place. The posted list is a new ArrayList that holds the same row
        // objects.
        var list = studentsGrades.value!!
        val newList = ArrayList<StudentMarksResponse>()
        for (sMR: StudentMarksResponse in list) {
            if (sMR.studentID == studentID) {
                // Either way, marks become -1.0f. Checking sets grade "Z", and unchecking clears
                // the grade to null.
                if (checked) {
                    sMR.marks = -1.0f
                    sMR.grade = "Z" // Z grade
                    sMR.status = "Updated"
                } else {
                    sMR.marks = -1.0f
                    sMR.grade = null
                    sMR.status = "Updated"
                }
                newList.add(sMR)
            } else {
                newList.add(sMR)
            }
        }

        list = newList

        studentsGrades.postValue(list)
    }

    fun onMarksChanged(studentID: Int, finalValue: Float) {
        var list = studentsGrades.value!!
        val newList = ArrayList<StudentMarksResponse>()
        for (sLO: StudentMarksResponse in list) {
            if (sLO.studentID == studentID) {
                // Any negative value, such as -3.5f, is stored as -1.0f with no grade. A value of
                // 0.0f or above is stored as given, with grade "Z".
                if (finalValue < 0.0f) {
                    sLO.marks = -1.0f
                    sLO.grade = null
                    sLO.status = "Updated"
                } else {
                    sLO.marks = finalValue
                    sLO.grade = "Z"
                    sLO.status = "Updated"
                }
                newList.add(sLO)
            } else {
                newList.add(sLO)
            }
        }

        list = newList

        studentsGrades.postValue(list)
    }
}
