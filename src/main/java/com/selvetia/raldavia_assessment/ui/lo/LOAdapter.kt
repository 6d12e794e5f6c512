/*
 * Lists learning outcomes in a RecyclerView and exposes the current rows for saving. Each row
 * holder shows either an aggregate count or per-student data, depending on the assessment's
 * submission flow. Rows are diffed by id, and a row's contents count as changed only when its
 * count differs. The two data accessors turn the last submitted list into either an
 * outcome-to-student-ids map or an id-to-count map.
 */
package com.selvetia.raldavia_assessment.ui.lo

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
import com.selvetia.raldavia_assessment.databinding.ItemLoLevelBinding
import com.selvetia.raldavia_assessment.models.assessmentnew.Lo
import com.selvetia.raldavia_assessment.models.assessmentnew.SubjectData

import io.realm.Realm

class LOAdapter(
    private var loBasedResponseViewModel: LoViewModel,
    val isReadOnly: Boolean,
    private val maxStudent: Int, private val realm: Realm, private val subjectData: SubjectData
) :
    ListAdapter<Lo, RecyclerView.ViewHolder>(OnLOResponseDataDiffCallback()) {

    /**
     * Reassigned on every onCreateViewHolder call, so it refers only to the most recently inflated
     * row and not to any particular holder.
     */
    private lateinit var binding: ItemLoLevelBinding

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_lo_level,
            parent, false
        )
        // The flow is read when a holder is created. LO_COMBINED yields count-only holders, and
        // any other flow yields per-student holders that also receive the Realm and the subject
        // data.
        return if (AssessmentManager.getInstance()
                .submissionFlow == Constants.SUBMISSION_FLOW.LO_COMBINED
        ) {
            LOAggregateViewHolder(
                binding,
                loBasedResponseViewModel,
                isReadOnly,
                maxStudent
            )
        } else LOIndividualViewHolder(
            binding,
            loBasedResponseViewModel,
            isReadOnly,
            maxStudent,
            realm,
            subjectData
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val loData = getItem(position)

        // A holder of any type other than these two is left unbound.
        when (holder) {
            is LOAggregateViewHolder -> {
                holder.bind(loData)
            }
            is LOIndividualViewHolder -> {
                holder.bind(loData)
            }
        }
    }

    private fun initializeAnimationView(holder: LOAggregateViewHolder) {
        holder.itemView.findViewById<TextView>(R.id.lo_name).text = ""
        holder.itemView.findViewById<TextView>(R.id.lo_student_count).text = ""
    }

    /**
     * Contract that maps Learning Outcome against student ids
     * @return LinkedHashMap of learning outcomes and their student ids, or null where no students are set
     */
    fun getLoIndividualData(): LinkedHashMap<Lo, List<Int>?> {
        val loToStudents = linkedMapOf<Lo, List<Int>?>()
        // itemCount equals the size of the submitted list, so the loop reads every item in adapter
        // order, and the linked map keeps that order.
        with(itemCount) {
            if (this > 0) {
                for (index in (0 until this)) {
                    val lo = getItem(index)
                    // Null students stay null in the map while an empty collection becomes an
                    // empty list, so callers can tell an unset list from an empty one; for
                    // example, students with ids 3 and 7 map to [3, 7].
                    val students: MutableList<Int>? = if (lo.students != null) {
                        val count = arrayListOf<Int>()
                        lo.students.forEach {
                            count.add(it.id)
                        }
                        count
                    } else {
                        null
                    }
                    loToStudents[lo] = students
                }
            }
        }
        return loToStudents
    }

    /**
     * Contract that maps Learning Outcome ids against their count of students
     * @return Map of learning outcome ids and student counts
     */
    fun getLoAggregateData(): Map<Int, Int> {
        val loToStudents = mutableMapOf<Int, Int>()
        with(currentList) {
            forEach {
                // Counts are copied as stored, so an unset row contributes its negative value, and
                // an id that appears twice keeps the later count.
                loToStudents[it.id] = it.countOfStudents
            }
        }
        return loToStudents
    }


    fun getData(): List<Lo> {
        return currentList
    }

    private class OnLOResponseDataDiffCallback : DiffUtil.ItemCallback<Lo>() {
        /**
         * Items count as the same when their ids match, so DiffUtil treats an edited count as
         * an update rather than a replaced row.
         */
        override fun areItemsTheSame(oldItem: Lo, newItem: Lo): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: Lo, newItem: Lo): Boolean {
            // Only count and id are compared, so a row whose name alone changed is not rebound.
            return oldItem.countOfStudents == newItem.countOfStudents
                    && oldItem.id == newItem.id
        }
    }

}
