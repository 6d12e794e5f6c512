/*
 * Shows one unit row for flows other than the combined one, where the unit holds a list of chosen
 * students instead of a bare count. bind writes the unit name and a formatted student total.
 * Unless isReadOnly, the total opens a StudentSelectionDialogFragment loaded with the present
 * students, read through realm, and the unit's current selection. The dialog's submit listener
 * puts the returned count text in the view and replaces unit.students with the selection.
 */
package com.selvetia.raldavia_assessment.ui.unit

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.selvetia.raldavia_assessment.AssessmentManager
import com.selvetia.raldavia_assessment.R
import com.selvetia.raldavia_assessment.databinding.ItemUnitListBinding
import com.selvetia.raldavia_assessment.models.assessmentnew.SubjectData
import com.selvetia.raldavia_assessment.models.assessmentnew.Unit
import com.selvetia.raldavia_assessment.ui.student.StudentSelectionDialogFragment
import com.selvetia.raldavia_assessment.viewmodel.UnitBasedResponseViewModel
import io.realm.Realm

class UnitIndividualViewHolder(
    private val itemUnitListBinding: ItemUnitListBinding,
    private val unitBasedResponseViewModel: UnitBasedResponseViewModel,
    val isReadOnly: Boolean,
    private val maxStudent: Int,
    private val realm: Realm,
    val subjectData: SubjectData
) : RecyclerView.ViewHolder(itemUnitListBinding.root) {

    fun bind(unit: Unit) {
        val context = itemUnitListBinding.root.context
        itemUnitListBinding.executePendingBindings()
        itemUnitListBinding.itemUnitListName.text = unit.unitName
        // The student total shows whenever a list is stored on the unit; any other row is blank.
        if (unit.students != null) {
            // The ph_students string is used as a format pattern, with the list size as its
            // argument.
            itemUnitListBinding.itemUnitStudentCount.text =
                String.format(context!!.getString(R.string.ph_students), unit.students.size)
        } else {
            itemUnitListBinding.itemUnitStudentCount.text = ""
        }
        // Read-only rows get the plain bordered background and cannot be clicked or enabled, so
        // the selection dialog never opens for them.
        if (isReadOnly) {
            itemUnitListBinding.itemUnitStudentCount.background =
                ContextCompat.getDrawable(context, R.drawable.edit_text_bordered)
            itemUnitListBinding.itemUnitStudentCount.isClickable = false
            itemUnitListBinding.itemUnitStudentCount.isEnabled = false
        } else {
            itemUnitListBinding.itemUnitStudentCount.background =
                ContextCompat.getDrawable(context, R.drawable.edit_text_bordered_green)
            itemUnitListBinding.itemUnitStudentCount.setOnClickListener { view ->
                val dialog = StudentSelectionDialogFragment()
                // The dialog receives the present students from AssessmentManager through this
                // holder's realm, the unit's current selection (which may be null), the label
                // "Unit" and the subject from subjectData.
                dialog.setData(AssessmentManager.getInstance().getPresentStudents(realm), unit.students,"Unit", subjectData.subject)
                dialog.setSubmitListener({ count, selectedStudents ->
                    itemUnitListBinding.itemUnitStudentCount.setText(count)
                    // The selection replaces the unit's list outright, so the next bind of this
                    // row shows the new list's size.
                    unit.students = selectedStudents
                })
                // The cast requires the row's context to be an AppCompatActivity; any other
                // context throws ClassCastException here.
                dialog.show((itemUnitListBinding.root.context as AppCompatActivity).supportFragmentManager,"")

            }

        }
    }

}
