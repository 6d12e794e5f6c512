/*
 * Binds one question row for the individual flow, in which the user picks which students passed.
 * The field shows a formatted count of the students stored on the question. Unless the row is
 * read-only, a click opens StudentSelectionDialogFragment, seeded with the present students loaded
 * through Realm and the current selection. On submit the dialog's text goes into the field and the
 * chosen list goes back onto the Question, where the adapter's getQuestionsIndividualData reads
 * it. No view model method is called here.
 */
package com.selvetia.raldavia_assessment.ui.question

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.selvetia.raldavia_assessment.AssessmentManager
import com.selvetia.raldavia_assessment.R
import com.selvetia.raldavia_assessment.databinding.ItemQuestionWiseDataBinding
import com.selvetia.raldavia_assessment.models.assessmentnew.Question
import com.selvetia.raldavia_assessment.models.assessmentnew.SubjectData
import com.selvetia.raldavia_assessment.ui.student.StudentSelectionDialogFragment
import com.selvetia.raldavia_assessment.viewmodel.QuestionBasedResponseViewModel

import io.realm.Realm

class QuestionIndividualViewHolder(
    private val questionWiseDataBinding: ItemQuestionWiseDataBinding,
    private val questionBasedResponseViewModel: QuestionBasedResponseViewModel,
    // When true the student count input is locked
    val isReadOnly: Boolean,
    private val maxStudent: Int,
    private val realm: Realm,
    val subject: SubjectData
) :
    RecyclerView.ViewHolder(questionWiseDataBinding.root) {
    fun bind(questionBasedResponse: Question) {
        val context = questionWiseDataBinding.root.context
        // Evaluates pending binding expressions before the fields are filled by hand.
        questionWiseDataBinding.executePendingBindings()
        questionWiseDataBinding.questionNameTv.text = questionBasedResponse.questionName
        questionWiseDataBinding.cutoffMarksTv.text =
            questionBasedResponse.cutoffMarks?.toString() ?: "0"
        // A selection count is shown whenever students are stored on the question; otherwise the
        // field is blanked.
        if (questionBasedResponse.students != null) {
            // ph_students is formatted with the number of stored students. For example, three
            // selected students fill the placeholder with 3.
            questionWiseDataBinding.studentPassedEt.text =
                String.format(
                    context.getString(R.string.ph_students),
                    questionBasedResponse.students?.size
                )
        } else {
            questionWiseDataBinding.studentPassedEt.text = ""
        }
        // A read-only row gets the plain border and does not respond to clicks.
        if (isReadOnly) {
            questionWiseDataBinding.studentPassedEt.background =
                ContextCompat.getDrawable(context, R.drawable.edit_text_bordered)
            questionWiseDataBinding.studentPassedEt.isClickable = false
            questionWiseDataBinding.studentPassedEt.isEnabled = false
        } else {
            questionWiseDataBinding.studentPassedEt.background =
                ContextCompat.getDrawable(context, R.drawable.edit_text_bordered_green)
            questionWiseDataBinding.studentPassedEt.setOnClickListener {
                var count = 0
                if (questionBasedResponse.countOfStudents > -1) {
                    count = questionBasedResponse.countOfStudents
                }
                val studentDialogFragment = StudentSelectionDialogFragment()
                // The dialog receives the present students from AssessmentManager via the Realm,
                // the question's current selection (which may be null), the "Question" label and
                // the subject.
                studentDialogFragment.setData(
                    AssessmentManager.getInstance().getPresentStudents(realm),
                    questionBasedResponse.students,
                    "Question",
                    subject.subject
                )
                // Only the field text and the students list are updated on submit. countOfStudents
                // is left as it was.
                studentDialogFragment.setSubmitListener { value, students ->
                    questionWiseDataBinding.studentPassedEt.setText(value)
                    questionBasedResponse.students = students
                }
                // The row's context is cast to AppCompatActivity to reach its fragment manager,
                // and the cast throws if the context is anything else.
                studentDialogFragment.show(
                    (questionWiseDataBinding.root.context as AppCompatActivity).supportFragmentManager,
                    ""
                )
            }
        }
    }
}
