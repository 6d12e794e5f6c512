/*
 * Shows the units of the selected subject's assessment, collects per-unit responses through
 * UnitResponseAdapter and hands them to AssessmentManager in the form its submission flow
 * requires. onCreate reads the class, assessment, subject and udise from PreferenceHelper and the
 * read-only flag from the intent. It then opens Realm and gives the view model its units, whose
 * LiveData drives the adapter. The Next button checks that every unit is filled, stores the data,
 * marks the subject complete, posts a MessageEvent and finishes. The system back key instead
 * stores only the filled units, while the toolbar up arrow asks before leaving and stores nothing.
 */
package com.selvetia.raldavia_assessment.ui.unit

import android.content.DialogInterface
import android.os.Bundle
import android.preference.PreferenceManager
import android.view.MenuItem
import android.widget.Button
import android.widget.Toast
import androidx.appcompat.app.ActionBar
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
import com.selvetia.raldavia_assessment.databinding.FragmentSubjectComprehensionBinding
import com.selvetia.raldavia_assessment.models.LOBasedResponse
import com.selvetia.raldavia_assessment.models.assessmentnew.SubjectData
import com.selvetia.raldavia_assessment.models.assessmentnew.Unit
import com.selvetia.raldavia_assessment.ui.MessageEvent
import com.selvetia.raldavia_assessment.utils.CommonUtilities
import com.selvetia.raldavia_assessment.utils.PreferenceHelper
import com.selvetia.raldavia_assessment.viewmodel.UnitBasedResponseViewModel
import com.selvetia.grove.Grove
import io.realm.Realm

