/*
 * Shows a review table of the students' marks for the selected subject and a proceed button that
 * leads to the next step. The students come in through the constructor, so a framework re-creation
 * has none, and onCreate then closes the screen. onViewCreated initialises Realm, then calls
 * initUi, which waits for the first layout pass so the name column's width is known before it
 * builds the header row and the student list. setListeners then wires the proceed button. That
 * button opens the learning-objective, unit or question screen chosen by the AssessmentManager's
 * submission flow, or finishes the activity and marks the subject completed.
 */
package com.selvetia.raldavia_assessment.markscomponent

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.LinearLayout

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager

import com.selvetia.raldavia_assessment.AssessmentManager
import com.selvetia.raldavia_assessment.Constants
import com.selvetia.raldavia_assessment.R
import com.selvetia.raldavia_assessment.databinding.FragmentStudentMarksReviewBinding
import com.selvetia.raldavia_assessment.databinding.LayoutHeadingSubheadingViewBinding
import com.selvetia.raldavia_assessment.models.Assessment
import com.selvetia.raldavia_assessment.models.Student
import com.selvetia.raldavia_assessment.models.assessmentnew.SubjectData
import com.selvetia.raldavia_assessment.ui.lo.LearningObjectivesActivity
import com.selvetia.raldavia_assessment.ui.question.QuestionsActivity
import com.selvetia.raldavia_assessment.ui.unit.UnitActivity

import io.realm.Realm

/**
 * students is null only when the framework re-creates the fragment. isReadOnly decides whether
 * proceeding stores the students, and it is the fallback for the "isReadOnly" extra passed onward.
 */
