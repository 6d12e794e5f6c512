/*
 * Lists the current assessment's learning objectives and collects student data for each one, in
 * the flow named by AssessmentManager.submissionFlow. LO_INDIVIDUAL keeps a student list per Lo,
 * and LO_COMBINED keeps a count per id. onCreate reads the class, assessment and subject from
 * preferences and opens Realm. It then feeds AssessmentManager's LO list into LoViewModel, whose
 * LiveData startRender observes to fill LOAdapter. Next validates and saves every entry, marks the
 * subject completed and returns to subject selection. Back saves only the filled entries, without
 * validation.
 */
package com.selvetia.raldavia_assessment.ui.lo

import android.content.Intent
import android.os.Bundle
import android.preference.PreferenceManager
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.snackbar.Snackbar
import com.selvetia.RaldaViaAssessmentDriver
import com.selvetia.raldavia_assessment.AssessmentManager
import com.selvetia.raldavia_assessment.Constants
import com.selvetia.raldavia_assessment.R
import com.selvetia.raldavia_assessment.databinding.FragmentLoLevelDataBinding
import com.selvetia.raldavia_assessment.models.LOBasedResponse
import com.selvetia.raldavia_assessment.models.assessmentnew.Lo
import com.selvetia.raldavia_assessment.ui.MessageEvent
import com.selvetia.raldavia_assessment.ui.SubjectSelectionActivity
import com.selvetia.raldavia_assessment.utils.CommonUtilities
import com.selvetia.raldavia_assessment.utils.PreferenceHelper
import io.realm.Realm

class LearningObjectivesActivity : AppCompatActivity() {

    /**
     * The lazy delegate defers creating the provider until first use inside onCreate, once the
     * activity is attached.
     */
    private val loViewModel: LoViewModel by lazy {
        CommonUtilities.getViewModelProvider(this).get(LoViewModel::class.java)
    }

