/*
 * Shows a class's attendance for one chosen day and opens the marking screen to create or edit it.
 * Grade, section and stream spinners and a horizontal date strip feed their choices into
 * ViewStudentAttendanceViewModel. Each fetch passes the current date, school id and parsed spinner
 * values to fetchRelevantStudentData. LiveData observers registered in onResume then react to the
 * results: attendanceList drives the list, the summary and the mark/edit links, while
 * sundaySelected and toastRender switch to a Sunday notice or an error dialog. onCreate must build
 * the spinners and the calendar before onResume runs, because its handlers read them.
 */
package com.raldavia.student_attendance.view_attendance.ui

import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.text.SpannableString
import android.text.format.DateFormat
import android.text.style.UnderlineSpan
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatSpinner
import androidx.preference.PreferenceManager
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.raldavia.student_attendance.R
import com.raldavia.student_attendance.contracts.HHH
import com.raldavia.student_attendance.offline.StudentAttendanceManager
import com.raldavia.student_attendance.utils.getViewModelProvider
import com.raldavia.student_attendance.view_attendance.ViewStudentAttendanceViewModel
import com.raldavia.student_attendance.view_attendance.data.models.AttendanceData
import com.example.assets.SamagraAlertDialog
import com.selvetia.commons.slack.SendSlackMessageTask
import com.selvetia.commons.utils.ProjectUtils
import com.selvetia.grove.Grove
import devs.mulham.horizontalcalendar.HorizontalCalendar
import devs.mulham.horizontalcalendar.HorizontalCalendarView
import devs.mulham.horizontalcalendar.utils.HorizontalCalendarListener
import java.util.Calendar

class MainActivity : AppCompatActivity() {
    private lateinit var horizontalCalendar: HorizontalCalendar
    /**
     * Read from preferences on each onResume and passed to every fetch and to the sync call; it is
     * empty until then.
     */
    private var token:String = ""
    /**
     * Taken from the preference "user.schoolID", which falls back to 0 when the key is absent.
     */
    private var schoolID = 0
    private lateinit var viewAttendanceAdapter: ViewAttendanceAdapter
    private val viewStudentAttendanceViewModel: ViewStudentAttendanceViewModel by lazy {
        getViewModelProvider(this)[ViewStudentAttendanceViewModel::class.java]
    }

