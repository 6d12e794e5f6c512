/*
 * Shows subject-specific assessment instructions before a Quml assessment, then hands off to
 * WebViewActivity. onCreate picks the subject from the launching intent or from QumlManager's
 * props and fills the instruction text. If the props say instructions should show, it logs a
 * screen-view event and waits for the start button. Otherwise it goes straight to openFlow.
 * openFlow always logs a start-assessment event before it launches the web view and finishes this
 * activity. failure stores a list of start events as JSON in default shared preferences before
 * taking the same path.
 */
package com.privozo

import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.preference.PreferenceManager
import androidx.appcompat.app.AppCompatActivity
import com.google.gson.Gson
import com.posthog.android.Properties
import com.selvetia.commons.posthog.PostHogManager
import com.selvetia.commons.posthog.data.Cdata
import com.selvetia.commons.posthog.data.Edata
import com.selvetia.odktest.R
import com.selvetia.odktest.databinding.ActivityQumlInstructionsBinding
import com.selvetia.workflow.NipunHpEventHelper
import com.selvetia.workflow.bolo.StartLearningEventData
import com.selvetia.workflow.web.QumlManager
import com.selvetia.workflow.web.WebViewActivity
import com.selvetia.workflow.workflow.WorkflowManager
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date

class QumlInstructionActivity : AppCompatActivity() {
    private lateinit var binding: ActivityQumlInstructionsBinding
    private lateinit var sharedPreferences: SharedPreferences
    /**
     * The initial value is overwritten in onCreate before any read, so it never decides the text
     * shown.
     */
    private var subject: String? = "Hindi"
    private var strDate: String = "0000-00-00 00:00:00"


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this)

        binding = ActivityQumlInstructionsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.title = getString(R.string.subject_related_instructions)
        // A missing selectedSubject extra yields null here, so the next line falls back to
        // QumlManager's props subject.
        subject = intent.getStringExtra("selectedSubject")
        subject = subject ?: QumlManager.getInstance().props.subject

        binding.subjectInstructionText2.setText(
            "1) विद्यार्थी आराम से बैठा है और प्रश्न को हल करने" +
                " के लिए विद्यार्थी के पास एक " +
                "रफ शीट है।" +
                " \n 2)  जैसे ही प्रश्न स्क्रीन पर दिखाई देता है" +
                ", प्रश्न को हल करने के लिए विद्यार्थी के" +
                " लिए शीट पर आप प्रश्न को कॉपी करें।" +
                " \n" +
                "3) इसके बाद, कृपया आप ऐप स्क्रीन पर विद्यार्थी द्वारा" +
                " चिह्नित उत्तर को चिह्नित करें।"
        )
        // Only the exact strings Hindi and Maths change this text; any other subject leaves the
        // layout's own text in place.
        if (subject == "Hindi") {
            binding.subjectInstructionText.setText(
                "आगे बढ़ने पे आपको कुछ हिंदी के" +
                    " प्रश्न दिखेंगे। विद्यार्थी को यह" +
                    " प्रश्न हल करने होंगे।  आकलन शुरू करने" +
                    " से पहले सुनिश्चित करें :"
            )
        } else if (subject == "Maths") {
            binding.subjectInstructionText.setText(
                "आगे बढ़ने पे आपको कुछ गणित के प्रश्न दिखेंगे। " +
                    "विद्यार्थी को यह प्रश्न हल करने होंगे।  आकलन शुरू करने " +
                    "से पहले सुनिश्चित करें :"
            )
        }

        // The listener is attached before the branch below, so a user who is shown the
        // instructions can start the assessment by tapping.
        binding.subjectInstructionStudentGoToSubject.setOnClickListener {
            openFlow()
        }
        strDate = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date())
        // When instructions are skipped, no screen-view event is sent and openFlow finishes this
        // activity while onCreate is still running.
        if (QumlManager.getInstance().props.shouldShowInstructions()) {
            sendScreenStartEvent()
        } else {
            openFlow()
        }
    }

    /**
     * Routes the toolbar up arrow to the same behaviour as the back button and reports the event
     * as handled.
     */
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }

    fun init() {
    }

    /**
     * finish removes this screen from the back stack, so leaving WebViewActivity does not bring
     * the instructions back.
     */
    private fun openFlow() {
        sendStartAssessmentEvent()
        startActivity(Intent(this, WebViewActivity::class.java))
        finish()
    }

    // udpate the list
    private fun updateList(startLearningEvents: ArrayList<StartLearningEventData>) {
        // Serializes the whole list and overwrites any earlier value under
        // ASSESSMENT_EVENT_START_LIST, so the stored list is replaced rather than appended to;
        // apply writes in the background.
        val gson = Gson()
        val json = gson.toJson(startLearningEvents)
        // sharedPreferences is lateinit and is assigned at the start of onCreate.
        sharedPreferences.edit()
            .putString("ASSESSMENT_EVENT_START_LIST", json).apply()
    }

    /**
     * Persists the given events first, then continues into the assessment exactly as the start
     * button would, including sending a fresh start event.
     */
    fun failure(startLearningEventData: ArrayList<StartLearningEventData>) {
        updateList(startLearningEventData)
        openFlow()
    }

    /**
     * Impression event for the instruction screen. Its context data matches
     * sendStartAssessmentEvent except for the absent question_set_id, and it passes no object.
     */
    private fun sendScreenStartEvent() {
        val cdata: ArrayList<Cdata> = ArrayList()
        cdata.add(Cdata("grade", NipunHpEventHelper.grade))
        cdata.add(Cdata("subject", NipunHpEventHelper.subject))
        cdata.add(Cdata("s_id", NipunHpEventHelper.studentId))
        cdata.add(Cdata("assessment_id", WorkflowManager.getInstance().assessmentUniqueId))
        cdata.add(Cdata("module", "Quml"))

        val properties = PostHogManager.createProperties(
            "esamwadapp-nipunhp-instructions",
            "Screen View",
            "IMPRESSION",
            PostHogManager.createContext(
                "com.himachal.raldavia",
                "esamwadapp-nipun-practice",
                cdata
            ),
            Edata("esamwadapp-nipunhp-instructions", "view"),
            null
        )
        PostHogManager.capture(this, "raldavia-nipunhp-instructions-view", properties)
    }

    /**
     * Interaction event sent from openFlow on every path into the assessment. It adds the question
     * set id and a ui-element object naming the start button.
     */
    private fun sendStartAssessmentEvent() {
        val cdata: ArrayList<Cdata> = ArrayList()
        cdata.add(Cdata("grade", NipunHpEventHelper.grade))
        cdata.add(Cdata("subject", NipunHpEventHelper.subject))
        cdata.add(Cdata("s_id", NipunHpEventHelper.studentId))
        cdata.add(Cdata("assessment_id", WorkflowManager.getInstance().assessmentUniqueId))
        cdata.add(Cdata("module", "Quml"))
        cdata.add(Cdata("question_set_id", QumlManager.getInstance().props.questionSetId))

        val properties = PostHogManager.createProperties(
            "esamwadapp-nipunhp-instructions",
            "User Action",
            "INTERACT",
            PostHogManager.createContext(
                "com.himachal.raldavia",
                "esamwadapp-nipun-practice",
                cdata
            ),
            Edata("esamwadapp-nipunhp-instructions", "click"),
            com.selvetia.commons.posthog.data.Object.Builder().type("ui-element").id("nipunhp-startassessment-button").build()
        )
        PostHogManager.capture(this, "raldavia-nipunhp-startassessment-click", properties)
    }
}
