/*
 * Uses the same count-update flow as LOBasedResponseViewModel, but over Question rows. Each update
 * also sorts the list by question name before posting it. initData only copies the list, and
 * onCountUpdated needs questionResponseList to hold a list already.
 */
package com.selvetia.raldavia_assessment.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.selvetia.raldavia_assessment.models.assessmentnew.Question

class QuestionBasedResponseViewModel : ViewModel() {
    val questionResponseList =
        MutableLiveData<ArrayList<Question>>()

    val countUpdated =
        MutableLiveData<Question>()

    fun initData(list: List<Question>) {
        val newList = ArrayList<Question>()
        for (lo: Question in list) {
            newList.add(lo)
        }
        questionResponseList.postValue(newList)
    }

    fun onCountUpdated(questionData: Question, studentCount: Int) {
        val list: ArrayList<Question> = questionResponseList.value!!

        var loWhoseValueUpdated = Question()

        val newList = ArrayList<Question>()
        for (lo: Question in list) {
            if (lo.id == questionData.id) {
                lo.countOfStudents = studentCount
                newList.add(lo)
                // With no id match, countUpdated gets a default Question.
                loWhoseValueUpdated = lo
            } else {
                newList.add(lo)
            }
        }

        // Numeric question names are compared as numbers, others by length and then alphabetically
        newList.sortWith { obj1, obj2 ->
            when {
                (obj1 == null || obj1.questionName == null) && (obj2 == null || obj2.questionName == null) -> 0
                (obj1 == null || obj1.questionName == null) -> 1
                (obj2 == null || obj2.questionName == null) -> -1
                else -> {
                    // Rows with a null name go last. "2" and "10" both parse, so 2 sorts before
                    // 10. For "Q2" and "Q10" parsing throws, and the shorter name comes first.
                    val out = try {
                        obj1.questionName!!.toInt().compareTo(obj2.questionName!!.toInt())
                    } catch (e: Exception) {
                        // The fallback also runs when only one name is numeric. "3" against "1a"
                        // compares lengths 1 and 2, so "3" comes first.
                        when {
                            obj1.questionName!!.length > obj2.questionName!!.length -> 1
                            obj1.questionName!!.length < obj2.questionName!!.length -> -1
                            else ->
                                obj1.questionName!!.compareTo(
                                    obj2.questionName!!
                                )
                        }
                    }
                    out
                }

            }
        }

        // The posted list is new and holds the same changed row objects, now in sorted order.
        questionResponseList.postValue(newList)

        countUpdated.postValue(loWhoseValueUpdated)
    }
}