    /**
     * Captured once when the activity is built, so the three date strings below all describe that
     * day until a date is picked.
     */
    private val calendar = Calendar.getInstance()
    /**
     * Display form of the picked date; the text before its first comma is the short day name that
     * the fetches and the Sunday check use.
     */
    private var selectedDateStr = DateFormat.format("EEE, MMM d, yyyy", calendar).toString()
    /**
     * The same day in yyyy-MM-dd form; it is compared as a string with todayDate to decide whether
     * marking or editing is offered.
     */
    private var currentSelectedDate = DateFormat.format("yyyy-MM-dd", calendar).toString()
    /**
     * Never reassigned; it is the only value that currentSelectedDate is compared against.
     */
    private var todayDate = DateFormat.format("yyyy-MM-dd", calendar).toString()
    private lateinit var sharedPreferences: SharedPreferences
    /**
     * JSON of the last list shown, or empty after an empty result. It is assigned in showData
     * before the edit link is ever made visible, and the edit click acts only when it is
     * non-empty.
     */
    private lateinit var editedAttendanceData: String
    /**
     * Short day name, such as "Sun", cut from selectedDateStr before the first comma.
     */
    private var selectedDay = selectedDateStr.split(",")[0]
    /**
     * Class names from the launching intent; they fill the grade spinner and are forwarded
     * unchanged to the marking screen.
     */
    private lateinit var validClasses:ArrayList<String>
    /**
     * Set after the first onResume so that later resumes don't register another toastRender
     * observer.
     */
    private var toastRenderObserved = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.vfvf)
        // The launching intent must carry "validClasses", or the !! throws before any view is set
        // up.
        validClasses = intent.getStringArrayListExtra("validClasses")!!
        //start and end date
        val startDate = Calendar.getInstance()
        // The calendar range runs from two months before today up to today, so no future date can
        // be picked.
        startDate.add(Calendar.MONTH, -2)

        val endDate = Calendar.getInstance()
        // Adding zero months leaves endDate at the current moment.
        endDate.add(Calendar.MONTH, 0)

        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this)
        schoolID = sharedPreferences.getInt("user.schoolID", 0)
        /* starting calendar */
        val defaultSelectedDate = Calendar.getInstance()

        // Shows five dates at a time, with the month on top, the day number in the middle and the
        // weekday below. Today is selected by default, matching the date fields above.
        horizontalCalendar = HorizontalCalendar.Builder(this, R.id.calendarView)
            .range(startDate, endDate)
            .datesNumberOnScreen(5)
            .configure()
            .formatTopText("MMM")
            .formatMiddleText("dd")
            .formatBottomText("EEE")
            .showTopText(true)
            .showBottomText(true)
            .textColor(Color.LTGRAY, Color.WHITE)
            .colorTextMiddle(Color.LTGRAY, Color.parseColor("#ffd54f"))
            .end().defaultSelectedDate(defaultSelectedDate).build()

        // The spinners need adapters before initFilters sets their selections and reads
        // selectedItem.
        initSpinners()
        initFilters()
        // Both labels are underlined across their full text so they read as links.
        var mark_attendance_label = getText(R.string.mark_attendance1)
        var viewSpannableString = SpannableString(mark_attendance_label)
        viewSpannableString.setSpan(UnderlineSpan(), 0, viewSpannableString.length, 0)
        findViewById<TextView>(R.id.mark_attendance_label).text = viewSpannableString

        var edit_attendance = getText(R.string.edit_attendance)
        var viewSpannableString1 = SpannableString(edit_attendance)
        viewSpannableString1.setSpan(UnderlineSpan(), 0, viewSpannableString1.length, 0)
        findViewById<TextView>(R.id.edit_attendance).text = viewSpannableString1
    }

    override fun onResume() {
        super.onResume()
        // Both actions stay hidden until a fetch result decides which one, if either, applies.
        findViewById<LinearLayout>(R.id.mark_attendance).visibility = View.GONE
        findViewById<TextView>(R.id.edit_attendance).visibility = View.GONE
        // Grades 11 and 12 use streams instead of sections. The section spinner is hidden, the
        // stream spinner is shown, and its current choice and position are pushed to the view
        // model so the model matches what is visible.
        viewStudentAttendanceViewModel.selectedGrade.observe(this){
            if(it == 11 || it == 12){
                findViewById<AppCompatSpinner>(R.id.section_spinner_1_1).visibility = View.GONE
                findViewById<AppCompatSpinner>(R.id.stream_spinner_1).visibility = View.VISIBLE
                viewStudentAttendanceViewModel.selectedStream.postValue(getSelectedStreamInEnglish(findViewById<AppCompatSpinner>(R.id.stream_spinner_1).selectedItem.toString()))
                viewStudentAttendanceViewModel.selectedStreamTagPosition.postValue(findViewById<AppCompatSpinner>(R.id.stream_spinner_1).selectedItemPosition)
            }
            else{
                findViewById<AppCompatSpinner>(R.id.section_spinner_1_1).visibility = View.VISIBLE
                findViewById<AppCompatSpinner>(R.id.stream_spinner_1).visibility = View.GONE
                // Keeps the second space-separated word of the label, so a label such as "Section
                // A" yields "A"; a label without a space would throw.
                viewStudentAttendanceViewModel.selectedSection.postValue(findViewById<AppCompatSpinner>(R.id.section_spinner_1_1).selectedItem.toString().split(" ")[1])
                viewStudentAttendanceViewModel.selectedSectionPosition.postValue(findViewById<AppCompatSpinner>(R.id.section_spinner_1_1).selectedItemPosition)
            }
        }
        // The close cross finishes the activity.
        findViewById<ImageView>(R.id.filter_close_cross1).setOnClickListener {
            finish()
        }

        // Read again on every resume so that a token saved elsewhere is picked up; the !! relies
        // on the "" default being returned for a missing key.
        token = sharedPreferences.getString("token", "")!!

        findViewById<HorizontalCalendarView>(R.id.calendarView).visibility = View.VISIBLE
        // Picking a date updates all three date fields and the view model, hides both actions,
        // then fetches for that date with the current spinner choices. The grade label must hold a
        // number as its second word, or toInt throws.
        horizontalCalendar.calendarListener = object : HorizontalCalendarListener() {
            override fun onDateSelected(date: Calendar, position: Int) {
                val dateStr = DateFormat.format("EEE, MMM d, yyyy", date).toString()
                selectedDateStr = dateStr
                currentSelectedDate = DateFormat.format("yyyy-MM-dd", date).toString()
                Grove.d("$dateStr selected!")
                viewStudentAttendanceViewModel.selectedDate.postValue(dateStr)
                selectedDay = dateStr.split(",")[0]
                findViewById<LinearLayout>(R.id.mark_attendance).visibility = View.GONE
                findViewById<TextView>(R.id.edit_attendance).visibility = View.GONE
                viewStudentAttendanceViewModel.selectedDay.postValue(dateStr.split(",")[0])
                viewStudentAttendanceViewModel.fetchRelevantStudentData(
                    this@MainActivity,
                    token,
                    dateStr.split(",")[0],
                    currentSelectedDate,
                    schoolID,
                    findViewById<AppCompatSpinner>(R.id.grade_spinner_1).selectedItem.toString().split(" ")[1].toInt(),
                    findViewById<AppCompatSpinner>(R.id.section_spinner_1_1).selectedItem.toString().split(" ")[1],
                    getSelectedStreamInEnglish(findViewById<AppCompatSpinner>(R.id.stream_spinner_1).selectedItem.toString())
                )
            }
        }
        // The adapter must exist before the attendanceList observer below can call showData.
        initializeAdapter()

        findViewById<LinearLayout>(R.id.mark_attendance).visibility = View.GONE
        findViewById<TextView>(R.id.edit_attendance).visibility = View.GONE
        // Only the exact text "Sunday Selected" triggers this branch. It hides the list, summary,
        // dividers, progress bar and empty message, so only the Sunday notice stays visible.
        viewStudentAttendanceViewModel.sundaySelected.observe(this) {
            if (it == "Sunday Selected") {
                findViewById<View>(R.id.divider_view_attendance_1).visibility = View.GONE
                findViewById<View>(R.id.divider_view_attendance).visibility = View.GONE
                findViewById<TextView>(R.id.attendance_summary).visibility = View.GONE
                findViewById<RecyclerView>(R.id.student_list).visibility = View.GONE
                findViewById<ProgressBar>(R.id.progress_bar).visibility = View.GONE
                findViewById<TextView>(R.id.no_data_available).visibility = View.GONE
                findViewById<TextView>(R.id.Today_sunday).visibility = View.VISIBLE
            }
        }

        // Any message containing "Render" is treated as an error. The result views are cleared,
        // and a dialog shows the current filters plus at most the first 200 characters of the
        // message. The full message goes out through sendSlackMessage with the same filter
        // details. Null and other messages are ignored.
        if (!toastRenderObserved) viewStudentAttendanceViewModel.toastRender.observe(this) {
            if (it != null && it.contains("Render")) {
                findViewById<View>(R.id.divider_view_attendance_1).visibility = View.GONE
                findViewById<View>(R.id.divider_view_attendance).visibility = View.GONE
                findViewById<TextView>(R.id.attendance_summary).visibility = View.GONE
                findViewById<RecyclerView>(R.id.student_list).visibility = View.GONE
                findViewById<ProgressBar>(R.id.progress_bar).visibility = View.GONE
                findViewById<TextView>(R.id.no_data_available).visibility = View.GONE
                findViewById<TextView>(R.id.Today_sunday).visibility = View.GONE

                // Records the exact inputs a fetch would use, so the report shows which date,
                // school and class were requested.
                val debugData = StringBuilder().append(
                    "Selected Date Text: $selectedDateStr\n" +
                            "Selected Date Split : ${selectedDateStr.split(",")[0]}\n" +
                            "Current Date : $currentSelectedDate\n" +
                            "School Id : $schoolID\n" +
                            "Grade : ${findViewById<AppCompatSpinner>(R.id.grade_spinner_1).selectedItem}\n" +
                            "Section : ${findViewById<AppCompatSpinner>(R.id.section_spinner_1_1).selectedItem}\n" +
                            "Stream : ${getSelectedStreamInEnglish(findViewById<AppCompatSpinner>(R.id.stream_spinner_1).selectedItem.toString())}"
                ).append("\n\nLog : ")

                SamagraAlertDialog.Builder(this).setTitle(getString(R.string.error_attendance))
                    .setMessage(debugData.toString() + it.take(200)).dismissOnTouchOutside().setAction1(
                        R.string.ok, object : SamagraAlertDialog.CaastleAlertDialogActionListener {
                            override fun onActionButtonClicked(
                                actionIndex: Int,
                                alertDialog: SamagraAlertDialog
                            ) {
                                alertDialog.dismiss()
                            }
                        }).show()
                sendSlackMessage("Error Details : \n\n\n" + getString(R.string.error_attendance) + "\n\n\n" + debugData + it)
            }
        }

        // Set after the first registration so that later resumes don't add a second dialog
        // observer.
        toastRenderObserved = true
        // Applying the filters refetches with the date last picked in the calendar and the current
        // spinner values.
        findViewById<Button>(R.id.apply_selection).setOnClickListener {
            findViewById<LinearLayout>(R.id.mark_attendance).visibility = View.GONE
            findViewById<TextView>(R.id.edit_attendance).visibility = View.GONE
            viewStudentAttendanceViewModel.fetchRelevantStudentData(
                this,
                token,
                selectedDateStr.split(",")[0],
                currentSelectedDate,
                schoolID,
                findViewById<AppCompatSpinner>(R.id.grade_spinner_1).selectedItem.toString().split(" ")[1].toInt(),
                findViewById<AppCompatSpinner>(R.id.section_spinner_1_1).selectedItem.toString().split(" ")[1],
                getSelectedStreamInEnglish(findViewById<AppCompatSpinner>(R.id.stream_spinner_1).selectedItem.toString())
            )
        }
        // A null list and an empty list both go to the empty branch; any other list goes to
        // showData.
        viewStudentAttendanceViewModel.attendanceList.observe(this) {
            viewStudentAttendanceViewModel.attendanceList.value.let { studentList ->
                if (studentList.isNullOrEmpty()) {
                    findViewById<TextView>(R.id.no_data_available).visibility = View.VISIBLE
                    findViewById<TextView>(R.id.Today_sunday).visibility = View.GONE
                    findViewById<RecyclerView>(R.id.student_list).visibility = View.GONE
                    // Clearing this makes any later edit click do nothing until a non-empty list
                    // is shown again.
                    editedAttendanceData = ""
                    findViewById<TextView>(R.id.edit_attendance).visibility = View.GONE
                    // Marking is offered only for today, and only when the day label matches
                    // neither of the two Sunday forms checked here. Past days and Sundays show
                    // neither action.
                    if (currentSelectedDate == todayDate) {
                        if (selectedDay != "Sun" && selectedDay != "रवि") {
                            findViewById<LinearLayout>(R.id.mark_attendance).visibility =
                                View.VISIBLE
                            findViewById<TextView>(R.id.edit_attendance).visibility = View.GONE
                        } else {
                            findViewById<LinearLayout>(R.id.mark_attendance).visibility = View.GONE
                            findViewById<TextView>(R.id.edit_attendance).visibility = View.GONE
                        }
                    } else {
                        findViewById<TextView>(R.id.edit_attendance).visibility = View.GONE
                        findViewById<LinearLayout>(R.id.mark_attendance).visibility = View.GONE
                    }

                    findViewById<ProgressBar>(R.id.progress_bar).visibility = View.GONE
                    findViewById<View>(R.id.divider_view_attendance_1).visibility = View.GONE
                    findViewById<View>(R.id.divider_view_attendance).visibility = View.GONE
                    findViewById<TextView>(R.id.attendance_summary).visibility = View.GONE

                    // A fresh adapter drops any rows left from an earlier list.
                    initializeAdapter()
                } else {
                    showData(studentList)
                }
            }
        }

        // Mark opens the marking screen in create mode.
        findViewById<LinearLayout>(R.id.mark_attendance).setOnClickListener {
            onMarkAttendanceClicked(false)
        }

        // Edit works only for today's date and only after a non-empty list has been shown.
        findViewById<TextView>(R.id.edit_attendance).setOnClickListener {
            if (currentSelectedDate == todayDate) {
                if (editedAttendanceData.isNotEmpty()) {
                    onMarkAttendanceClicked(true)
                }
            }
        }

        // When the offline manager's sync callback fires, the current selection is fetched again
        // so that synced records appear.
        StudentAttendanceManager.getInstance().syncData(token) { hasCompleted ->
            viewStudentAttendanceViewModel.fetchRelevantStudentData(
                this,
                token,
                selectedDateStr.split(",")[0],
                currentSelectedDate,
                schoolID,
                findViewById<AppCompatSpinner>(R.id.grade_spinner_1).selectedItem.toString().split(" ")[1].toInt(),
                findViewById<AppCompatSpinner>(R.id.section_spinner_1_1).selectedItem.toString().split(" ")[1],
                getSelectedStreamInEnglish(findViewById<AppCompatSpinner>(R.id.stream_spinner_1).selectedItem.toString())
            )
        }
    }

    /**
     * Appends the device brand, device, model, maker, product, SDK level and OS release, each
     * separated by a carriage return, to the given message. The result is sent through
     * SendSlackMessageTask with an empty completion callback, so nothing is reported back to this
     * screen.
     */
    private fun sendSlackMessage(errorMsg: String) {
        val deviceInfo = StringBuilder().append("\n***** DEVICE INFO \n")
            .append("Brand: ").append(Build.BRAND).append('\r')
            .append("Device: ").append(Build.DEVICE).append('\r')
            .append("Model: ").append(Build.MODEL).append('\r')
            .append("Manufacturer: ").append(Build.MANUFACTURER).append('\r')
            .append("Product: ").append(Build.PRODUCT).append('\r')
            .append("SDK: ").append(Build.VERSION.SDK_INT).append('\r')
            .append("Release: ").append(Build.VERSION.RELEASE)
        // The header names the signed-in user from "user.fullName", which is empty when not
        // stored.
        val slackChannel = "E-Samwad | Student Attendance - User: ${
            sharedPreferences.getString("user.fullName", "")
        } - ver(7.1.6)" + " - "
        SendSlackMessageTask(
            slackChannel,
            "$errorMsg\n********** DEVICE ***********$deviceInfo",
            {
            }
        ).execute()
    }

    /**
     * Shows the list and the summary and hides the empty and Sunday notices. Mark is always hidden
     * here because records already exist, and edit is offered only when the shown day is today.
     * The list is serialized to JSON, kept in editedAttendanceData and saved in preferences under
     * "editedAttendanceData".
     */
    private fun showData(studentList: ArrayList<AttendanceData>) {
        findViewById<TextView>(R.id.no_data_available).visibility = View.GONE
        findViewById<TextView>(R.id.Today_sunday).visibility = View.GONE
        findViewById<RecyclerView>(R.id.student_list).visibility = View.VISIBLE
        findViewById<ProgressBar>(R.id.progress_bar).visibility = View.GONE
        findViewById<View>(R.id.divider_view_attendance_1).visibility = View.VISIBLE
        findViewById<View>(R.id.divider_view_attendance).visibility = View.VISIBLE
        findViewById<TextView>(R.id.attendance_summary).visibility = View.VISIBLE
        viewAttendanceAdapter.submitList(studentList)
        findViewById<LinearLayout>(R.id.mark_attendance).visibility = View.GONE
        if (currentSelectedDate == todayDate) {
            findViewById<TextView>(R.id.edit_attendance).visibility = View.VISIBLE
        } else {
            findViewById<TextView>(R.id.edit_attendance).visibility = View.GONE
        }

        editedAttendanceData = ProjectUtils.toJson(studentList)
        sharedPreferences.edit().putString("editedAttendanceData", ProjectUtils.toJson(studentList))
            .apply()
        // Forces a full redraw after submitList.
        viewAttendanceAdapter.notifyDataSetChanged()

        // Fills the summary format string with the total and absent counts the view model
        // currently holds.
        findViewById<TextView>(R.id.attendance_summary).text = String.format(
            getString(R.string.view_att_dat11a),
            viewStudentAttendanceViewModel.totalStudentCount.value.toString(),
            viewStudentAttendanceViewModel.absentStudents.value.toString()
        )
    }

    /**
     * Passes both the spinner positions and the parsed values, so the next screen gets the same
     * grade, section and stream as shown here. isEditMode is added only when true, so the extra is
     * absent in create mode.
     */
    private fun onMarkAttendanceClicked(isEditMode: Boolean) {
        val intent = Intent(this, HHH::class.java)
        intent.putExtra("nameOfActivity", "markStudentAttendance")
        intent.putStringArrayListExtra("validClasses", validClasses)
        intent.putExtra("grade", findViewById<AppCompatSpinner>(R.id.grade_spinner_1).selectedItemPosition)
        intent.putExtra("section", findViewById<AppCompatSpinner>(R.id.section_spinner_1_1).selectedItemPosition)
        intent.putExtra("grade_name", findViewById<AppCompatSpinner>(R.id.grade_spinner_1).selectedItem.toString().split(" ")[1].toInt())
        intent.putExtra("section_name", findViewById<AppCompatSpinner>(R.id.section_spinner_1_1).selectedItem.toString().split(" ")[1])
        intent.putExtra("stream_name", getSelectedStreamInEnglish(findViewById<AppCompatSpinner>(R.id.stream_spinner_1).selectedItem.toString()))
        if (isEditMode) {
            intent.putExtra("isEditMode", isEditMode)
        }
        intent.putExtra("stream", findViewById<AppCompatSpinner>(R.id.stream_spinner_1).selectedItemPosition)
        startActivity(intent)
    }

    /**
     * Each valid class is formatted through the grade string resource. The rest of the screen
     * later takes the second space-separated word of that label as the grade number. The section
     * and stream choices come from fixed array resources.
     */
    private fun initSpinners() {
        /* grades spinner */
        val gradesList = ArrayList<String>()
        for (grade in validClasses) {
            val formattedGrade = resources.getString(R.string.grade)
            gradesList.add(String.format(formattedGrade, grade))
        }
        val adapterGrades =
            ArrayAdapter(this, R.layout.simple_spinner_dropdown_item, gradesList)
        adapterGrades.setDropDownViewResource(R.layout.simple_spinner_dropdown_item)
        findViewById<AppCompatSpinner>(R.id.grade_spinner_1).adapter = adapterGrades

        /* sections spinner */
        val adapterSections = ArrayAdapter(
            this,
            R.layout.simple_spinner_dropdown_item,
            resources.getStringArray(R.array.sections_list)
        )
        adapterSections.setDropDownViewResource(R.layout.simple_spinner_dropdown_item)
        findViewById<AppCompatSpinner>(R.id.section_spinner_1_1).adapter = adapterSections

        val adapterStreams = ArrayAdapter(
            this,
            R.layout.simple_spinner_dropdown_item,
            resources.getStringArray(R.array.stream_list)
        )
        adapterStreams.setDropDownViewResource(R.layout.simple_spinner_dropdown_item)
        findViewById<AppCompatSpinner>(R.id.stream_spinner_1).adapter = adapterStreams
    }

    /**
     * One listener serves all three spinners and branches on the spinner's id; the else branch is
     * reached by the stream spinner. Every branch also reposts the grade, so the grade observer
     * decides again between section and stream.
     */
    private fun initFilters() {
        val filterSelectionListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parentView: AdapterView<*>, selectedItemView: View?, position: Int, id: Long
            ) {
                when (parentView.id) {
                    R.id.grade_spinner_1 -> {
                        viewStudentAttendanceViewModel.selectedGrade.postValue(
                            findViewById<AppCompatSpinner>(R.id.grade_spinner_1).selectedItem.toString().split(" ")[1].toInt()
                        )
                        viewStudentAttendanceViewModel.selectedGradePosition.postValue(
                            findViewById<AppCompatSpinner>(R.id.grade_spinner_1).selectedItemPosition
                        )
                    }

                    R.id.section_spinner_1_1 -> {
                        viewStudentAttendanceViewModel.selectedGrade.postValue(
                            findViewById<AppCompatSpinner>(R.id.grade_spinner_1).selectedItem.toString().split(" ")[1].toInt()
                        )
                        viewStudentAttendanceViewModel.selectedGradePosition.postValue(
                            findViewById<AppCompatSpinner>(R.id.grade_spinner_1).selectedItemPosition
                        )
                        viewStudentAttendanceViewModel.selectedSection.postValue(
                            findViewById<AppCompatSpinner>(R.id.section_spinner_1_1).selectedItem.toString().split(" ")[1]
                        )
                        viewStudentAttendanceViewModel.selectedSectionPosition.postValue(findViewById<AppCompatSpinner>(R.id.section_spinner_1_1).selectedItemPosition)
                    }

                    else -> {
                        viewStudentAttendanceViewModel.selectedGrade.postValue(
                            findViewById<AppCompatSpinner>(R.id.grade_spinner_1).selectedItem.toString().split(" ")[1].toInt()
                        )
                        viewStudentAttendanceViewModel.selectedGradePosition.postValue(
                            findViewById<AppCompatSpinner>(R.id.grade_spinner_1).selectedItemPosition
                        )
                        viewStudentAttendanceViewModel.selectedStream.postValue(
                            getSelectedStreamInEnglish(
                                findViewById<AppCompatSpinner>(R.id.stream_spinner_1).selectedItem.toString()
                            )
                        )
                        viewStudentAttendanceViewModel.selectedStreamTagPosition.postValue(findViewById<AppCompatSpinner>(R.id.stream_spinner_1).selectedItemPosition)
                    }
                }
            }

            override fun onNothingSelected(parentView: AdapterView<*>?) {}
        }

        findViewById<AppCompatSpinner>(R.id.section_spinner_1_1).onItemSelectedListener =
            filterSelectionListener
        findViewById<AppCompatSpinner>(R.id.grade_spinner_1).onItemSelectedListener =
            filterSelectionListener
        findViewById<AppCompatSpinner>(R.id.stream_spinner_1).onItemSelectedListener =
            filterSelectionListener

        // Selecting position 0 and posting the values directly seeds the view model without
        // waiting for listener callbacks.
        findViewById<AppCompatSpinner>(R.id.section_spinner_1_1).setSelection(0)
        findViewById<AppCompatSpinner>(R.id.grade_spinner_1).setSelection(0)
        findViewById<AppCompatSpinner>(R.id.stream_spinner_1).setSelection(0)
        // postValue delivers later on the main thread, and the grade observer registered in
        // onResume receives the latest value once it starts observing.
        viewStudentAttendanceViewModel.selectedGrade.postValue(
            findViewById<AppCompatSpinner>(R.id.grade_spinner_1).selectedItem.toString().split(" ")[1].toInt()
        )
        viewStudentAttendanceViewModel.selectedGradePosition.postValue(
            findViewById<AppCompatSpinner>(R.id.grade_spinner_1).selectedItemPosition
        )
        viewStudentAttendanceViewModel.selectedSection.postValue(
            findViewById<AppCompatSpinner>(R.id.section_spinner_1_1).selectedItem.toString().split(" ")[1]
        )
        viewStudentAttendanceViewModel.selectedSectionPosition.postValue(findViewById<AppCompatSpinner>(R.id.section_spinner_1_1).selectedItemPosition)
        viewStudentAttendanceViewModel.selectedStream.postValue(
            getSelectedStreamInEnglish(
                findViewById<AppCompatSpinner>(R.id.stream_spinner_1).selectedItem.toString()
            )
        )
        viewStudentAttendanceViewModel.selectedStreamTagPosition.postValue(findViewById<AppCompatSpinner>(R.id.stream_spinner_1).selectedItemPosition)
    }

    /**
     * Turns the shown stream label into the English name used by fetches and the marking screen,
     * by comparing it with three resource strings. Any other text maps to "Non-Medical".
     */
    private fun getSelectedStreamInEnglish(streamName: String): String {
        return when (streamName) {
            getString(R.string.arts) -> {
                "Arts"
            }
            getString(R.string.commerce) -> {
                "Commerce"
            }
            getString(R.string.medical) -> {
                "Medical"
            }
            else -> {
                "Non-Medical"
            }
        }
    }

    /**
     * Creates a new adapter on each call and attaches it to the list. It also turns off change
     * animations, so updated rows refresh without the default cross-fade.
     */
    private fun initializeAdapter() {
        viewAttendanceAdapter = ViewAttendanceAdapter(viewStudentAttendanceViewModel)
        findViewById<RecyclerView>(R.id.student_list).adapter = viewAttendanceAdapter
        findViewById<RecyclerView>(R.id.student_list).itemAnimator = DefaultItemAnimator()
        (findViewById<RecyclerView>(R.id.student_list).itemAnimator as SimpleItemAnimator).supportsChangeAnimations =
            false
    }
}
