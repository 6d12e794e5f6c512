/*
 * Binds a row with a checkbox and a unit name for one response, and the box reflects the
 * response's evaluated flag. When the row is editable, user taps on the checkbox go to the view
 * model as 1 for checked and 0 for unchecked. Read-only rows disable the box instead.
 */
package com.selvetia.raldavia_assessment.ui

import androidx.recyclerview.widget.RecyclerView

import com.selvetia.raldavia_assessment.databinding.ItemSelectSubjectUnitBinding
import com.selvetia.raldavia_assessment.models.LOBasedResponse
import com.selvetia.raldavia_assessment.viewmodel.SelectSubjectUnitsViewModel

class SubjectUnitSelectionResponseViewHolder(
    private val itemSelectSubjectUnitBinding: ItemSelectSubjectUnitBinding,
    private val subjectUnitsViewModel: SelectSubjectUnitsViewModel,
    val isReadOnly: Boolean
) :
    RecyclerView.ViewHolder(itemSelectSubjectUnitBinding.root) {

    fun bind(loBasedResponse: LOBasedResponse) {
        itemSelectSubjectUnitBinding.executePendingBindings()
        // setChecked runs before the new listener is attached, so on a recycled holder the
        // previous row's listener may fire here; the isPressed guard keeps that call from being
        // reported.
        itemSelectSubjectUnitBinding.checkSelectUnit.setChecked(loBasedResponse.isEvaluated)
        itemSelectSubjectUnitBinding.itemSelectUnitUnitName.text = loBasedResponse.loName

        if (!isReadOnly) {
            itemSelectSubjectUnitBinding.checkSelectUnit.isClickable = true
            itemSelectSubjectUnitBinding.checkSelectUnit.isEnabled = true
            // Assigning a listener replaces the one from an earlier bind, so each tap reports
            // against this bind's item.
            itemSelectSubjectUnitBinding.checkSelectUnit.setOnCheckedChangeListener { buttonView, isChecked ->
                // Only react to changes made by the user, not to programmatic setChecked calls
                if (itemSelectSubjectUnitBinding.checkSelectUnit.isPressed) {
                    if (itemSelectSubjectUnitBinding.checkSelectUnit.isChecked)
                        subjectUnitsViewModel.onSelectUnitsClicked(1, loBasedResponse)
                    else
                        subjectUnitsViewModel.onSelectUnitsClicked(0, loBasedResponse)
                }
            }
        } else {
            itemSelectSubjectUnitBinding.checkSelectUnit.isClickable = false
            itemSelectSubjectUnitBinding.checkSelectUnit.isEnabled = false
        }
    }

}