    private lateinit var layoutBinding: FragmentLoLevelDataBinding
    private lateinit var adapter: LOAdapter
    private lateinit var realm: Realm
    private lateinit var preferenceHelper: PreferenceHelper
    private var isReadOnly = false
    private var loBasedResponses: List<LOBasedResponse?>? = ArrayList()
    private var classNameWithSection: String? = null
    private var assessmentID = 0
    private var subjectName: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        layoutBinding = DataBindingUtil.setContentView(this, R.layout.fragment_lo_level_data)
        preferenceHelper = PreferenceHelper(application, "assessment")
        // Realm.init runs before CommonUtilities.getRealm and before any Realm query made through
        // AssessmentManager.
        Realm.init(applicationContext)
        realm = CommonUtilities.getRealm()
        classNameWithSection = preferenceHelper.selectedClassName
        assessmentID = preferenceHelper.assessmentID
        subjectName = preferenceHelper.selectedSubjectName
        isReadOnly = intent.getBooleanExtra("isReadOnly", false)
        setSupportActionBar(layoutBinding.toolbar)
        // The action bar exists here because setSupportActionBar was called on the line above.
        supportActionBar!!.title = resources.getString(R.string.fill_assessment_data)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        val los = AssessmentManager.getInstance().loList
        // postValue delivers on the main thread later, so the observer registered in startRender
        // still receives this list.
        loViewModel.initData(los)
        startRender()
        if (isReadOnly) {
            layoutBinding.parentLo.background = ContextCompat.getDrawable(
                this,
                R.drawable.read_only_border
            )
            layoutBinding.nextButtonLo.text = getString(R.string.proceed)
        }
        layoutBinding.nextButtonLo.setOnClickListener { onNextButtonClicked() }
    }

    /**
     * In editable mode, a single missing entry shows a toast and returns before anything is saved
     * or marked complete. For LO_COMBINED, a value of -1 means no count was entered, e.g. {5→12,
     * 7→-1} stops at id 7.
     */
    private fun onNextButtonClicked() {
        // Submit LO individual Count/

        if (!isReadOnly) {
            // In case of learning Objective.
            if (AssessmentManager.getInstance().submissionFlow == Constants.SUBMISSION_FLOW.LO_INDIVIDUAL) {
                val submittedTargets = adapter.getLoIndividualData()
                for ((key, value) in submittedTargets) {
                    if (value == null) {
                        Toast.makeText(this, getString(R.string.submit_lo_error), Toast.LENGTH_LONG).show()
                        return
                    }
                }
                // The full map is saved only after every Lo has a non-null student list.
                AssessmentManager.getInstance().setAssessmentUnitLo(submittedTargets, realm)
            } else if (AssessmentManager.getInstance()
                    .submissionFlow == Constants.SUBMISSION_FLOW.LO_COMBINED
            ) {
                // submit LO aggregate
                val submittedTargets: Map<Int, Int> = adapter.getLoAggregateData()
                for ((key, value) in submittedTargets) {
                    if (value != -1) {
                        // Do nothing
                    } else {
                        Toast.makeText(this, getString(R.string.submit_lo_error), Toast.LENGTH_LONG).show()
                        return
                    }
                }
                // Save LO result
                AssessmentManager.getInstance().setAUIdCountMap(adapter.getLoAggregateData(), "lo")
            }
            // This is reached whenever no entry was missing; if the flow matches neither branch,
            // the subject is marked completed without saving.
            AssessmentManager.getInstance().setSubjectCompleted()
        }
        // Read-only mode skips all saving and only navigates.
        proceedToSubjectSelection()
    }

    private fun getInvalidDataPosition(data: List<Lo>): Int {
        var invalidDataPosition = -1
        if (AssessmentManager.getInstance().submissionFlow == Constants.SUBMISSION_FLOW.LO_COMBINED) {
            for (lo in data) {
            }
        }
        return invalidDataPosition
    }

    /**
     * Posts a MessageEvent on the application event bus and sets the "disposable" preference to 1.
     * CLEAR_TOP with SINGLE_TOP returns to an existing SubjectSelectionActivity in the task
     * instead of stacking a new one.
     */
    private fun proceedToSubjectSelection() {
        RaldaViaAssessmentDriver.mainApplication.eventBusInstance().post(MessageEvent())
        PreferenceManager.getDefaultSharedPreferences(this).edit().putInt("disposable", 1).apply()
        val intent = Intent(this, SubjectSelectionActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        startActivity(intent)
    }

    /**
     * The adapter exists before observing starts. A null or empty list replaces the adapter with a
     * fresh, empty one and shows the no-LO alert.
     */
    private fun startRender() {
        initializeAdapter(layoutBinding)
        loViewModel.loResponseList.observe(this) { lo ->
            if (lo != null && lo.isNotEmpty()) {
                adapter.submitList(lo)
                adapter.notifyDataSetChanged()
            } else {
                initializeAdapter(layoutBinding)
                alert()
            }
        }
    }

    private fun alert() {
       CommonUtilities.showNoLOAlert(this,this)
    }

    /**
     * The adapter is sized by the number of present students from Realm. Reassigning the field
     * means later getLo…Data calls read the newest adapter.
     */
    private fun initializeAdapter(layoutBinding: FragmentLoLevelDataBinding) {
        val students =
            AssessmentManager.getInstance().getPresentStudents(realm)
        val subject = AssessmentManager.getInstance().subjectData
        adapter = LOAdapter(loViewModel, isReadOnly, students.size, realm, subject)
        layoutBinding.loList.layoutManager = LinearLayoutManager(this)
        layoutBinding.loList.adapter = adapter
        layoutBinding.loList.setHasFixedSize(true)
    }

    private fun showErrorMessage(message: String) {
        Snackbar.make(layoutBinding.parentLo, message, Snackbar.LENGTH_LONG).show()
    }

    /**
     * Filled entries are saved before the default back handling finishes the screen.
     */
    override fun onBackPressed() {
        saveData()
        super.onBackPressed()
    }

    /**
     * Unlike Next, this keeps only entries that are filled: null student lists or -1 counts are
     * dropped, e.g. {5→12, 7→-1} saves {5→12}. It runs in read-only mode too and never marks the
     * subject completed. LinkedHashMap keeps the adapter's order.
     */
    private fun saveData() {
        if (AssessmentManager.getInstance().submissionFlow == Constants.SUBMISSION_FLOW.LO_INDIVIDUAL) {
            val loIndividualData = adapter.getLoIndividualData()
            val dataToSave = LinkedHashMap<Lo, List<Int>?>()
            if (loIndividualData != null) {
                for ((key, value) in loIndividualData) {
                    if (value != null) {
                        dataToSave[key] = value
                    }
                }
                AssessmentManager.getInstance().setAssessmentUnitLo(dataToSave, realm)
            }
        } else if (AssessmentManager.getInstance()
                .submissionFlow == Constants.SUBMISSION_FLOW.LO_COMBINED
        ) {
            if (adapter.getLoAggregateData() != null) {
                val loAggregateData = adapter.getLoAggregateData()
                val dataToSave = LinkedHashMap<Int, Int>()
                for ((key, value) in loAggregateData) {
                    if (value != -1) {
                        dataToSave[key] = value
                    }
                }
                AssessmentManager.getInstance().setAUIdCountMap(dataToSave, "lo")
            }
        }
    }
}
