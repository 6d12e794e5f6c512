/*
 * Callbacks reporting that a student was added or edited, either on the server or only locally, or
 * that the cross icon was tapped.
 */
package com.selvetia.user_management.ui

import com.selvetia.user_management.Models.Student

interface IStudentModfiedListener {
    fun onStudentSavedToServer(newStudent: Student, addStudentCount: Int)
    fun onStudentSavedLocally(newStudent: Student, addStudentCount: Int)
    fun onCrossIconClicked()
    fun onStudentEditedToServer(updated: Student, addStudentCount: Int)
    fun onStudentEditedLocally(updated: Student, addStudentCount: Int, id: Int)

}
