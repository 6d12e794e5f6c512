/*
 * Shows one unit row for the combined submission flow, with the unit's name and a student count
 * that can be edited through a number picker. bind fills the row from the Unit and, unless
 * isReadOnly, sets a click handler on the count. The picker callback writes the chosen count to
 * the view, reports it to unitBasedResponseViewModel and stores it back on the Unit.
 */
package com.selvetia.raldavia_assessment.ui.unit

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.selvetia.raldavia_assessment.AssessmentManager
import com.selvetia.raldavia_assessment.R
import com.selvetia.raldavia_assessment.databinding.ItemUnitListBinding
import com.selvetia.raldavia_assessment.models.assessmentnew.Unit
import com.selvetia.raldavia_assessment.utils.DialogUtils
import com.selvetia.raldavia_assessment.viewmodel.UnitBasedResponseViewModel

class UnitAggregateViewHolder(
    internal val itemUnitListBinding: ItemUnitListBinding,
    internal val unitBasedResponseViewModel: UnitBasedResponseViewModel,
    val isReadOnly: Boolean,
    private val maxStudent: Int
) : RecyclerView.ViewHolder(itemUnitListBinding.root) {

    fun bind(unit: Unit) {
        val context = itemUnitListBinding.root.context
        itemUnitListBinding.executePendingBindings()

        itemUnitListBinding.itemUnitListName.text = unit.unitName
        // A count of -1 or below means no count is stored. A completed subject then shows 0, and
        // otherwise the field stays blank. For example, countOfStudents 3 shows "3", and -1 on a
        // completed subject shows "0".
        if (unit.countOfStudents > -1) {
            itemUnitListBinding.itemUnitStudentCount.text = unit.countOfStudents.toString()
        } else if (AssessmentManager.getInstance().subjectData.isCompleted) {
            itemUnitListBinding.itemUnitStudentCount.setText("0")
        } else {
            itemUnitListBinding.itemUnitStudentCount.text = ""
        }
        // Read-only rows get the plain bordered background and are neither clickable nor enabled,
        // so no picker can open from them.
        if (isReadOnly) {
            itemUnitListBinding.itemUnitStudentCount.background =
                ContextCompat.getDrawable(context, R.drawable.edit_text_bordered)
            itemUnitListBinding.itemUnitStudentCount.isClickable = false
            itemUnitListBinding.itemUnitStudentCount.isEnabled = false
        } else {
            itemUnitListBinding.itemUnitStudentCount.background =
                ContextCompat.getDrawable(context, R.drawable.edit_text_bordered_green)
            itemUnitListBinding.itemUnitStudentCount.setOnClickListener { view ->
                val i =
                    if (unit.countOfStudents > -1) unit.countOfStudents else 0
                // The picker starts at the stored count, or at 0 when none is stored. It offers
                // every value from 0 to maxStudent inclusive, each shown as its plain number.
                DialogUtils().showNumberPickerDialog(
                    itemView.context,
                    0..maxStudent,
                    { number -> number.toString() },
                    {
                        // The view and the view model are updated before the Unit itself, so
                        // onCountUpdated is called while the Unit still holds its previous
                        // countOfStudents.
                        val count = it.toString()
                        itemUnitListBinding.itemUnitStudentCount.text = count
                        unitBasedResponseViewModel.onCountUpdated(unit, count.toInt())
                        unit.countOfStudents = it
                    },
                    i
                )
            }
        }
    }

}
