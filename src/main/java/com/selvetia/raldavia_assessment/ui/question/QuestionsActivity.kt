/*
 * Shows the question list for the selected class and subject, collects student responses for each
 * question, stores them through AssessmentManager and then returns to subject selection. onCreate
 * reads the class, assessment, subject and UDISE values from preferences, sorts the question list
 * taken from AssessmentManager and passes it to the view model. startRender observes the view
 * model's list, syncs each question's count with its stored ClassSubmissionModel row in Realm, and
 * fills a QBResponseAdapter. The Next button checks the adapter data for the current submission
 * flow before saving, the system back key saves partial data, and the toolbar up arrow asks for
 * confirmation instead.
 */
package com.selvetia.raldavia_assessment.ui.question

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.preference.PreferenceManager
import android.view.MenuItem
import android.widget.Button
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.snackbar.Snackbar
import com.selvetia.RaldaViaAssessmentDriver
import com.selvetia.raldavia_assessment.AssessmentManager
import com.selvetia.raldavia_assessment.Constants
import com.selvetia.raldavia_assessment.R
import com.selvetia.raldavia_assessment.databinding.FragmentQuestionWiseDataBinding
import com.selvetia.raldavia_assessment.models.assessmentnew.ClassSubmissionModel
import com.selvetia.raldavia_assessment.models.assessmentnew.Question
import com.selvetia.raldavia_assessment.ui.MessageEvent
import com.selvetia.raldavia_assessment.ui.SubjectSelectionActivity
import com.selvetia.raldavia_assessment.utils.CommonUtilities
import com.selvetia.raldavia_assessment.utils.PreferenceHelper
import com.selvetia.raldavia_assessment.viewmodel.QuestionBasedResponseViewModel
import io.realm.Realm

class QuestionsActivity : AppCompatActivity() {
    private lateinit var layoutBinding: FragmentQuestionWiseDataBinding
    private lateinit var adapter: QBResponseAdapter
    private lateinit var preferenceHelper: PreferenceHelper
    private var classNameWithSection: String? = null
    /**
     * Holds the same list object that the AssessmentManager getter returns, so the in-place sort
     * in onCreate reorders that object as well.
     */
    private var questionBasedResponses: List<Question> = ArrayList()
    /**
     * Lazy, so the view model is created on first use in onCreate, once the activity can act as
     * the ViewModel store owner.
     */
    private val questionBasedResponseViewModel: QuestionBasedResponseViewModel by lazy { CommonUtilities.getViewModelProvider(this).get(QuestionBasedResponseViewModel::class.java) }
    private var assessmentID = 0
    private var subjectName: String? = null
    private var udise: String? = null
    /**
     * Comes from the "isReadOnly" intent extra and defaults to false; when true, Next skips checks
     * and saving, and the up arrow closes without a dialog.
     */
    private var isReadOnly = false

    /**
     * Opened in onCreate; initializeAdapter dereferences it with !!, so it must be set before
     * startRender runs.
     */
    private var realm: Realm? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        layoutBinding = DataBindingUtil.setContentView(this, R.layout.fragment_question_wise_data)
        preferenceHelper = PreferenceHelper(application, "assessment")
        // Realm must be initialised before CommonUtilities.getRealm is called on the next line.
        Realm.init(applicationContext)
        realm = CommonUtilities.getRealm()

        classNameWithSection = preferenceHelper.selectedClassName
        assessmentID = preferenceHelper.assessmentID
        subjectName = preferenceHelper.getSelectedSubjectName()
        udise = preferenceHelper.udise
        isReadOnly = intent.getBooleanExtra("isReadOnly", false)
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        supportActionBar!!.title = getString(R.string.assessment_unit_questions_header)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        findViewById<TextView>(R.id.question_response_text_heading).text =
            String.format(resources.getString(R.string.question_wise_data_heading), subjectName)

        // The !! throws if the manager has no question list, and the cast needs a mutable list for
        // the sort below.
        questionBasedResponses = (AssessmentManager.getInstance().questionList as MutableList<Question>?)!!

