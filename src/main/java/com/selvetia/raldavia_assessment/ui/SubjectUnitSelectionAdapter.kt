/*
 * Shows the subject's units in a RecyclerView list, with each row built and filled by a
 * SubjectUnitSelectionResponseViewHolder. Every holder gets the same view model and read-only flag
 * that were passed to the adapter. When a new list is submitted, ListAdapter diffs it on a
 * background thread using OnUnitDiffCallback.
 */
package com.selvetia.raldavia_assessment.ui

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

import com.selvetia.raldavia_assessment.R
import com.selvetia.raldavia_assessment.databinding.ItemSelectSubjectUnitBinding
import com.selvetia.raldavia_assessment.models.LOBasedResponse
import com.selvetia.raldavia_assessment.viewmodel.SelectSubjectUnitsViewModel

/**
 * One tickable row per unit of the subject.
 */
class SubjectUnitSelectionAdapter(
    private val selectSubjectUnitsViewModel: SelectSubjectUnitsViewModel,
    val isReadOnly: Boolean
) : ListAdapter<LOBasedResponse, SubjectUnitSelectionResponseViewHolder>(OnUnitDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SubjectUnitSelectionResponseViewHolder {
        // The row is inflated with attachToParent set to false, because RecyclerView adds the row
        // view to the list itself.
        val binding: ItemSelectSubjectUnitBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_select_subject_unit,
            parent, false
        )
        return SubjectUnitSelectionResponseViewHolder(binding, selectSubjectUnitsViewModel, isReadOnly)
    }

    override fun onBindViewHolder(holder: SubjectUnitSelectionResponseViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    /**
     * Rows are matched by id. A matched row is rebound only when isEvaluated changes, so a change
     * to any other field of a LOBasedResponse keeps showing the old row until it is rebound for
     * another reason.
     */
    private class OnUnitDiffCallback : DiffUtil.ItemCallback<LOBasedResponse>() {
        override fun areItemsTheSame(oldItem: LOBasedResponse, newItem: LOBasedResponse): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: LOBasedResponse, newItem: LOBasedResponse): Boolean {
            return oldItem.id == newItem.id && oldItem.isEvaluated == newItem.isEvaluated
        }
    }
}
