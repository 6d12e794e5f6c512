/*
 * Binds one question row for the combined flow, in which the user enters a single count of
 * students who passed. bind fills in the name, the cut-off (0 when null) and the count, then
 * either locks the field or opens a number picker over 0..maxStudent. A pick sets the field,
 * reports the new count to the view model through onCountUpdated, and then stores it in the
 * Question, which the adapter's getQuestionAggregateData reads.
 */
package com.selvetia.raldavia_assessment.ui.question

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.selvetia.raldavia_assessment.AssessmentManager
import com.selvetia.raldavia_assessment.R
import com.selvetia.raldavia_assessment.databinding.ItemQuestionWiseDataBinding
import com.selvetia.raldavia_assessment.models.assessmentnew.Question
import com.selvetia.raldavia_assessment.utils.DialogUtils
import com.selvetia.raldavia_assessment.viewmodel.QuestionBasedResponseViewModel

class QuestionAggregateViewHolder(
    val questionWiseDataBinding: ItemQuestionWiseDataBinding,
    val questionBasedResponseViewModel: QuestionBasedResponseViewModel,
    // When true the student count input is locked
    val isReadOnly: Boolean,
    private val maxStudent: Int
) : RecyclerView.ViewHolder(questionWiseDataBinding.root) {

    fun bind(questionBasedResponse: Question, position: Int) {
        val context = questionWiseDataBinding.root.context
        // Runs any pending binding expressions now, before the fields are set by hand below.
        questionWiseDataBinding.executePendingBindings()

        questionWiseDataBinding.questionNameTv.text = questionBasedResponse.questionName
        questionWiseDataBinding.cutoffMarksTv.text =
            questionBasedResponse.cutoffMarks?.toString() ?: "0"

        // -1 implies it is not selected for the day
        if (questionBasedResponse.countOfStudents > -1) {
            questionWiseDataBinding.studentPassedEt.setText(
                questionBasedResponse.countOfStudents.toString()
            )
        } else if (!AssessmentManager.getInstance().subjectData.isCompleted && questionBasedResponseViewModel.questionResponseList.value?.get(
                position
            )?.countOfStudents == -1
        ) {
            // Reached when the subject is still open and the view model's entry at this position
            // also holds -1: the field is left blank.
            questionWiseDataBinding.studentPassedEt.setText("")
        } else {
            // Otherwise the view model's entry at this position is shown. A completed subject with
            // -1 therefore shows "-1", and a missing entry shows "null" because a null Int's
            // toString is used.
            questionWiseDataBinding.studentPassedEt.setText(
                questionBasedResponseViewModel.questionResponseList.value?.get(
                    position
                )?.countOfStudents.toString()
            )
        }

        // A read-only row gets the plain border and accepts no clicks or input.
        if (isReadOnly) {
            questionWiseDataBinding.studentPassedEt.background =
                ContextCompat.getDrawable(context, R.drawable.edit_text_bordered)
            questionWiseDataBinding.studentPassedEt.isClickable = false
            questionWiseDataBinding.studentPassedEt.isEnabled = false
        } else {
            questionWiseDataBinding.studentPassedEt.background =
                ContextCompat.getDrawable(context, R.drawable.edit_text_bordered_green)
            questionWiseDataBinding.studentPassedEt.setOnClickListener {
                // The picker opens at the current count, or at 0 when it is -1. For example, -1
                // opens at 0 and 7 opens at 7.
                val count =
                    if (questionBasedResponse.countOfStudents > -1) questionBasedResponse.countOfStudents else 0
                DialogUtils().showNumberPickerDialog(
                    itemView.context,
                    IntRange(0, maxStudent),
                    { it.toString() },
                    {
                        val value = it.toString()
                        questionWiseDataBinding.studentPassedEt.setText(value)
                        // The view model is told before the Question's own count changes, so
                        // onCountUpdated still sees the old value on the object.
                        questionBasedResponseViewModel.onCountUpdated(
                            questionBasedResponse,
                            value.toInt()
                        )
                        // This stored value is what getQuestionAggregateData later collects.
                        questionBasedResponse.countOfStudents = it
                    }, count
                )
            }
        }
    }
}
