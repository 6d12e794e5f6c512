/*
 * Binds one learning-outcome row that shows the outcome name and a student count and, unless the
 * row is read-only, lets the count be picked from a number dialog. A count above -1 counts as set;
 * any other value renders as a blank field. A pick writes the chosen number into the text field
 * and reports it to the view model together with the row's data.
 */
package com.selvetia.raldavia_assessment.ui

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.selvetia.raldavia_assessment.R
import com.selvetia.raldavia_assessment.databinding.ItemLoLevelBinding
import com.selvetia.raldavia_assessment.models.LOBasedResponse
import com.selvetia.raldavia_assessment.utils.DialogUtils
import com.selvetia.raldavia_assessment.viewmodel.LOBasedResponseViewModel

class LOResponseViewHolder(
    private val itemLoLevelBinding: ItemLoLevelBinding,
    private val loBasedResponseViewModel: LOBasedResponseViewModel,
    val isReadOnly: Boolean,
    private val maxStudent: Int
) :
    RecyclerView.ViewHolder(itemLoLevelBinding.root) {

    fun bind(loData: LOBasedResponse) {
        val context = itemLoLevelBinding.root.context
        itemLoLevelBinding.executePendingBindings()
        itemLoLevelBinding.loName.text = loData.loName
        // A count of 0 shows as "0" while -1 shows an empty field, so an unset count and a zero
        // count stay distinct on screen.
        if (loData.countOfStudents > -1) itemLoLevelBinding.loStudentCount.text = loData.countOfStudents.toString()
        else itemLoLevelBinding.loStudentCount.text = ""

        if (isReadOnly) {
            itemLoLevelBinding.loStudentCount.background =
                ContextCompat.getDrawable(context, R.drawable.edit_text_bordered)
            itemLoLevelBinding.loStudentCount.isClickable = false
            itemLoLevelBinding.loStudentCount.isEnabled = false
        } else {
            itemLoLevelBinding.loStudentCount.background =
                ContextCompat.getDrawable(context, R.drawable.edit_text_bordered_green)
            itemLoLevelBinding.loStudentCount.setOnClickListener {
                // An unset count opens the picker at 0, and the range offers 0 through maxStudent
                // inclusive.
                val currentStudentCount =
                    if (loData.countOfStudents > -1) loData.countOfStudents else 0
                DialogUtils().showNumberPickerDialog(itemView.context,
                    0..maxStudent,
                    { it.toString() },
                    { itemLoLevelBinding.loStudentCount.text = it.toString()
                    loBasedResponseViewModel.onCountUpdated(loData, it.toString().toInt())}, currentStudentCount)
            }
        }
    }


}
