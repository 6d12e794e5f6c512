/*
 * Feeds a RecyclerView of units and reads their edited state back out for the host.
 * onCreateViewHolder inflates item_unit_list and picks UnitAggregateViewHolder when
 * AssessmentManager's submissionFlow is UNIT_COMBINED, and UnitIndividualViewHolder otherwise.
 * onBindViewHolder hands each item to the matching bind. Both holders write edits straight into
 * the Unit objects of the current list, so unitAggregateData and unitIndividualData collect those
 * edits each time they are read.
 */
package com.selvetia.raldavia_assessment.ui.unit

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
import com.selvetia.raldavia_assessment.databinding.ItemUnitListBinding
import com.selvetia.raldavia_assessment.models.assessmentnew.SubjectData
import com.selvetia.raldavia_assessment.models.assessmentnew.Unit
import com.selvetia.raldavia_assessment.viewmodel.UnitBasedResponseViewModel
import io.realm.Realm

class UnitResponseAdapter(
    private val unitBasedResponseViewModel: UnitBasedResponseViewModel,
    val isReadOnly: Boolean,
    private val maxStudent: Int,
    private val realm: Realm,
    private val subjectData: SubjectData
) : ListAdapter<Unit, RecyclerView.ViewHolder>(OnUnitResponseDataDiffCallback()) {
    /**
     * Holds only the most recently inflated binding. Each holder keeps its own reference, so this
     * field is overwritten on every create.
     */
    private lateinit var binding: ItemUnitListBinding

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_unit_list, parent, false
        )
        // The flow is checked each time a holder is created, so a holder follows the flow that was
        // current when it was made.
        return if (AssessmentManager.getInstance().submissionFlow == Constants.SUBMISSION_FLOW.UNIT_COMBINED) UnitAggregateViewHolder(
            binding,
            unitBasedResponseViewModel,
            isReadOnly,
            maxStudent
        ) else UnitIndividualViewHolder(
            binding,
            unitBasedResponseViewModel,
            isReadOnly,
            maxStudent,
            realm,
            subjectData
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        // Holders of any other type are left unbound.
        when (holder) {
            is UnitAggregateViewHolder -> {
                holder.bind(item)
            }
            is UnitIndividualViewHolder -> {
                holder.bind(item)
            }
        }
    }

    /**
     * Clears the name and count text of an aggregate row.
     */
    private fun initializeAnimationView(holder: UnitAggregateViewHolder) {
        holder.itemView.findViewById<TextView>(R.id.item_unit_list_name).text = ""
        holder.itemView.findViewById<TextView>(R.id.item_unit_student_count).text = ""
    }

    private class OnUnitResponseDataDiffCallback : DiffUtil.ItemCallback<Unit>() {
        override fun areItemsTheSame(oldItem: Unit, newItem: Unit): Boolean {
            // Rows match by id. Content is judged by countOfStudents alone, so a change only to
            // students or unitName does not count as a content change.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: Unit, newItem: Unit): Boolean {
            return oldItem.countOfStudents == newItem.countOfStudents
        }

    }

    /**
     * Builds a fresh map on each read, from every unit to the ids of its selected students, or to
     * null when the unit has no list. For example, a unit whose students have ids 4 and 9 maps to
     * [4, 9].
     */
    val unitIndividualData: Map<Unit, List<Int>?> get() {
        val hashMap = HashMap<Unit, List<Int>?>()
        var index = 0
        val count = itemCount
        while (index < count) {
            val item = getItem(index)
            var array: ArrayList<Int>? = null
            if (item.students != null) {
                array = ArrayList()
                item.students.forEach {
                    array.add(it.id)
                }
            }
            // Keys are the Unit objects themselves, so lookups depend on Unit's equals and
            // hashCode.
            hashMap[item] = array
            index++
        }
        return hashMap

    }

    /**
     * Maps each unit id to countOfStudents for every unit in currentList, including -1 or lower
     * where no count was stored. If two units share an id, the later unit's count wins.
     */
    val unitAggregateData: Map<Int, Int> get() {
        val hashMap = HashMap<Int, Int>()
        currentList.forEach {
            hashMap[it.id] = it.countOfStudents
        }
        return hashMap
    }
}