        // Numeric question names sort by value; other names by length, then alphabetically
        questionBasedResponses.let {
            (it as MutableList<Question>).sortWith(Comparator<Question?> { loi1, loi2 ->
                // A null question or name is placed after the named ones.
                val missing1 = loi1?.questionName == null
                val missing2 = loi2?.questionName == null
                // Starting value when either name is missing, e.g. a named question against a null
                // one gives -1, so the named one comes first; two missing names give 0.
                var output = if (missing1 == missing2) 0 else if (missing1) 1 else -1
                if (loi1 != null && loi2 != null
                    && loi1.questionName != null
                    && loi2.questionName != null
                ) {
                    try {
                        // Both names numeric, e.g. "12" against "3", compare as 12 against 3,
                        // giving 1, so "3" comes before "12".
                        output = loi1.questionName.toInt().compareTo(loi2.questionName.toInt())
                    } catch (e: Exception) {
                        // toInt threw, e.g. "Q10" against "Q2": the longer name sorts later, so
                        // "Q2" comes before "Q10"; equal lengths fall back to plain string order.
                        if (loi1.questionName.length > loi2.questionName.length) {
                            return@Comparator 1
                        } else if (loi1.questionName.length < loi2.questionName.length) {
                            return@Comparator -1
                        }
                        output = loi1.questionName.compareTo(loi2.questionName)
                    }
                }
                output
            })
        }
        // The list has to reach the view model before startRender attaches the observer that fills
        // the adapter.
        questionBasedResponseViewModel.initData(questionBasedResponses)
        startRender()


