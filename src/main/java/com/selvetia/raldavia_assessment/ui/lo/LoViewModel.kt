/*
 * Holds the LO list as LiveData for the screen, plus a second LiveData announcing the one Lo whose
 * count changed. Each update posts a new ArrayList, while the Lo objects inside it are shared, not
 * copied.
 */
package com.selvetia.raldavia_assessment.ui.lo

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.selvetia.raldavia_assessment.models.assessmentnew.Lo

class LoViewModel : ViewModel() {

    val loResponseList = MutableLiveData<ArrayList<Lo>>()
    val countUpdated = MutableLiveData<Lo>()

    fun initData(data: List<Lo>) {
        val loData: ArrayList<Lo> = ArrayList()
        for (temp in data) {
            loData.add(temp)
        }
        loResponseList.postValue(loData)
    }

    /**
     * Requires loResponseList to already hold a value, or the !! throws. The matching Lo is
     * changed in place by id. If no id matches, countUpdated receives a fresh Lo().
     */
    fun onCountUpdated(data: Lo, studentCount: Int) {
        val list: ArrayList<Lo> = loResponseList.value!!
        var dataToReturn = Lo()
        val loData: ArrayList<Lo> = ArrayList()
        for (lo in list) {
            if (lo.id == data.id) {
                lo.countOfStudents = studentCount
                loData.add(lo)
                dataToReturn = lo
            } else {
                loData.add(lo)
            }
        }
        loResponseList.postValue(loData)
        countUpdated.postValue(dataToReturn)
    }

}
