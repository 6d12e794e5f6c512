/*
 * Supplies the question rows of a RecyclerView and reads the entered responses back out.
 * onCreateViewHolder picks one of two holder types from the submission flow held by the
 * AssessmentManager singleton, and onBindViewHolder dispatches on the holder's type. The holders
 * write each edit back into the bound Question object, so getQuestionsIndividualData and
 * getQuestionAggregateData, which read the adapter's current items, return what the user picked.
 * DiffUtil keys rows by question id and rebinds a row when its count changes.
 */
package com.selvetia.raldavia_assessment.ui.question

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.selvetia.raldavia_assessment.AssessmentManager
import com.selvetia.raldavia_assessment.Constants
import com.selvetia.raldavia_assessment.R
import com.selvetia.raldavia_assessment.databinding.ItemQuestionWiseDataBinding
import com.selvetia.raldavia_assessment.models.assessmentnew.Question
import com.selvetia.raldavia_assessment.models.assessmentnew.SubjectData
import com.selvetia.raldavia_assessment.viewmodel.QuestionBasedResponseViewModel

import io.realm.Realm

/**
 * realm and subject are not used by the adapter itself and are only handed to individual-flow
 * holders.
 */
class QBResponseAdapter(
    private var questionBasedResponseViewModel: QuestionBasedResponseViewModel,
    // When true the student count input is locked
    val isReadOnly: Boolean,
    private val maxStudent: Int,
    private val realm: Realm,
    private val subject: SubjectData
) :
    ListAdapter<Question, RecyclerView.ViewHolder>(
        OnQuestionResponseDataDiffCallback()
    ) {

    /**
     * Each call to onCreateViewHolder reassigns this field, so it only ever refers to the most
     * recently inflated row. Each holder keeps its own binding, received at construction.
     */
    private lateinit var binding: ItemQuestionWiseDataBinding

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_question_wise_data, parent, false
        )
        // The flow is checked on every holder creation, not once per adapter. Any flow other than
        // QUESTION_COMBINED yields an individual holder.
        return if (AssessmentManager.getInstance()
                .submissionFlow == Constants.SUBMISSION_FLOW.QUESTION_COMBINED
        ) {
            QuestionAggregateViewHolder(
                binding,
                questionBasedResponseViewModel,
                isReadOnly,
                maxStudent
            )
        } else {
            QuestionIndividualViewHolder(
                binding,
                questionBasedResponseViewModel,
                isReadOnly,
                maxStudent,
                realm,
                subject
            )
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val questionBasedResponse = getItem(position)
        // The aggregate holder also needs the position, because it reads the view model's list
        // entry at the same index.
        if (holder is QuestionAggregateViewHolder) {
            holder.bind(questionBasedResponse, position)
        } else if (holder is QuestionIndividualViewHolder) {
            holder.bind(questionBasedResponse)
        }
    }

    private fun initializeAnimationView(holder: QuestionAggregateViewHolder) {
        val questionName = holder.itemView.findViewById<TextView>(R.id.question_name_tv)
        val countOfStudents = holder.itemView.findViewById<TextView>(R.id.student_passed_et)
        val cutOff = holder.itemView.findViewById<TextView>(R.id.cutoff_marks_tv)
        cutOff.text = ""
        countOfStudents.text = ""
        questionName.text = ""
    }

    /**
     * Student ids selected per question, used when the submission flow is individual
     */
    fun getQuestionsIndividualData(): Map<Question, List<Int>?> {
        // Every item gets an entry. A question whose students is null maps to null, and a non-null
        // list, even an empty one, maps to a list of ids.
        val data = HashMap<Question, List<Int>?>()
        val count = itemCount
        if (count > 0) {
            for (i in 0 until count) {
                val questionResponse = getItem(i)
                var studentIds: MutableList<Int>? = null
                if (questionResponse.students != null) {
                    studentIds = ArrayList()
                    for (student in questionResponse.students) {
                        // Ids keep the order of the question's students list. A student with a
                        // null id throws here.
                        studentIds?.add(student.id!!)
                    }
                }
                // Keys are Question objects, so lookups in the returned map depend on Question's
                // equals and hashCode.
                data[questionResponse] = studentIds
            }
        }
        return data
    }

    private class OnQuestionResponseDataDiffCallback : DiffUtil.ItemCallback<Question>() {
        /**
         * Only count and id are compared, so a change limited to the students list does not make
         * DiffUtil rebind the row.
         */
        override fun areContentsTheSame(oldItem: Question, newItem: Question): Boolean {
            return oldItem.countOfStudents == newItem.countOfStudents && oldItem.id ==
                newItem.id
        }

        /**
         * Item identity is the question id alone, so a changed count makes DiffUtil update the row
         * rather than remove and re-add it.
         */
        override fun areItemsTheSame(oldItem: Question, newItem: Question): Boolean {
            return oldItem.id == newItem.id
        }

    }

    /**
     * This is to get data aggregated from the questions if the submission flow was aggregated
     */
    fun getQuestionAggregateData(): Map<Int, Int> {
        val data = HashMap<Int, Int>()
        for (questionResponse in currentList) {
            // Keyed by question id, so two questions sharing an id leave only the later count.
            // Unselected questions are included with their -1, for example id 4 unset gives 4 ->
            // -1.
            data[questionResponse.id!!] = questionResponse.countOfStudents
        }
        return data
    }

}