        // Read-only mode only changes the border and the button label here; the click behaviour
        // differs in onNextButtonClicked.
        if (isReadOnly) {
            layoutBinding.parentLo.background =
                ContextCompat.getDrawable(this, R.drawable.read_only_border)
            layoutBinding.nextButtonLo.text = getString(R.string.proceed)
        }
        findViewById<Button>(R.id.next_button_lo).setOnClickListener { onNextButtonClicked() }
    }

    /**
     * The toolbar up arrow goes through the confirmation dialog rather than onBackPressed, so it
     * does not save.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            showOnBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * In edit mode, the data is checked and stored for the active submission flow and the subject
     * is marked complete; read-only mode goes straight to subject selection.
     */
    private fun onNextButtonClicked() {
        if (!isReadOnly) {
            if (AssessmentManager.getInstance()
                    .submissionFlow == Constants.SUBMISSION_FLOW.QUESTION_INDIVIDUAL
            ) {
                val classResponse = adapter.getQuestionsIndividualData()
                // Any question with no value entered stops the whole submission with a toast, and
                // nothing is stored.
                for (student in classResponse) {
                    if (student.value == null) {
                        Toast.makeText(
                            this,
                            getString(R.string.submit_questions_error),
                            Toast.LENGTH_LONG
                        ).show()
                        return
                    }
                }
                AssessmentManager.getInstance().setAssessmentUnitQuestion(classResponse, realm)
            } else if (AssessmentManager.getInstance()
                    .submissionFlow == Constants.SUBMISSION_FLOW.QUESTION_COMBINED
            ) {
                val aggregateData = adapter.getQuestionAggregateData()
                for (student in aggregateData) {
                    // A value of -1 marks a question whose aggregate count is still empty.
                    if (student.value == -1) {
                        Toast.makeText(
                            this,
                            getString(R.string.submit_questions_error),
                            Toast.LENGTH_LONG
                        ).show()
                        return
                    }
                }
                AssessmentManager.getInstance().setAUIdCountMap(
                    adapter.getQuestionAggregateData(),
                    "question"
                )
            }
            // Runs after either flow has stored its data, and also when the flow is neither of the
            // two checked.
            AssessmentManager.getInstance().setSubjectCompleted()
        }
        openSubjectSelection()
    }

    private fun openSubjectSelection() {
        // Posts a MessageEvent on the application's event bus and sets the "disposable" preference
        // to 1 before leaving.
        RaldaViaAssessmentDriver.mainApplication.eventBusInstance().post(MessageEvent())
        PreferenceManager.getDefaultSharedPreferences(this).edit().putInt("disposable", 1).apply();
        val intent = Intent(baseContext, SubjectSelectionActivity::class.java)
        // CLEAR_TOP with SINGLE_TOP reuses an existing SubjectSelectionActivity and removes the
        // activities above it; finish also closes this screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        startActivity(intent)
        finish()
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onStop() {
        super.onStop()
    }

    /**
     * The adapter is built before observing, so the first emitted list already has an adapter to
     * receive it.
     */
    private fun startRender() {
        initializeAdapter(layoutBinding)
        questionBasedResponseViewModel.questionResponseList.observe(this) {
            val currentList =
                questionBasedResponseViewModel.questionResponseList.value
            if (null != currentList && currentList.isNotEmpty()) {
                val subjectData = AssessmentManager.getInstance().subjectData
                // A single transaction wraps the whole loop, so every row update is committed
                // together at the end.
                realm?.beginTransaction()
                for (question in questionBasedResponseViewModel.questionResponseList.value as ArrayList<Question>) {
                    // Matches the stored row by assessment id, subject id, grade id and question
                    // id for the current selection.
                    val query = realm?.where(ClassSubmissionModel::class.java)?.equalTo(
                        "assessment",
                        AssessmentManager.getInstance().assessment.id
                    )
                        ?.equalTo("subject", subjectData.subjectId)
                        ?.equalTo("grade", AssessmentManager.getInstance().getGradeData().gradeId)
                        ?.equalTo("question", question.id)

                    if (query?.findFirst() != null) {
                        // An entered count, or null, is written into the stored submission; e.g. a
                        // count of 7 sets studentsCleared to 7.
                        if (question.countOfStudents == null || question.countOfStudents!! != -1) {
                            query.findFirst()?.submission?.studentsCleared =
                                question.countOfStudents
                        } else {
                            // An unset count of -1 is filled from storage instead; e.g. a stored
                            // value of 5 shows 5, and a missing value leaves -1.
                            question.countOfStudents =
                                query.findFirst()?.submission?.studentsCleared ?: -1
                        }
                    }
                }
                realm?.commitTransaction()
                // notifyDataSetChanged forces a redraw, because the counts may have changed inside
                // the same list objects.
                adapter.submitList(currentList)
                adapter.notifyDataSetChanged()
            } else {
                // An empty or null list rebuilds an empty adapter and shows the no-items alert
                // from CommonUtilities.
                initializeAdapter(layoutBinding)
                alert()
            }
        }
    }

    private fun alert() {
        CommonUtilities.showNoLOAlert(this, this)
    }

    private fun initializeAdapter(layoutBinding: FragmentQuestionWiseDataBinding) {
        // The number of present students is passed to the adapter for each question's count.
        val studentListSize = AssessmentManager.getInstance().getPresentStudents(realm!!).size
        val subjectData = AssessmentManager.getInstance().subjectData
        adapter = QBResponseAdapter(
            questionBasedResponseViewModel,
            isReadOnly,
            studentListSize,
            realm!!,
            subjectData
        )
        layoutBinding.loList.setLayoutManager(LinearLayoutManager(this))
        layoutBinding.loList.setAdapter(adapter)
        // Fixed size tells the RecyclerView that item changes do not resize it.
        layoutBinding.loList.setHasFixedSize(true)
    }

    private fun showErrorMessage(message: String) {
        Snackbar.make(findViewById<ConstraintLayout>(R.id.parent_lo), message, Snackbar.LENGTH_LONG).show()
    }

    /**
     * Unlike Next, the system back key stores whatever is filled in before leaving, without
     * blocking on missing answers.
     */
    override fun onBackPressed() {
        saveData()
        super.onBackPressed()
    }

    /**
     * In edit mode, the dialog warns that progress is not saved; only the positive button closes
     * the screen, and the negative button just dismisses the dialog.
     */
    private fun showOnBackPressed() {
        if (isReadOnly) {
            finish()
        } else {
            val dialogClickListener =
                DialogInterface.OnClickListener { dialog, which ->
                    when (which) {
                        DialogInterface.BUTTON_POSITIVE -> {
                            finish()
                        }
                    }
                }
            val builder = AlertDialog.Builder(this)
            builder.setMessage(resources.getString(R.string.progress_not_saved))
                .setPositiveButton(resources.getString(R.string.yes), dialogClickListener)
                .setNegativeButton(resources.getString(R.string.no), dialogClickListener).show()
        }
    }

    /**
     * Partial save: entries with no value are dropped rather than rejected, so the remaining
     * answers are still stored.
     */
    private fun saveData() {
        if (AssessmentManager.getInstance()
                .submissionFlow == Constants.SUBMISSION_FLOW.QUESTION_INDIVIDUAL
        ) {
            val classResponse = adapter.getQuestionsIndividualData()
            val dataToSave = LinkedHashMap<Question, List<Int>>()
            classResponse?.let {
                // In the individual flow, only questions with a non-null list of values are kept,
                // in the adapter's order.
                for (entry in classResponse.entries) {
                    entry.value?.let {
                        dataToSave[entry.key] = it
                    }
                }
                AssessmentManager.getInstance().setAssessmentUnitQuestion(dataToSave, realm)
            }
        } else if (AssessmentManager.getInstance()
                .submissionFlow == Constants.SUBMISSION_FLOW.QUESTION_COMBINED
        ) {
            val aggregateData = adapter.getQuestionAggregateData()
            val map = LinkedHashMap<Int, Int>()
            aggregateData?.let {
                for (entry in it.entries) {
                    // In the combined flow, entries still at -1 are left out of the map passed to
                    // setAUIdCountMap.
                    if (entry.value != -1) {
                        map[entry.key] = entry.value
                    }
                }
                AssessmentManager.getInstance().setAUIdCountMap(
                    map,
                    "question"
                )
            }
        }
    }
}
