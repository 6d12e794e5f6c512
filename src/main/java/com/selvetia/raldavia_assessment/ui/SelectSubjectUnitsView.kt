/*
 * Lists the learning-outcome records stored in Realm for the assessment, subject and class held in
 * preferences. It lets the user mark which ones are evaluated, then opens UnitActivity. Records
 * are copied out of Realm into the view model's loList, which feeds the adapter. Single toggles
 * come back through updateSpecific and are written to Realm one at a time, and Next writes the
 * whole list again before counting evaluated rows. Read-only mode skips every Realm write and
 * disables editing. A bus subscription closes the screen whenever a MessageEvent arrives.
 */
package com.selvetia.raldavia_assessment.ui

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.preference.PreferenceManager
import android.view.MenuItem
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.selvetia.RaldaViaAssessmentDriver
import com.selvetia.raldavia_assessment.R
import com.selvetia.raldavia_assessment.databinding.FragmentSelectSubjectUnitsBinding
import com.selvetia.raldavia_assessment.models.LOBasedResponse
import com.selvetia.raldavia_assessment.ui.unit.UnitActivity
import com.selvetia.raldavia_assessment.utils.CommonUtilities
import com.selvetia.raldavia_assessment.utils.PreferenceHelper
import com.selvetia.raldavia_assessment.viewmodel.SelectSubjectUnitsViewModel
import com.selvetia.grove.Grove
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import io.realm.Realm
import java.util.ArrayList

class SelectSubjectUnitsView : AppCompatActivity() {

    /**
     * Set from the "isReadOnly" intent extra. When true, Realm writes are skipped, the mark-all
     * box is disabled and closing needs no confirmation.
     */
    private var isReadOnly = false
    private lateinit var layoutBinding: FragmentSelectSubjectUnitsBinding
    private lateinit var preferenceHelper: PreferenceHelper
    private lateinit var realm: Realm
    private lateinit var subjectUnitSelectionAdapter: SubjectUnitSelectionAdapter

    /**
     * Resolved lazily, so the view model is first fetched inside initialiseUnitsAdapter, after the
     * layout and preferences are ready.
     */
    private val selectSubjectUnitsViewModel: SelectSubjectUnitsViewModel by lazy {
        CommonUtilities.getViewModelProvider(this).get(SelectSubjectUnitsViewModel::class.java)
    }

    /**
     * Holds the event-bus subscription made in onCreate, and is disposed in onDestroy.
     */
    private val formSentDisposable = CompositeDisposable()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        layoutBinding = DataBindingUtil.setContentView(this, R.layout.fragment_select_subject_units)
        // Must be set before initialiseUnitsAdapter, which reads the assessment ID, subject name
        // and class name from it.
        preferenceHelper = PreferenceHelper(application, "assessment")
        realm = CommonUtilities.getRealm()
        supportActionBar!!.hide()
        // Defaults to false when the extra is absent, so the screen is editable unless the caller
        // asks otherwise.
        isReadOnly = intent.getBooleanExtra("isReadOnly", false)
        if (isReadOnly) {
            findViewById<RelativeLayout>(R.id.unit_selection_parent)
                    .setBackground(ContextCompat.getDrawable(this, R.drawable.read_only_border));
        }
        val subjectName = preferenceHelper.selectedSubjectName
        layoutBinding.unitSelectionMessage.text = String.format(getString(R.string.unit_selection_message), subjectName)

        initialiseUnitsAdapter()

