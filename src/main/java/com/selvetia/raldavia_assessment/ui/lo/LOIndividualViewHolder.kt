/*
 * Binds one learning-objective row, showing its name and a count of the students picked for it. In
 * editable mode, tapping the count opens a student picker, and the picked students are written
 * straight into the bound Lo object. In read-only mode the field is disabled instead. The Realm
 * and subject held by the holder are used only to build that picker.
 */
package com.selvetia.raldavia_assessment.ui.lo

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.selvetia.raldavia_assessment.AssessmentManager
import com.selvetia.raldavia_assessment.R
import com.selvetia.raldavia_assessment.databinding.ItemLoLevelBinding
import com.selvetia.raldavia_assessment.models.assessmentnew.Lo
import com.selvetia.raldavia_assessment.models.assessmentnew.SubjectData
import com.selvetia.raldavia_assessment.ui.student.StudentSelectionDialogFragment
import io.realm.Realm

class LOIndividualViewHolder(
    private val itemLoLevelBinding: ItemLoLevelBinding,
    private val loViewModel: LoViewModel,
    val isReadOnly: Boolean,
    private val maxStudent: Int,
    val realm: Realm,
    val subject: SubjectData
) : RecyclerView.ViewHolder(itemLoLevelBinding.root) {
    fun bind(loData: Lo) {
        val currentContext = itemLoLevelBinding.root.context
        // Pending binding changes are applied here, before the direct text and background writes
        // below, so those writes come last in this call.
        itemLoLevelBinding.executePendingBindings()

        itemLoLevelBinding.loName.text = loData.loName
        // The count stays blank only when no students are picked and the subject is not completed;
        // a completed subject with null students shows 0.
        if (loData.students == null && !AssessmentManager.getInstance().subjectData.isCompleted )
            itemLoLevelBinding.loStudentCount.setText("")
        else
            itemLoLevelBinding.loStudentCount.setText(String.format(currentContext.getString(R.string.ph_students),loData.students?.size ?: 0))

        // Read-only rows get the plain border and are disabled, and no click listener is attached.
        if (isReadOnly) {
            itemLoLevelBinding.loStudentCount.background = ContextCompat.getDrawable(currentContext,R.drawable.edit_text_bordered)
            itemLoLevelBinding.loStudentCount.isClickable = false
            itemLoLevelBinding.loStudentCount.isEnabled = false
        } else {
            itemLoLevelBinding.loStudentCount.background = ContextCompat.getDrawable(
                currentContext,
                R.drawable.edit_text_bordered_green
            )
            // The listener captures this row's loData, so the picker reads and replaces the
            // students of exactly this Lo.
            itemLoLevelBinding.loStudentCount.setOnClickListener {
                val fragment = StudentSelectionDialogFragment()

                fragment.setData(
                    AssessmentManager.getInstance().getPresentStudents(realm),
                    loData.students,
                    "LO", subject.subject
                )
                // The picker supplies the display text s and the chosen list; the list is stored
                // on the Lo object itself rather than in the view model.
                fragment.setSubmitListener { s, selectedStudents ->
                    itemLoLevelBinding.loStudentCount.setText(s)
                    loData.students = selectedStudents
                }
                // The cast throws ClassCastException if the row's context is not an
                // AppCompatActivity.
                fragment.show(
                    (itemLoLevelBinding.root.context as AppCompatActivity).supportFragmentManager,
                    ""
                )
            }
        }
    }
}
