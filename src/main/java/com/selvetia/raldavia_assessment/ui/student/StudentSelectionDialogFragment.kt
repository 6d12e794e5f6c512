/*
 * Dialog with a checkbox list of students, whose ticks are kept in selectedIds, a set shared by
 * the inner adapter and its holders. setData has to run before the view is created, because
 * onCreateView builds the title and the list from its values. On OK, the ticked students are taken
 * from the full list in that list's order, counted into the ph_students text and passed to the
 * listener.
 */
package com.selvetia.raldavia_assessment.ui.student

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.selvetia.raldavia_assessment.R
import com.selvetia.raldavia_assessment.databinding.ItemStudentSelectionBinding
import com.selvetia.raldavia_assessment.databinding.StudentSelectionDialogBinding
import com.selvetia.raldavia_assessment.models.Student

/**
 * Lets the teacher tick the students who cleared one LO, question or unit. OK hands the count text
 * and the ticked students to the submit listener; an earlier selection comes up ticked.
 */
class StudentSelectionDialogFragment : DialogFragment() {

    private lateinit var binding: StudentSelectionDialogBinding
    private var students: List<Student> = ArrayList()
    /**
     * An insertion-ordered set of ids, so duplicate ids in an earlier selection collapse into one.
     * An id that has no match in students stays in the set but is never returned on OK.
     */
    private val selectedIds = LinkedHashSet<Int>()
    private var type: String = ""
    private var subjectName: String? = null
    private var submitListener: ((String, List<Student>) -> Unit)? = null

    fun setData(students: List<Student>, selectedStudents: List<Student>?, type: String, subjectName: String?) {
        this.students = students
        this.type = type
        this.subjectName = subjectName
        // Cleared first so that a reused fragment does not keep ticks from a previous call.
        selectedIds.clear()
        selectedStudents?.forEach { selectedIds.add(it.id) }
    }

    fun setSubmitListener(listener: (String, List<Student>) -> Unit) {
        submitListener = listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.student_selection_dialog, container, false)
        binding.titleDescTv.text = getString(R.string.select_students_title, type, subjectName ?: "")
        binding.itemsRv.layoutManager = LinearLayoutManager(requireContext())
        binding.itemsRv.adapter = StudentAdapter()
        binding.cancelTxt.setOnClickListener { dismiss() }
        binding.okBtn.setOnClickListener {
            // Filtering students, rather than mapping selectedIds, keeps the list order. For
            // example, ticking ids 7 and then 3 in the list [3, 5, 7] returns [3, 7] along with
            // the count 2.
            val selected = students.filter { selectedIds.contains(it.id) }
            submitListener?.invoke(String.format(getString(R.string.ph_students), selected.size), selected)
            dismiss()
        }
        return binding.root
    }

    private inner class StudentAdapter : RecyclerView.Adapter<StudentViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StudentViewHolder {
            return StudentViewHolder(
                DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_student_selection, parent, false)
            )
        }

        override fun onBindViewHolder(holder: StudentViewHolder, position: Int) {
            holder.bind(students[position])
        }

        override fun getItemCount(): Int = students.size
    }

    private inner class StudentViewHolder(private val itemBinding: ItemStudentSelectionBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {
        fun bind(student: Student) {
            // The listener is removed before isChecked is set. Otherwise the recycled row's old
            // listener would add or remove the previous student's id.
            itemBinding.studentCb.setOnCheckedChangeListener(null)
            itemBinding.studentCb.text = student.name
            itemBinding.studentCb.isChecked = selectedIds.contains(student.id)
            itemBinding.studentCb.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) selectedIds.add(student.id) else selectedIds.remove(student.id)
            }
        }
    }
}
