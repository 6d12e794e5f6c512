package com.selvetia.sms_tracking

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.selvetia.ancillaryscreens.di.FormManagementCommunicator
import com.selvetia.odktest.MyApplication
import com.selvetia.odktest.R
import com.selvetia.sms_tracking.model.SMSCategory
import com.selvetia.sms_tracking.model.SMSHistoryUiModel
import com.selvetia.workflow.results.ApolloQueryResponseListener
import com.sms.model.FetchSMSTrackingHistoryQuery
import com.sms.model.PostFormSubmissionMutation
import org.json.JSONArray
import org.json.JSONObject
import org.raltalor.collect.android.FormFilledEvent

/**
 * An event for the SMS screens: open the tracking history, or the history rows to show (data).
 */
data class SMSTrackerEvent(val type: EventType, val data: Any?)

/**
 * Shared by SMSTrackerActivity and its fragments: the categories, the forms they open, sending a
 * filled form and the school's SMS history. The school's UDISE is the user id on the SMS server.
 */
class SMSTrackerViewModel : ViewModel() {

    val eventListener = MutableLiveData<SMSTrackerEvent>()
    val showLoaderLiveData = MutableLiveData<Boolean>()

    /** Display names of the categories present in the fetched history, the filter's choices. */
    val categoryList = ArrayList<String>()

    private var history: List<SMSHistoryUiModel> = ArrayList()
    private var udise = ""
    private val mainHandler = Handler(Looper.getMainLooper())
    /** The app context, kept from getSMSCategories (the list fragment calls it first). */
    private lateinit var appContext: Context

    fun getSMSCategories(context: Context?): List<SMSCategory> {
        appContext = context!!.applicationContext
        return SMSCategoryItem.values().map {
            SMSCategory(ContextCompat.getDrawable(context, iconOf(it)), it.displayName, it)
        }
    }

    private fun iconOf(item: SMSCategoryItem): Int = when (item) {
        SMSCategoryItem.HOMEWORK -> R.drawable.ic_sms_homework
        SMSCategoryItem.MEETINGS -> R.drawable.ic_sms_meetings
        SMSCategoryItem.HOLIDAYS -> R.drawable.ic_sms_holidays
        SMSCategoryItem.ASSESSMENT_DATE -> R.drawable.ic_sms_assessment_date
        SMSCategoryItem.EXAM_RESULT -> R.drawable.ic_sms_exam_result
        SMSCategoryItem.IMPORTANT_ANNOUNCEMENT -> R.drawable.ic_sms_important_announcement
    }

    fun setUdise(udise: String?) {
        this.udise = udise ?: ""
    }

    /**
     * The school's downloaded students (home screen), one {stud, section, class} object each;
     * above class 10 the stream stands in for the section.
     */
    fun buildJSONArray(): JSONArray {
        val studentList = MyApplication.get(appContext).applicationComponent.preferenceHelper().fetchStudentDownloadData()
        val studentArray = JSONArray()
        studentList?.forEach { studentInfo ->
            val studentObject = JSONObject()
            studentObject.put("stud", studentInfo.studentName)
            studentObject.put("section", if (studentInfo.grade > 10) studentInfo.streamTag else studentInfo.section)
            studentObject.put("class", "class" + studentInfo.grade)
            studentArray.put(studentObject)
        }
        return studentArray
    }

    /**
     * Homework goes to the parents of the school's students, so it opens only once the students
     * are downloaded.
     */
    fun prepareDataAndLaunchHomeworkForm(context: Context) {
        if (buildJSONArray().length() == 0) {
            Toast.makeText(context, R.string.school_data_progress, Toast.LENGTH_LONG).show()
            return
        }
        openForm("sms_homework", context)
    }

    fun openForm(formId: String, context: Context) {
        FormManagementCommunicator.getContract().openForm(formId, context)
    }

    fun onFormSubmitted(formFilledEvent: FormFilledEvent, context: Context) {
        showLoaderLiveData.value = true
        repository(context).submitForm(formFilledEvent, udise, object : ApolloQueryResponseListener<PostFormSubmissionMutation.Data> {
            override fun onResponseReceived(data: Response<PostFormSubmissionMutation.Data>) {
                mainHandler.post { showLoaderLiveData.value = false }
            }

            override fun onFailureReceived(value: ApolloException) {
                showFailure(context, value)
            }
        })
    }

    fun setOpenTrackingEvent() {
        eventListener.value = SMSTrackerEvent(EventType.OPEN_TRACKER_HISTORY, null)
    }

    fun fetchHistory(context: Context) {
        showLoaderLiveData.value = true
        repository(context).getSMSUpdates(udise, object : ApolloQueryResponseListener<FetchSMSTrackingHistoryQuery.Data> {
            override fun onResponseReceived(data: Response<FetchSMSTrackingHistoryQuery.Data>) {
                val result = data.data
                if (result == null) {
                    showFailure(context, ApolloException(data.errors().toString()))
                    return
                }
                mainHandler.post {
                    history = toUiModels(result.smsHistory())
                    categoryList.clear()
                    categoryList.addAll(history.map { it.smsCategoryItem.displayName }.distinct())
                    showLoaderLiveData.value = false
                    eventListener.value = SMSTrackerEvent(EventType.TRACKER_HISTORY_FETCHED, history)
                }
            }

            override fun onFailureReceived(value: ApolloException) {
                showFailure(context, value)
            }
        })
    }

    /** The history rows of the given category names; none given, all of them. */
    fun getFilteredData(filteredCategories: ArrayList<String>) {
        val rows = if (filteredCategories.isEmpty()) history
        else history.filter { filteredCategories.contains(it.smsCategoryItem.displayName) }
        eventListener.value = SMSTrackerEvent(EventType.TRACKER_HISTORY_FETCHED, rows)
    }

    /** One row a category and day, newest first, counting its SMS by status. */
    private fun toUiModels(smsHistory: List<FetchSMSTrackingHistoryQuery.SmsHistory>): List<SMSHistoryUiModel> {
        val models = LinkedHashMap<String, SMSHistoryUiModel>()
        for (sms in smsHistory.sortedByDescending { it.created_at().toString() }) {
            val category = SMSCategoryItem.getByName(sms.type())
            val createdAt = sms.created_at().toString()
            val model = models.getOrPut(category.name + createdAt.take(10)) {
                SMSHistoryUiModel().apply {
                    smsCategoryItem = category
                    date = createdAt
                }
            }
            when (sms.status()) {
                "SENT" -> model.sentCount++
                "DELIVERED" -> model.delivered++
                "PENDING" -> model.pendingCount++
                "FAILED" -> model.failCount++
            }
        }
        return ArrayList(models.values)
    }

    private fun showFailure(context: Context, e: ApolloException) {
        mainHandler.post {
            showLoaderLiveData.value = false
            Toast.makeText(context, e.message, Toast.LENGTH_LONG).show()
        }
    }

    private fun repository(context: Context): SMSRepository =
        SMSRepository.getInstance(context.getString(R.string.sms_sellelor_secret))
}
