/*
 * Shows one editable row per student for entering a percentage mark or flagging absence, and keeps
 * a parallel list of grades in step with what is typed. Each ViewHolder owns a text watcher. On
 * bind the adapter detaches the watcher, clears the row, fills it from the grade at the same
 * index, then reattaches the watcher with the row's position. Typed marks and absence taps update
 * the grade entry in place and are also reported to IMarksChangedListener. A read-only adapter
 * shows the stored values with both inputs disabled.
 */
package com.selvetia.raldavia_assessment.adapters

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.selvetia.raldavia_assessment.R
import com.selvetia.raldavia_assessment.databinding.ItemStudentPercentageBinding
import com.selvetia.raldavia_assessment.listeners.IMarksChangedListener
import com.selvetia.raldavia_assessment.models.GradeNonRealm
import com.selvetia.raldavia_assessment.models.StudentNonRealm

/**
 * grades is indexed by the same position as students and must have at least as many entries; only
 * students sets the item count.
 */
class StudentMarksAdapter(
    private val students: ArrayList<StudentNonRealm>,
    private val listener: IMarksChangedListener,
    private val grades: ArrayList<GradeNonRealm>,
    val isReadOnly: Boolean,
) : RecyclerView.Adapter<StudentMarksAdapter.ViewHolder>() {

    /**
     * Overwritten by every inflation, so it refers to the most recently created row; per-row work
     * uses the holder's binding1 instead.
     */
    private lateinit var binding: ItemStudentPercentageBinding
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): ViewHolder {
        binding = DataBindingUtil.inflate(LayoutInflater.from(parent.context),
            R.layout.item_student_percentage,
            parent,
            false)

        // Each holder gets its own watcher tied to its own row binding, so clearing from the
        // watcher touches only the field it watches.
        return ViewHolder(binding, listener, MyCustomEditTextListener(binding))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val student: StudentNonRealm = students[position]
        val grade: GradeNonRealm = grades[position]
        // Fields are reset before bind. The watcher is taken off first, so clearing the mark text
        // records nothing for this position.
        holder.binding1.itemInputStudentPercentageMark.removeTextChangedListener(
            holder.myCustomEditTextListener
        )
        initializeAnimationView(holder)
        holder.bind(student, grade)
    }

    private fun initializeAnimationView(holder: ViewHolder) {
        holder.binding1.itemInputStudentPercentageMark.text.clear()
        holder.binding1.itemInputStudentPercentageNameTitle.text = ""
        holder.binding1.itemInputStudentPercentageNameAttendance.isChecked = false

    }

    /**
     * Both accessors return the adapter's own lists, so callers see the edits made by
     * updateListGrades and updateListAbsence.
     */
    val list: ArrayList<StudentNonRealm> get() = students

    fun getGradeList(): ArrayList<GradeNonRealm> = grades

    /**
     * Marks go to -1 whichever way the box is set, so unticking absence leaves no mark until one
     * is typed again; the checked flag follows value and the status becomes "Updated".
     */
    private fun updateListAbsence(position: Int, value: Boolean) {
        if (position != RecyclerView.NO_POSITION && position < itemCount) {
            if (value) {
                grades[position].setMarks(-1f)
                grades[position].setChecked(value)
                grades[position].setStatus("Updated")
            } else {
                grades[position].setMarks(-1f)
                grades[position].setChecked(value)
                grades[position].setStatus("Updated")
            }
        }
    }

    /**
     * Any negative value is stored as -1; otherwise the value is stored as typed, and checked is
     * cleared either way. Example: 72.5f stores 72.5 and -3f stores -1. NO_POSITION or a position
     * past the end changes nothing.
     */
    fun updateListGrades(position: Int, finalValue: Float) {
        if (position != RecyclerView.NO_POSITION && position < itemCount) {
            if (finalValue < 0) {
                grades[position].setMarks(-1f)
                grades[position].setChecked(false)
                grades[position].setStatus("Updated")
            } else {
                grades[position].setMarks(finalValue)
                grades[position].setChecked(false)
                grades[position].setStatus("Updated")
            }
        }
    }

    override fun getItemCount(): Int = students.size

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getItemViewType(position: Int): Int {
        // Each position is its own view type, so a holder is only reused for the same position.
        return position
    }

    inner class ViewHolder(val
        binding1: ItemStudentPercentageBinding,
        val listener: IMarksChangedListener,
        val myCustomEditTextListener: MyCustomEditTextListener,
    ) : RecyclerView.ViewHolder(binding1.root) {
        val context: Context = binding1.root.context
        fun bind(student: StudentNonRealm, grade: GradeNonRealm) {
            binding1.executePendingBindings()
            binding1.itemInputStudentPercentageNameTitle.text = student.name
            // There are three display cases. A mark above -1 with no absence shows the mark, so
            // 85f shows "85.0". Absence with a negative mark shows an empty box and a ticked
            // checkbox. Anything else shows an empty, unticked row.
            if (grade.marks > -1 && !grade.isChecked) {
                binding1.itemInputStudentPercentageMark.text = Editable.Factory.getInstance()
                    .newEditable(grade.marks.toString())
                binding1.itemInputStudentPercentageNameAttendance.isChecked = false
            } else if (grade.isChecked && grade.marks < 0f) {
                binding1.itemInputStudentPercentageMark.text =
                    Editable.Factory.getInstance().newEditable("")
                binding1.itemInputStudentPercentageNameAttendance.isChecked = true
            } else {
                binding1.itemInputStudentPercentageMark.text =
                    Editable.Factory.getInstance().newEditable("")
                binding1.itemInputStudentPercentageNameAttendance.isChecked = false
            }
            // Read-only rows keep the stored values but lock the mark field here and the checkbox
            // in the else branch below.
            if (isReadOnly) {
                binding1.itemInputStudentPercentageMark.isClickable = false
                binding1.itemInputStudentPercentageMark.isEnabled = false
                binding1.itemInputStudentPercentageMark.background =
                    ContextCompat.getDrawable(context, R.drawable.edit_text_bordered)
            }
            if (!isReadOnly) {
                // The position is captured at bind time, and the watcher reports every later edit
                // against it.
                myCustomEditTextListener.updatePosition(adapterPosition)
                // The watcher is removed before the fields are reset, so it is registered only once
                // and the text set above does not reach it.
                binding1.itemInputStudentPercentageMark.addTextChangedListener(
                    myCustomEditTextListener
                )
                binding1.itemInputStudentPercentageMark.background =
                    ContextCompat.getDrawable(context, R.drawable.edit_text_bordered_green)
                // The mark field's enabled state follows the checkbox as just set from the grade.
                if (binding1.itemInputStudentPercentageNameAttendance.isChecked) {
                    binding1.itemInputStudentPercentageMark.isClickable = false
                    binding1.itemInputStudentPercentageMark.isEnabled = false
                    binding1.itemInputStudentPercentageMark.background =
                        ContextCompat.getDrawable(context, R.drawable.edit_text_bordered)
                } else {
                    binding1.itemInputStudentPercentageMark.isClickable = true
                    binding1.itemInputStudentPercentageMark.background =
                        ContextCompat.getDrawable(context, R.drawable.edit_text_bordered_green)
                    binding1.itemInputStudentPercentageMark.isEnabled = true
                }
                // Each tap reports the checkbox's current state to the listener and writes it into
                // the grade; a ticked box also disables the mark field.
                binding1.itemInputStudentPercentageNameAttendance.setOnClickListener {
                    if (binding1.itemInputStudentPercentageNameAttendance.isChecked) {
                        if (binding1.itemInputStudentPercentageMark.text.isNotEmpty()) {
                            // A mark already typed is discarded, with a notice, before the row is
                            // marked absent.
                            Toast.makeText(context,
                                context.getString(R.string.fr),
                                Toast.LENGTH_LONG).show()
                            //Clear Text
                            binding1.itemInputStudentPercentageMark.text.clear()
                            binding1.itemInputStudentPercentageMark.isClickable = false
                            binding1.itemInputStudentPercentageMark.isEnabled = false
                            binding1.itemInputStudentPercentageMark.background =
                                ContextCompat.getDrawable(context,
                                    R.drawable.edit_text_bordered)
                            // Clearing the text above fires the attached watcher, which records -1
                            // with checked false; the updateListAbsence call that follows sets
                            // checked back to true, so these calls must stay in this order.
                            listener.onAbsentSelected(student.id,
                                binding1.itemInputStudentPercentageNameAttendance.isChecked)
                            updateListAbsence(adapterPosition,
                                binding1.itemInputStudentPercentageNameAttendance.isChecked)
                        } else {
                            //Disable Field
                            binding1.itemInputStudentPercentageMark.isClickable = false
                            binding1.itemInputStudentPercentageMark.isEnabled = false
                            binding1.itemInputStudentPercentageMark.background =
                                ContextCompat.getDrawable(context,
                                    R.drawable.edit_text_bordered)
                            listener.onAbsentSelected(student.id,
                                binding1.itemInputStudentPercentageNameAttendance.isChecked)
                            updateListAbsence(adapterPosition,
                                binding1.itemInputStudentPercentageNameAttendance.isChecked)
                        }
                    } else {
                        // Unticking re-enables the field, but updateListAbsence still leaves the
                        // mark at -1.
                        binding1.itemInputStudentPercentageMark.isClickable = true
                        binding1.itemInputStudentPercentageMark.background =
                            ContextCompat.getDrawable(context, R.drawable.edit_text_bordered_green)
                        binding1.itemInputStudentPercentageMark.isEnabled = true
                        listener.onAbsentSelected(student.id,
                            binding1.itemInputStudentPercentageNameAttendance.isChecked)
                        updateListAbsence(adapterPosition,
                            binding1.itemInputStudentPercentageNameAttendance.isChecked)
                    }
                }
            } else {
                // In read-only mode the absence checkbox cannot be changed.
                binding1.itemInputStudentPercentageNameAttendance.isEnabled = false
                binding1.itemInputStudentPercentageNameAttendance.isClickable = false
                binding1.itemInputStudentPercentageMark.background =
                    ContextCompat.getDrawable(context, R.drawable.edit_text_bordered)
            }

        }
    }

    /**
     * Turns each change of the mark text into a stored mark. A number up to 100 is recorded as is.
     * An empty field, text that will not parse or a value over 100 is recorded as -1.
     */
    inner class MyCustomEditTextListener(val binding2: ItemStudentPercentageBinding) : TextWatcher {
        /**
         * Stays NO_POSITION until the first bind, and updateListGrades ignores edits while it
         * does.
         */
        private var position = RecyclerView.NO_POSITION
        fun updatePosition(adapterPosition: Int) {
            this.position = adapterPosition
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            if (s != null && s.isNotEmpty()) {
                // value stays 0 when parsing fails, so the over-100 check cannot fire for
                // unparseable text; isException sends that text to the error branch instead.
                var value = 0f
                var isException = false
                try {
                    value = java.lang.Float.valueOf(s.toString())
                } catch (e: NumberFormatException) {
                    isException = true
                    Toast.makeText(binding.root.context,
                        "Please enter a valid number",
                        Toast.LENGTH_LONG).show()
                }

                // Example: "150" shows a notice, records -1 and clears the field, while "100"
                // passes. Clearing fires this watcher again with empty text, which records -1 a
                // second time.
                if (value > 100) {
                    Toast.makeText(binding.root.context, R.string.tgt, Toast.LENGTH_LONG).show()
                    listener.onMarksChanged(position, -1f)
                    updateListGrades(position, -1f)
                    binding2.itemInputStudentPercentageMark.text.clear()
                    return
                }
                // Example: "72.5" records 72.5, while "abc" or "." fails to parse, so -1 is
                // recorded and the field is cleared.
                if (s.toString() != "." && s.toString() != "" && !isException) {
                    listener.onMarksChanged(position, value)
                    updateListGrades(position, value)
                    return
                } else {
                    listener.onMarksChanged(position, -1f)
                    updateListGrades(position, -1f)
                    binding2.itemInputStudentPercentageMark.text.clear()
                    Toast.makeText(binding.root.context,
                        "Please enter a valid number",
                        Toast.LENGTH_LONG).show()
                    return
                }
            }
            // Reached only for null or empty text, such as after the field is cleared, and the
            // mark is reset to -1.
            listener.onMarksChanged(position, -1f)
            updateListGrades(position, -1f)
        }

        override fun afterTextChanged(s: Editable?) {}

    }
}
