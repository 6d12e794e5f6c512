/*
 * Uses the same count-update flow as LOBasedResponseViewModel, over Unit rows. initData copies the
 * input into a new list. onCountUpdated needs that list to be delivered already: it sets
 * countOfStudents on the row with the matching id, posts a new list of the same objects, and posts
 * that row on countUpdated.
 */
package com.selvetia.raldavia_assessment.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.selvetia.raldavia_assessment.models.assessmentnew.Unit

class UnitBasedResponseViewModel : ViewModel() {
    val unitList =
        MutableLiveData<ArrayList<Unit>>()

    val countUpdated =
        MutableLiveData<Unit>()

    fun initData(list: List<Unit>) {
        val newList = ArrayList<Unit>()
        for (lo: Unit in list) {
            newList.add(lo)
        }
        unitList.postValue(newList)
    }

    fun onCountUpdated(loData: Unit, studentCount: Int) {
        val list: ArrayList<Unit> = unitList.value!!

        // This default is posted unchanged when no row's id matches.
        var loWhoseValueUpdated = Unit()

        val newList = ArrayList<Unit>()
        for (lo: Unit in list) {
            if (lo.id == loData.id) {
                lo.countOfStudents = studentCount
                newList.add(lo)
                loWhoseValueUpdated = lo
            } else {
                newList.add(lo)
            }
        }
        unitList.postValue(newList)
        countUpdated.postValue(loWhoseValueUpdated)
    }
}
