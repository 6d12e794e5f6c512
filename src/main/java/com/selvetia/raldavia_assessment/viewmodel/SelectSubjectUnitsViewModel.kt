/*
 * Tracks which LOBasedResponse units are marked evaluated. initData posts the given list, or an
 * empty one. Both click handlers read loList.value, so that list must be delivered first. They
 * flip isEvaluated in place and post the same list instance, which LiveData still delivers to
 * observers. updateSpecific carries the changed unit.
 */
package com.selvetia.raldavia_assessment.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.selvetia.raldavia_assessment.models.LOBasedResponse

class SelectSubjectUnitsViewModel : ViewModel() {
    val loList =
        MutableLiveData<List<LOBasedResponse>>()

    val updateSpecific =
        MutableLiveData<LOBasedResponse>()

    val updateAllValues = MutableLiveData(false)

    fun initData(data: List<LOBasedResponse>) {
        if (data.isNotEmpty()) {
            loList.postValue(data)
        } else {
            loList.postValue(ArrayList())
        }
    }

    fun onSelectAllUnitsClicked(isChecked: Boolean) {
        val list: List<LOBasedResponse> = loList.value!!
        for (lo: LOBasedResponse in list) {
            lo.isEvaluated = isChecked
        }
        loList.postValue(list)
    }

    fun onSelectUnitsClicked(priorityState: Int, loBasedResponse: LOBasedResponse) {
        // Only state 1 counts as evaluated. Any other value unmarks the unit.
        val evaluated = priorityState == 1
        val list = loList.value!!

        var loWhoseValueUpdated = LOBasedResponse()

        for (lo: LOBasedResponse in list) {
            if (lo.id == loBasedResponse.id) {
                lo.isEvaluated = evaluated
                loWhoseValueUpdated = lo
                break
            }
        }
        loList.postValue(list)
        updateSpecific.postValue(loWhoseValueUpdated)

        // This class never posts false, so once unmarking sets updateAllValues to true, it stays
        // true.
        if (!evaluated) {
            updateAllValues.postValue(true)
        }
    }
}
