/*
 * Keeps an observable list of LOBasedResponse rows and sets one row's student count by id.
 * initData copies the input into a new list. onCountUpdated needs that list to be delivered
 * already: it changes the matching row in place, posts a new list with the same rows, and posts
 * the changed row on countUpdated.
 */
package com.selvetia.raldavia_assessment.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.selvetia.raldavia_assessment.models.LOBasedResponse

class LOBasedResponseViewModel : ViewModel() {
    val loResponseList =
        MutableLiveData<ArrayList<LOBasedResponse>>()

    val countUpdated =
        MutableLiveData<LOBasedResponse>()

    fun initData(list: List<LOBasedResponse>) {
        val newList = ArrayList<LOBasedResponse>()
        for (lo: LOBasedResponse in list) {
            newList.add(lo)
        }
        loResponseList.postValue(newList)
    }

    fun onCountUpdated(loData: LOBasedResponse, studentCount: Int) {
        val list: ArrayList<LOBasedResponse> = loResponseList.value!!

        var loWhoseValueUpdated = LOBasedResponse()

        val newList = ArrayList<LOBasedResponse>()
        for (lo: LOBasedResponse in list) {
            if (lo.id == loData.id) {
                lo.countOfStudents = studentCount
                newList.add(lo)
                // If no id matches, countUpdated receives a fresh default LOBasedResponse.
                loWhoseValueUpdated = lo
            } else {
                newList.add(lo)
            }
        }

        loResponseList.postValue(newList)
        countUpdated.postValue(loWhoseValueUpdated)
    }
}