public class StudentMarksReviewFragment constructor(
    private val students: List<Student>? = null,
    private val isReadOnly: Boolean = false
) :
    Fragment() {

    private lateinit var mBinding: FragmentStudentMarksReviewBinding
    /**
     * Stays null until the first layout callback in initUi creates the adapter.
     */
    private var mAdapter: StudentAssessmentAdapter? = null
    private var assessment: Assessment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-created by the framework (rotation, process restore) without its students: the review
        // closes onto mark entry, or read-only onto the screen that opened it, to be opened again.
        if (savedInstanceState != null && students == null) {
            if (parentFragmentManager.backStackEntryCount > 0) parentFragmentManager.popBackStack() else requireActivity().finish()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mBinding = DataBindingUtil.inflate(
            LayoutInflater.from(activity),
            R.layout.fragment_student_marks_review,
            container,
            false
        )
        return mBinding.getRoot()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs on each view creation, before initUi builds the adapter.
        Realm.init(requireActivity().applicationContext)

        initUi()
        setListeners()

    }

    private fun setListeners() {
        mBinding.proceedButton.setOnClickListener { view: View ->
            if (!isReadOnly)
                // In read-only mode the manager's evaluation students are left as they were.
                AssessmentManager.getInstance().setEvaluationStudents(students)
            // Only when a flow is required and also set does the button open another screen;
            // otherwise it falls to the else branch, which closes this one.
            if (AssessmentManager.getInstance()
                    .isSubmissionFlowRequired() && AssessmentManager.getInstance()
                    .getSubmissionFlow() != null
            ) {
                // Each screen gets the host activity's "isReadOnly" extra, or this fragment's
                // isReadOnly when the intent lacks it. Any other flow value does nothing and the
                // screen stays open.
                when (AssessmentManager.getInstance().getSubmissionFlow()) {
                    Constants.SUBMISSION_FLOW.LO_INDIVIDUAL, Constants.SUBMISSION_FLOW.LO_COMBINED ->
                        startActivity(
                            Intent(
                                context,
                                LearningObjectivesActivity::class.java
                            ).putExtra("isReadOnly", activity?.intent?.getBooleanExtra("isReadOnly", isReadOnly))
                        )

                    Constants.SUBMISSION_FLOW.UNIT_INDIVIDUAL, Constants.SUBMISSION_FLOW.UNIT_COMBINED ->
                        startActivity(
                            Intent(
                                context,
                                UnitActivity::class.java,
                            ).putExtra("isReadOnly", activity?.intent?.getBooleanExtra("isReadOnly", isReadOnly))
                        )

                    Constants.SUBMISSION_FLOW.QUESTION_INDIVIDUAL, Constants.SUBMISSION_FLOW.QUESTION_COMBINED ->
                        startActivity(
                            Intent(
                                context,
                                QuestionsActivity::class.java,
                            ).putExtra("isReadOnly", activity?.intent?.getBooleanExtra("isReadOnly", isReadOnly))
                        )
                    else -> {}
                }
            } else {
                // finish only schedules the close, so setSubjectCompleted still runs after it.
                requireActivity().finish()
                AssessmentManager.getInstance().setSubjectCompleted()
            }
        }
    }

    private fun initUi() {
        // The header and list are set up once the name column has been measured.
        mBinding.included.studentNameLl.viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {

            override fun onGlobalLayout() {
                // Removing the listener first makes this setup run once. Without it, every layout
                // pass would add the header cells and a divider decoration again.
                mBinding.included.studentNameLl.viewTreeObserver.removeOnGlobalLayoutListener(this)
                val width: Int = mBinding.included.studentNameLl.width
                val context = context
                val displayMetrics = context!!.resources.displayMetrics
                val deviceWidth = displayMetrics.widthPixels
                // The width left beside the name column, less a fixed 100 px. For example, a 1080
                // px screen with a 300 px name column gives 680, which goes to the adapter.
                val remaining = deviceWidth - width - 100
                // The cast fails if the activity was started without this extra.
                val subjectData = activity!!.intent.getParcelableExtra<SubjectData>("SELECTED_SUBJECT_DATA")
                        as SubjectData
                mBinding.headerTv.text = String.format(
                    getString(R.string.enter_marks_screen_description),
                    subjectData.subject
                )
                mBinding.viewHeader.txvName.text = getString(R.string.student)
                if (!students.isNullOrEmpty()) {
                    mBinding.viewHeader.llyComponents.removeAllViews()
                    // One weight unit per component plus one for the total. For example, 3
                    // components give 4. Each cell has weight 1, so if the total cell is skipped,
                    // one unit stays empty.
                    mBinding.viewHeader.llyComponents.weightSum =
                        (students[0].components?.size ?: 0).toFloat() + 1
                    var totalMarks = 0
                    if (students[0].components != null) {
                        // The header columns come from the first student only, in that student's
                        // component order.
                        for (componentItem in students[0].components) {
                            val componentType = componentItem.componentType.name
                            setHeaderComponentData(componentType, componentItem.maxMarks)
                            // For example, components with maxMarks 20 and 30 give a Total (50)
                            // cell after them.
                            totalMarks += componentItem.maxMarks
                        }
                        if (totalMarks > 0) {
                            setHeaderComponentData(
                                getString(R.string.total),
                                totalMarks
                            )
                        }
                    }
                }
                mBinding.rvStudents.layoutManager =
                    LinearLayoutManager(activity)
                mBinding.rvStudents.addItemDecoration(
                    DividerItemDecoration(
                        requireContext(),
                        DividerItemDecoration.VERTICAL
                    )
                )
                // Caching as many item views as there are students keeps each row's view bound
                // instead of recycled while scrolling.
                mBinding.rvStudents.setItemViewCacheSize(students!!.size)
                mAdapter = StudentAssessmentAdapter(activity, students, true)
                mAdapter!!.setAdditionalWidth(remaining)
                mBinding.rvStudents.adapter = mAdapter
            }
        })
    }

    /**
     * Adds one header cell to llyComponents, with the name above the marks in parentheses. Cells
     * appear in the order of the calls.
     */
    private fun setHeaderComponentData(name: String, marks: Int) {
        val headerBinding = DataBindingUtil.inflate<LayoutHeadingSubheadingViewBinding>(
            LayoutInflater.from(activity),
            R.layout.layout_heading_subheading_view,
            null,
            false
        )
        headerBinding.txvHeading.text = name
        headerBinding.txvSubHeading.text = "($marks)"
        // Weight 1 along the horizontal row shares the width evenly by weightSum, and the cell
        // fills the row's height.
        headerBinding.root.layoutParams =
            LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.FILL_PARENT,
                1f
            )
        mBinding.viewHeader.llyComponents.addView(headerBinding.root)
    }

}
