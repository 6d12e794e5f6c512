/*
 * Shows the result of a read-along exercise and passes the outcome back into the assessment
 * workflow. onCreate reads the student name, word counts and competency from the launching intent.
 * processData then fills the score view, marks a pass when the words read reach the required
 * count, and logs a screen-view event. Pressing proceed packs the counts into a module result,
 * publishes it through the shared broadcast LiveData with a success or failure event, and finishes
 * the activity. Back and up navigation open the exit dialog instead, and its cancel listener
 * finishes the activity without publishing a result.
 */
package com.selvetia.workflow.bolo

import android.content.DialogInterface
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import com.bumptech.glide.Glide
import com.selvetia.commons.posthog.PostHogManager
import com.selvetia.commons.posthog.data.Cdata
import com.selvetia.commons.posthog.data.Edata
import com.selvetia.odktest.R
import com.selvetia.odktest.databinding.FragmentSubjectScoreBoardBinding
import com.selvetia.workflow.ExitDialog
import com.selvetia.workflow.NipunHpEventHelper
import com.selvetia.commons.travel.BroadcastAction
import com.selvetia.workflow.travel.BroadcastActionSingleton
import com.selvetia.commons.travel.BroadcastEvents
import com.selvetia.workflow.workflow.WorkflowManager
import com.selvetia.workflow.workflow.model.stateresult.AssessmentStateResult
import com.selvetia.workflow.workflow.model.stateresult.ModuleResult

class ScoreActivity : AppCompatActivity() {

    private var requiredWordCount: Int? = null
    private var resultWordCount: Int? = null
    private lateinit var studentName: String
    private var result = false
    private var mBinding: FragmentSubjectScoreBoardBinding? = null
    private lateinit var competency: String


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setTitle(R.string.intermediate_score_Card)

        mBinding = DataBindingUtil.setContentView<FragmentSubjectScoreBoardBinding>(
                this@ScoreActivity,
                R.layout.fragment_subject_score_board
        )

        studentName = intent.getStringExtra("student_name")
        // Missing count extras default to 0, so both counts are non-null by the time processData
        // dereferences them with !!.
        requiredWordCount = intent.getIntExtra("required_words_count", 0)
        resultWordCount = intent.getIntExtra("result_words_count", 0)
        competency = intent.getStringExtra("competency")
        processData()
    }

    /**
     * Sends the up arrow to the same exit confirmation as the back button.
     */
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return super.onSupportNavigateUp()
    }

    private fun processData() {
        mBinding!!.scoreView.setData(
                studentName,
                requiredWordCount!!,
                resultWordCount!!,
                ReadAlongManager.getInstance().props.isCheckFluency,
                ReadAlongManager.getInstance().props.subject
        )
        // The pass rule is inclusive: with 20 required, 20 or 25 words pass and 19 fails. If both
        // extras are absent, 0 >= 0 counts as a pass.
        result = resultWordCount!! >= requiredWordCount!!
        if (result) {
            mBinding!!.remarksTv.text = String.format(
                    getString(R.string.well_done_lets_proceed),
                    studentName
            )
            mBinding!!.remarksTv.setTextColor(
                    ContextCompat.getColor(
                            this,
                            com.selvetia.update.R.color.colorPrimary
                    )
            )
            mBinding!!.imvResultStatus.setImageDrawable(
                    ContextCompat.getDrawable(
                            this,
                            R.drawable.ic_score_sucess2
                    )
            )
        } else {
            mBinding!!.remarksTv.setTextColor(
                    ContextCompat.getColor(
                            this,
                            R.color.color_FDCC32
                    )
            )
            mBinding!!.remarksTv.text = String.format(
                    getString(R.string.lets_practice_more),
                    studentName
            )
            // The failure image is loaded through Glide, while the success image is set directly
            // as a drawable.
            Glide.with(this)
                    .load(R.drawable.gif_score_failure_new)
                    .into(mBinding!!.imvResultStatus)
        }
        sendScreenStartEvent()
        // The result is published before finishing; the other way out of this screen, the exit
        // dialog, finishes without publishing one.
        mBinding!!.btnProceed.setOnClickListener(View.OnClickListener { v: View? ->
            processResult()
            finish()
        })
    }

    private fun sendScreenStartEvent() {
        // The analytics values come from separate long extras, not from the int counts used for
        // scoring, and absent extras are logged as 0.
        val wordCount = intent.getLongExtra("correct_words", 0)
        val timeTaken = intent.getLongExtra("time_taken", 0)
        val bookId = intent.getStringExtra("book_id")
        val cdata: MutableList<Cdata> = java.util.ArrayList()
        cdata.add(Cdata("grade", NipunHpEventHelper.grade))
        cdata.add(Cdata("subject", NipunHpEventHelper.subject))
        cdata.add(Cdata("s_id", NipunHpEventHelper.studentId))
        cdata.add(Cdata("assessment_id", WorkflowManager.getInstance().assessmentUniqueId))
        cdata.add(Cdata("module", "Read Along"))
        cdata.add(Cdata("correct_words", wordCount.toString()))
        cdata.add(Cdata("time", timeTaken.toString()))
        cdata.add(Cdata("book_id", bookId))
        val contex = PostHogManager.createContext("com.himachal.raldavia", "esamwadapp-nipun-practice", cdata)
        val _edata = Edata("esamwadapp-nipunhp-readalong-result", "view")
        // The screen-view event carries no UI object, so null is passed.
        val cobject: com.selvetia.commons.posthog.data.Object? = null
        val p = PostHogManager.createProperties("esamwadapp-nipunhp-readalong-result", "Screen View", "IMPRESSION",
                contex,
                _edata,
                cobject)
        PostHogManager.capture(this, "raldavia-nipunhp-readalong-result-view", p)
    }


    private fun processResult() {
        val assessmentStateResult = AssessmentStateResult()
        // The required count goes into the constructor, and the words read go into achievement,
        // along with the pass flag and the competency statement.
        val moduleResult = ModuleResult("bolo", requiredWordCount)
        moduleResult.achievement = resultWordCount
        moduleResult.isPassed = result
        moduleResult.statement = competency
        assessmentStateResult.moduleResult = moduleResult
        // Setting value directly must happen on the main thread, which holds here because this
        // runs from the click listener; observers receive a success or failure event that matches
        // the pass flag.
        BroadcastActionSingleton.getInstance()
                .getLiveAppAction().value =
                BroadcastAction(assessmentStateResult,
                        if (result) BroadcastEvents.READ_ALONG_SUCCESS else BroadcastEvents.READ_ALONG_FAILURE)
    }

    /**
     * super.onBackPressed is never called, so back only shows the dialog; the activity finishes
     * only when the dialog's cancel listener runs.
     */
    override fun onBackPressed() {
        val exitDialog = ExitDialog(this, false) { dialog: DialogInterface? ->
            finish()
        }
        // The stateGrade from the read-along props becomes the current_grade field of the exit
        // event.
        exitDialog.setEventData("nipunhp-bolo", ReadAlongManager.getInstance().props.stateGrade.toString())
        exitDialog.show()
    }


}
