/*
 * Binds one learning-outcome row for aggregate counts. It shows the outcome name and count and,
 * when the row is editable, opens a number picker to change the count. A chosen number updates the
 * text and is reported to the view model. It is then written back into the row's Lo object, so
 * reopening the picker starts from that number.
 */
package com.selvetia.raldavia_assessment.ui.lo

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.selvetia.raldavia_assessment.AssessmentManager
import com.selvetia.raldavia_assessment.R
import com.selvetia.raldavia_assessment.databinding.ItemLoLevelBinding
import com.selvetia.raldavia_assessment.models.assessmentnew.Lo
import com.selvetia.raldavia_assessment.utils.DialogUtils

class LOAggregateViewHolder(
    private val itemLoLevelBinding: ItemLoLevelBinding,
    private val loViewModel: LoViewModel,
    val isReadOnly: Boolean,
    private val maxStudent: Int
) : RecyclerView.ViewHolder(itemLoLevelBinding.root) {

    fun bind(loData: Lo) {
        val context = itemLoLevelBinding.root.context
        itemLoLevelBinding.executePendingBindings()
        itemLoLevelBinding.loName.text = loData.loName
        if (loData.countOfStudents > -1) itemLoLevelBinding.loStudentCount.text =
            loData.countOfStudents.toString()
        else if (AssessmentManager.getInstance().subjectData.isCompleted)
            itemLoLevelBinding.loStudentCount.text = "0"
        else {
            itemLoLevelBinding.loStudentCount.text = ""
        }

        if (isReadOnly) {
            itemLoLevelBinding.loStudentCount.background =
                ContextCompat.getDrawable(context, R.drawable.edit_text_bordered)
            itemLoLevelBinding.loStudentCount.isClickable = false
            itemLoLevelBinding.loStudentCount.isEnabled = false
        } else {
            itemLoLevelBinding.loStudentCount.background =
                ContextCompat.getDrawable(context, R.drawable.edit_text_bordered_green)
            itemLoLevelBinding.loStudentCount.setOnClickListener {
                val currentStudentCount =
                    if (loData.countOfStudents > -1) loData.countOfStudents else 0
                DialogUtils().showNumberPickerDialog(itemView.context,
                    (0..maxStudent),
                    { it.toString() },
                    {
                        itemLoLevelBinding.loStudentCount.text = it.toString()
                        loViewModel.onCountUpdated(loData, (it.toString().toInt()))
                        // loData is the element held in the adapter's current list, so storing the
                        // pick here also makes it visible to getLoAggregateData.
                        loData.countOfStudents = it
                    }, currentStudentCount)
            }
        }
    }


}