class UnitActivity : AppCompatActivity() {
    private var classNameWithSection: String? = null
    private var assessmentID : Int = 0
    /**
     * Taken from the intent extra "isReadOnly". When true, Next stores nothing, and the up arrow
     * finishes without a prompt.
     */
    private var isReadOnly : Boolean = false
    private var isFinalExam : Boolean = false
    private lateinit var layoutBinding: FragmentSubjectComprehensionBinding
    private var udise: String? = ""
    private val unitBasedResponseViewModel : UnitBasedResponseViewModel by lazy {
        CommonUtilities.getViewModelProvider(this).get(UnitBasedResponseViewModel::class.java)
    }
    private lateinit var preferenceHelper: PreferenceHelper
    private var subjectName: String? = ""
    private var loBasedResponses: List<LOBasedResponse> = ArrayList()
    private lateinit var adapter: UnitResponseAdapter
    /**
     * Null until onCreate assigns it. initializeAdapter and the AssessmentManager calls
     * dereference it, so they must run after that assignment.
     */
    private var realm : Realm? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.layoutBinding = DataBindingUtil.setContentView(
            this,
            R.layout.fragment_subject_comprehension
        )
        preferenceHelper = PreferenceHelper(application, "assessment")
        // Realm must be initialised before CommonUtilities.getRealm is called. The realm must
        // exist before startRender, because initializeAdapter uses realm!!.
        Realm.init(this.applicationContext)
        realm = CommonUtilities.getRealm()
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        (supportActionBar as ActionBar).title = resources.getString(R.string.assessment_unit_selection)
        (supportActionBar as ActionBar).setDisplayHomeAsUpEnabled(true)
        classNameWithSection = preferenceHelper.selectedClassName
        assessmentID = preferenceHelper.assessmentID
        subjectName = preferenceHelper.selectedSubjectName
        udise = preferenceHelper.udise
        isReadOnly = intent.getBooleanExtra("isReadOnly", false)
        isFinalExam = intent.getBooleanExtra("isFinalExam", false)
        // The units are loaded into the view model before startRender attaches the observer that
        // pushes them to the adapter.
        unitBasedResponseViewModel.initData(AssessmentManager.getInstance().units)
        startRender()
        if (isReadOnly) {
            layoutBinding.subjectComprehensionMessageTitle.background = ContextCompat.getDrawable(this, R.drawable.read_only_border)
            layoutBinding.nextButton.text = this.getString(R.string.proceed)
        }
        findViewById<Button>(R.id.next_button).setOnClickListener {
            onNextButtonClicked()
        }
    }

    private fun updateLOResponsesNoFinal() {
        for (response in loBasedResponses) {
            realm!!.beginTransaction()
            val response1 = realm!!.copyFromRealm(
                realm!!.where(
                    LOBasedResponse::class.java
                ).equalTo("assessment", assessmentID).equalTo("subject", subjectName)
                    .equalTo("className", preferenceHelper.selectedClassName).equalTo("isEvaluated", true).findFirst()
            )!!
            if (!response1.isEvaluated) {
                response1.countOfStudents = -1
            }
            realm!!.commitTransaction()
        }
    }

    /**
     * The home arrow goes to the confirmation dialog rather than onBackPressed, so this path never
     * calls saveData.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            Grove.d("action bar clicked")
            showOnBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * In editable mode the first incomplete unit shows a toast and returns, so nothing is stored
     * and the activity stays open. For example, aggregate data {5=12, 7=-1} stops at unit 7. In
     * read-only mode validation and storage are skipped entirely.
     */
    private fun onNextButtonClicked() {
        if (!isReadOnly){
            if(AssessmentManager.getInstance().submissionFlow==Constants.SUBMISSION_FLOW.UNIT_INDIVIDUAL){
                val aUIdSubIdMap = adapter.unitIndividualData
                for(x in aUIdSubIdMap){
                    // In the individual flow a null list means the unit has no answers yet.
                    if(x.value==null){
                        Toast.makeText(this, getString(R.string.submit_units_error), Toast.LENGTH_LONG).show()
                        return
                    }
                }
                AssessmentManager.getInstance().setAssessmentUnitUnits(aUIdSubIdMap, realm)
            }
            else if(AssessmentManager.getInstance().submissionFlow==Constants.SUBMISSION_FLOW.UNIT_COMBINED){
                val aUId = adapter.unitAggregateData
                for(x in aUId){
                    // In the combined flow -1 marks a unit with no count entered.
                    if(x.value==-1){
                        Toast.makeText(this, getString(R.string.submit_units_error), Toast.LENGTH_LONG).show()
                        return
                    }
                }
                AssessmentManager.getInstance().setAUIdCountMap(adapter.unitAggregateData, "unit")
            }
            // Reached whenever no check failed, including when the flow is neither of the two
            // checked above.
            AssessmentManager.getInstance().setSubjectCompleted()
        }
        postEventAndFinish()
    }

    /**
     * Posts a MessageEvent on the application's event bus for its subscribers and writes
     * "disposable" = 2 to the default shared preferences before closing the activity.
     */
    private fun postEventAndFinish() {
        RaldaViaAssessmentDriver.mainApplication.eventBusInstance().post(MessageEvent())
        PreferenceManager.getDefaultSharedPreferences(this).edit()
            .putInt("disposable", 2).apply()
        this.finish()
    }

    private fun startRender() {
        initializeAdapter(layoutBinding)
        // A non-empty list is submitted to the current adapter. A null or empty list instead
        // rebuilds the adapter and shows the no-units alert.
        unitBasedResponseViewModel.unitList.observe(this, {
            val unitArrayList = unitBasedResponseViewModel.unitList.value
            if (unitArrayList != null && unitArrayList.isNotEmpty()) {
                adapter.submitList(unitArrayList)
                // notifyDataSetChanged forces a full rebind of every row after the new list is
                // submitted.
                adapter.notifyDataSetChanged()
            } else {
                initializeAdapter(layoutBinding)
                alert()
            }
        })
    }

    private fun alert() {
        CommonUtilities.showNoUnitsAlert(this, this)
    }

    /**
     * Builds a new adapter from the count of present students in Realm, the view model, the
     * read-only flag, the realm and the current subject data. Calling it again, as the empty-list
     * case does, replaces the adapter and any input it held.
     */
    private fun initializeAdapter(layoutBinding: FragmentSubjectComprehensionBinding) {
        val presentStudents: Int = AssessmentManager.getInstance().getPresentStudents(realm!!).size
        val realm1 = realm!!
        val subjectData: SubjectData = AssessmentManager.getInstance().subjectData
        adapter = UnitResponseAdapter(unitBasedResponseViewModel, isReadOnly, presentStudents, realm1, subjectData)
        layoutBinding.subjectComprehensionUnitList.layoutManager = LinearLayoutManager(this)
        layoutBinding.subjectComprehensionUnitList.adapter = adapter
        // setHasFixedSize tells the RecyclerView that its own size does not depend on the
        // adapter's contents.
        layoutBinding.subjectComprehensionUnitList.setHasFixedSize(true)
    }

    private fun showErrorMessage(message: String) {
        Snackbar.make(
            findViewById<ConstraintLayout>(R.id.subject_comprehension_message_title),
            message,
            Snackbar.LENGTH_LONG
        ).show()
    }

    /**
     * Read-only screens have nothing unsaved, so they close at once. Otherwise the dialog warns
     * that progress is not saved. Only the positive button finishes, and the negative button just
     * dismisses the dialog.
     */
    private fun showOnBackPressed() {
        if (isReadOnly) {
            this.finish()
        } else {
            val dialogClickListener =
                DialogInterface.OnClickListener { dialog, which ->
                    when (which) {
                        DialogInterface.BUTTON_POSITIVE -> this.finish()
                    }
                }
            val builder =
                AlertDialog.Builder(this)
            builder.setMessage(resources.getString(R.string.progress_not_saved))
                .setPositiveButton(resources.getString(R.string.yes), dialogClickListener)
                .setNegativeButton(resources.getString(R.string.no), dialogClickListener).show()
        }
    }

    /**
     * saveData runs before super.onBackPressed so the partial data is stored before the activity
     * finishes.
     */
    override fun onBackPressed() {
        saveData()
        super.onBackPressed()
    }

    /**
     * Unlike onNextButtonClicked, this neither validates nor marks the subject complete. It stores
     * only the units that have data. For example, combined data {5=12, 7=-1} is saved as {5=12}.
     */
    private fun saveData() {
        if(AssessmentManager.getInstance().submissionFlow==Constants.SUBMISSION_FLOW.UNIT_INDIVIDUAL){
            val unitIndividualData: Map<Unit, List<Int>?> = adapter.unitIndividualData
            val auIdSubIdMap: MutableMap<Unit, List<Int>> = mutableMapOf()
            if(unitIndividualData!=null){
                // Only units that already have answers are saved
                for(x in unitIndividualData){
                    if(x.value!=null)
                        // Entries with null values were already filtered out, so only answered
                        // units reach setAssessmentUnitUnits.
                        auIdSubIdMap[x.key!!] = x.value!!
                }
                AssessmentManager.getInstance().setAssessmentUnitUnits(auIdSubIdMap, realm)
            }
        }
        else if(AssessmentManager.getInstance().submissionFlow== Constants.SUBMISSION_FLOW.UNIT_COMBINED){
            if(adapter.unitAggregateData!=null){
                val aUId = adapter.unitAggregateData
                val aUIdCount: MutableMap<Int, Int> = mutableMapOf()
                // -1 marks a unit without a count yet
                for(x in aUId){
                    if(x.value!=-1)
                        aUIdCount[x.key] = x.value
                }
                // Passes the filtered map under the same "unit" key that Next uses, so partial and
                // complete saves go through one call.
                AssessmentManager.getInstance().setAUIdCountMap(aUIdCount, "unit")
            }
        }
    }
}
