/*
 * Declares the view model for the subject and grade selection screen. It exposes LiveData lists of
 * media, grades and subjects, the current selections, and string-valued signals for going back,
 * finished fetching and error toasts. It also declares actions to fetch data, handle a panel click
 * with a FragmentManager and a Context, and parse school JSON against a grade list.
 */
package com.example.blended_learning.ui.main.fragments.subjectGradeSelection

import android.content.Context

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData

import com.example.blended_learning.ui.base.viewmodel.MvvmViewModel

interface IChooseGradeSubjectViewModel:MvvmViewModel<SelectSubjectGradeView> {
    val mediumList: MutableLiveData<ArrayList<String>>
    val gradeList: MutableLiveData<ArrayList<String>>
    val subjectList: MutableLiveData<ArrayList<String>>
    val masterSubjectList: MutableLiveData<ArrayList<String>>
    val schoolData: MutableLiveData<String>
    val selectedGrade: MutableLiveData<String>
    val selectedMedium: MutableLiveData<String>
    val selectedContentType: MutableLiveData<ArrayList<String>>
    val selectedSubjects: MutableLiveData<ArrayList<String>>
    val selectedSection: MutableLiveData<String>
    val backPressed: MutableLiveData<String>
    val dataFetched: MutableLiveData<String>
    val errorToast: MutableLiveData<String>
    fun fetchData()
    fun onPanelClicked(fragmentManager: FragmentManager, context: Context)
fun processSubjectList(grade: String, medium: CharSequence, category: String)
fun processSchoolData(schoolJson: String, grades: ArrayList<String>)
fun onGoBackButtonClicked()
}