        findViewById<ImageView>(R.id.close_cross_unit_selection).setOnClickListener {
            showOnBackPressed()
        }
        // Any MessageEvent on the app bus finishes this screen and its payload is ignored.
        // Delivery is moved to the main thread because finish() touches the activity.
        formSentDisposable.add(RaldaViaAssessmentDriver.mainApplication.eventBusInstance()
                .register(MessageEvent::class.java).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { `object` -> finish() })

    }

    /**
     * Shared by the close icon, the back key and the home menu item.
     */
    private fun showOnBackPressed() {
        if (isReadOnly) {
            finish()
        } else {
            // Only the Yes button finishes. No branch handles BUTTON_NEGATIVE, so No just
            // dismisses the dialog and keeps the screen open.
            val dialogClickListener = DialogInterface.OnClickListener { dialog, which ->
                when (which) {
                    DialogInterface.BUTTON_POSITIVE ->//Yes button clicked
                        finish()
                }
            }
            val builder = AlertDialog.Builder(this)
            builder.setMessage(resources.getString(R.string.progress_not_saved)).setPositiveButton(resources.getString(R.string.yes), dialogClickListener)
                    .setNegativeButton(resources.getString(R.string.no), dialogClickListener).show()
        }
    }

    private fun initialiseUnitsAdapter() {
        // Filters on all three preference keys. copyFromRealm detaches the results, so changes to
        // list items reach the database only when written back explicitly.
        val extractedList = realm.where(LOBasedResponse::class.java).equalTo("assessment", preferenceHelper.assessmentID)
                ?.equalTo("subject", preferenceHelper.selectedSubjectName)?.equalTo("className", preferenceHelper.selectedClassName)?.findAll()
        var list: List<LOBasedResponse> = ArrayList()
        if (extractedList == null) {
            list = ArrayList()
        } else {
            list = realm.copyFromRealm(
                    extractedList
            )
        }
        // With no matching records, Next only shows a toast. The loList observer will also rebuild
        // the adapter and show the no-units alert for the empty list.
        if (list.size < 1) {
            layoutBinding.selectSubjectUnitNextButton.setBackgroundColor(ContextCompat.getColor(this, R.color.colorPrimary))
            layoutBinding.selectSubjectUnitNextButton.setOnClickListener {
                Toast.makeText(
                        this,
                        resources.getString(R.string.no_los_added), Toast.LENGTH_LONG
                ).show()
            }
        } else {
            layoutBinding.selectSubjectUnitNextButton.setOnClickListener(View.OnClickListener {
                if(!isReadOnly) {
                    // Writes each item's isEvaluated flag back in its own transaction, matching
                    // the row by id plus the three keys. The non-null assertion throws if a row is
                    // no longer found.
                    val loList = selectSubjectUnitsViewModel.loList.value
                    for (i in loList!!.indices) {
                        realm.beginTransaction()
                        val loBasedResponse = realm.where(LOBasedResponse::class.java)
                                .equalTo("id", loList[i].id)
                                .equalTo("assessment", preferenceHelper.assessmentID)?.equalTo("subject", preferenceHelper.selectedSubjectName)?.equalTo("className", preferenceHelper.selectedClassName)?.findFirst()!!
                        loBasedResponse.isEvaluated = loList[i].isEvaluated
                        realm.commitTransaction()
                    }

                    // Re-reads from Realm instead of trusting loList, so the count reflects what
                    // was just committed. For example, 5 rows with 2 evaluated give a count of 2
                    // and open UnitActivity, while 0 evaluated shows the no-unit toast.
                    val extractedList2 = realm.where(LOBasedResponse::class.java).equalTo("assessment", preferenceHelper.assessmentID)
                            ?.equalTo("subject", preferenceHelper.selectedSubjectName)?.equalTo("className", preferenceHelper.selectedClassName)?.findAll()
                    var list2: List<LOBasedResponse>? = null
                    if (extractedList2 == null) {
                        list2 = ArrayList()
                    } else {
                        list2 = realm.copyFromRealm(
                                extractedList2
                        )
                    }
                    var count = 0
                    for (i in list2!!.indices) {
                        if (list2[i].isEvaluated) count++
                    }
                    if (count < 1) {
                        Toast.makeText(
                                this,
                                resources.getString(R.string.no_unit_selected), Toast.LENGTH_LONG
                        ).show()
                    } else {
                        val intent = Intent(this, UnitActivity::class.java)
                        intent.putExtra("isReadOnly", isReadOnly)
                        intent.putExtra("isFinalExam", false)
                        startActivity(intent)
                    }
                }
                else{
                    // In read-only mode, UnitActivity opens without any Realm access, and the
                    // button is then greyed out.
                    val intent = Intent(this, UnitActivity::class.java)
                    intent.putExtra("isReadOnly", isReadOnly)
                    intent.putExtra("isFinalExam", false)
                    startActivity(intent)
                    layoutBinding.selectSubjectUnitNextButton.setBackgroundColor(ContextCompat.getColor(this, R.color.button_disabled))

                }
            })
        }
        // A non-empty list is submitted to the current adapter. An empty or null list gets a fresh
        // adapter plus the no-units alert.
        selectSubjectUnitsViewModel.loList.observe(this, Observer {
            val list = selectSubjectUnitsViewModel.loList.value
            if (list != null && list.isNotEmpty()) {
                subjectUnitSelectionAdapter.submitList(list)
                subjectUnitSelectionAdapter.notifyDataSetChanged()
            } else {
                initializeAdapter(layoutBinding)
                alert()
            }
        })

        // LiveData only dispatches to an observer once the activity is started. Because of that,
        // the adapter created on the next line exists before the observer above first runs.
        selectSubjectUnitsViewModel.initData(list)
        initializeAdapter(layoutBinding)



        // The mark-all box forwards its new checked state to the view model, which decides how
        // items change. In read-only mode the box cannot be clicked at all.
        if (!isReadOnly) {
            layoutBinding.markAllUnits.setOnClickListener {
                selectSubjectUnitsViewModel.onSelectAllUnitsClicked(layoutBinding.markAllUnits.isChecked)
            }
            layoutBinding.markAllUnits.isClickable = true
            layoutBinding.markAllUnits.isEnabled = true
        } else {
            layoutBinding.markAllUnits.isClickable = false
            layoutBinding.markAllUnits.isEnabled = false
        }

        // Any non-null emission unchecks the mark-all box if it is checked. It never checks the
        // box.
        selectSubjectUnitsViewModel.updateAllValues.observe(this, Observer { update ->
            if (update != null) {
                if (layoutBinding.markAllUnits.isChecked) {
                    layoutBinding.markAllUnits.isChecked = false
                }
            }
        })

        // Persists one toggled record as soon as it is emitted, matching on the emitted object's
        // id, subject, class and assessment. Nothing is written in read-only mode. Any exception
        // from the lookup or write is caught and dropped.
        selectSubjectUnitsViewModel.updateSpecific.observe(this, Observer { obj ->
            if (obj != null) {
                try {
                    if (!isReadOnly) {
                        realm.beginTransaction()
                        val loBasedResponse = realm.where(LOBasedResponse::class.java)
                                .equalTo("id", obj.id)?.equalTo("subject", obj.subject)?.equalTo("className", obj.className)?.equalTo("assessment", obj.assessment)?.findFirst()!!
                        loBasedResponse.isEvaluated = obj.isEvaluated
                        realm.commitTransaction()
                    }
                } catch (e: Exception) {
                }
            }
        })
    }

    /**
     * Routes the back key through the same confirmation as the close icon.
     */
    override fun onBackPressed() {
        showOnBackPressed()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The "disposable" preference is stepped down here: at 1 it is reset to 0, at 2 it drops to
        // 1, and any other value is left unchanged. The subscription is disposed in every case.
        if (!formSentDisposable.isDisposed && PreferenceManager.getDefaultSharedPreferences(this).getInt("disposable", 0) == 1) {
            PreferenceManager.getDefaultSharedPreferences(this).edit().putInt("disposable", 0).apply()
        } else if (PreferenceManager.getDefaultSharedPreferences(this).getInt("disposable", 0) == 2)
            PreferenceManager.getDefaultSharedPreferences(this).edit().putInt("disposable", 1).apply()
        formSentDisposable.dispose()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Returns true after handling the home id so the event counts as consumed. Other items
        // fall through to the default handling.
        return if (item.itemId == R.id.home) {
            Grove.d("action bar clicked")
            showOnBackPressed()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    private fun alert() {
        CommonUtilities.showNoUnitsAlert(this, this)
    }

    /**
     * Builds a new adapter on each call and attaches it to the list. The field therefore always
     * refers to the adapter currently shown, which is the one the loList observer submits to.
     */
    private fun initializeAdapter(layoutBinding: FragmentSelectSubjectUnitsBinding) {
        subjectUnitSelectionAdapter = SubjectUnitSelectionAdapter(selectSubjectUnitsViewModel, isReadOnly)
        layoutBinding.studentsList.adapter = subjectUnitSelectionAdapter
        layoutBinding.studentsList.setHasFixedSize(true)
    }
}
