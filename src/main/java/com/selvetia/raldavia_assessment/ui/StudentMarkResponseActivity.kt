/*
 * Shows the students of the selected class, subject and assessment and lets the user enter marks
 * or mark absence per row, writing each change into Realm Grade records at once. onCreate reads
 * the selection from PreferenceHelper, then renderData builds the roster, creates missing Grade
 * rows and removes stray ones, and hands detached copies to StudentMarksAdapter. The adapter
 * reports edits through onMarksChanged and onAbsentSelected, which edit the managed grades in
 * gradesCorrespondingToStudents and refresh preferenceHelper.totalStudents. The next button
 * normalizes stored grades, checks that every row is filled, and opens SelectSubjectUnitsView or
 * UnitActivity depending on whether the assessment is final. Class names longer than three
 * characters that start with "11" or "12" are stored and queried as "11A" or "12A".
 */
package com.selvetia.raldavia_assessment.ui

import android.content.DialogInterface
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Bundle
import android.preference.PreferenceManager
import android.view.MenuItem
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.assets.SamagraAlertDialog
import com.selvetia.RaldaViaAssessmentDriver
import com.selvetia.raldavia_assessment.R
import com.selvetia.raldavia_assessment.adapters.StudentMarksAdapter
import com.selvetia.raldavia_assessment.databinding.FragmentInputStudentPercentageBinding
import com.selvetia.raldavia_assessment.listeners.IMarksChangedListener
import com.selvetia.raldavia_assessment.models.Grade
import com.selvetia.raldavia_assessment.models.GradeNonRealm
import com.selvetia.raldavia_assessment.models.Student
import com.selvetia.raldavia_assessment.models.StudentNonRealm
import com.selvetia.raldavia_assessment.models.SubjectAssessmentStatus
import com.selvetia.raldavia_assessment.ui.unit.UnitActivity
import com.selvetia.raldavia_assessment.utils.CommonUtilities
import com.selvetia.raldavia_assessment.utils.PreferenceHelper
import com.selvetia.grove.Grove
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import io.realm.Realm
import io.realm.RealmResults
import java.util.ArrayList

/**
 * Implements IMarksChangedListener so StudentMarksAdapter can push each mark or absence edit back
 * here, where it is written to Realm.
 */
class StudentMarkResponseActivity : AppCompatActivity(), IMarksChangedListener {

    private lateinit var preferenceHelper: PreferenceHelper
    private lateinit var adapter: StudentMarksAdapter
    private lateinit var realm: Realm
    /**
     * The lateinit strings are all assigned in onCreate before startRender runs. Reading one
     * earlier throws UninitializedPropertyAccessException. className keeps the full selected name,
     * and Grade queries use its normalized form.
     */
    private lateinit var className: String
    private lateinit var subjectName: String
    private lateinit var assessmentType: String
    private lateinit var section: String
    private lateinit var stream: String
    private lateinit var udise: String
    /**
     * Matched as an Int against Grade.assessment, but compared as a string against
     * SubjectAssessmentStatus.assessment in showOnBackPressed.
     */
    private var assessmentID = 0
    /**
     * Comes from the "isReadOnly" intent extra. When true, rendering goes through forReadOnly, the
     * next button skips the completeness check, and back closes the screen without a dialog.
     */
    private var isReadOnly = false
    /**
     * Detached Student copies. For grades 11 and 12 matching students are appended to this list.
     * For other grades the list is replaced by the query result.
     */
    private var students: MutableList<Student> = ArrayList<Student>()
    /**
     * Detached copy of the Grade rows for the normalized class, subject and assessment. It is
     * refreshed by getGradesFromDatabase and used for the missing and stray checks in renderData
     * and forReadOnly.
     */
    private var grades: List<Grade> = ArrayList<Grade>()
    private lateinit var layoutBinding: FragmentInputStudentPercentageBinding
    /**
     * Grade number from preferences. The values 11 and 12 select the stream-based student query
     * and the "11A"/"12A" class keys.
     */
    private var classNameWithoutSection = 0
    /**
     * Detached student list shown by the adapter. findPresentStudentCount also uses it to decide
     * which grades belong to this roster.
     */
    val studentDuplicate = ArrayList<StudentNonRealm>()
    private var isInitialLoadFlag = true
    /**
     * Managed Realm objects, not copies, kept in roster order. Editing them inside a transaction
     * writes straight to the database, and onMarksChanged reads them by adapter position.
     */
    private var gradesCorrespondingToStudents: MutableList<Grade> = arrayListOf<Grade>()
    /**
     * Holds the event bus subscription made in onCreate so it can be released in onDestroy.
     */
    private val formSentDisposable = CompositeDisposable()

    /**
     * The "disposable" preference acts as a shared counter. A value of 1 disposes the bus
     * subscription and resets the value to 0. A value of 2 is lowered to 1. The subscription is
     * disposed in either case.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (!formSentDisposable.isDisposed) {
            if (PreferenceManager.getDefaultSharedPreferences(this).getInt("disposable", 0) == 1) {
                PreferenceManager.getDefaultSharedPreferences(this).edit().putInt("disposable", 0)
                    .apply()
                formSentDisposable.dispose()
                return
            }
        }
        // Reached when the counter was not 1 or the subscription was already disposed.
        if (PreferenceManager.getDefaultSharedPreferences(this).getInt("disposable", 0) == 2) {
            PreferenceManager.getDefaultSharedPreferences(this).edit().putInt("disposable", 1)
                .apply()
        }
        formSentDisposable.dispose()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding inflates the layout and sets it as the content view. All later findViewById
        // lookups resolve against this layout.
        layoutBinding = DataBindingUtil.setContentView(
            this,
            R.layout.fragment_input_student_percentage
        )
        preferenceHelper = PreferenceHelper(this, "assessment")

        // Realm must be initialized before CommonUtilities.getRealm returns the instance that
        // every query and transaction in this activity uses.
        Realm.init(applicationContext)
        realm = CommonUtilities.getRealm()

        className = preferenceHelper.selectedClassName
        assessmentID = preferenceHelper.assessmentID
        assessmentType = preferenceHelper.assessmentType
        subjectName = preferenceHelper.selectedSubjectName
        udise = preferenceHelper.udise

        // The non-null assertion throws if the theme provides no action bar.
        supportActionBar!!.hide()
        classNameWithoutSection = preferenceHelper.selectedGradeNumber
        // Section and stream are trimmed because they are matched exactly by Realm equalTo
        // filters, and stray whitespace would match no students.
        section = if (preferenceHelper.selectedSection.length > 0) {
            preferenceHelper.selectedSection.trim()
        } else {
            preferenceHelper.selectedSection
        }
        stream = preferenceHelper.selectedStream.trim()
        // Read before startRender because renderData branches on this flag.
        isReadOnly = intent
            .getBooleanExtra("isReadOnly", false)
        if (isReadOnly) {
            val relativeLayout =
                findViewById<View>(R.id.fragment_input_student_percentage_parent) as RelativeLayout
            relativeLayout.background =
                ContextCompat.getDrawable(this, R.drawable.read_only_border)
        }
        val message =
            findViewById<View>(R.id.fragment_input_student_percentage_message) as TextView
        // The resource string is used as a format pattern, so it needs a placeholder for the
        // subject name.
        val string = resources.getString(R.string.student_marks_message)
        val formattedString = String.format(string, subjectName)
        message.text = formattedString


        // Must run before any button click, because renderData creates adapter and isGradeEmpty
        // reads from it.
        startRender()


        val nextButton = findViewById<View>(R.id.fragment_input_student_percentage_next_button) as Button
        // On click, this moves stored grades to the normalized class key, checks that grades
        // exist, then either blocks with a message or goes on to launchNextActivity.
        nextButton.setOnClickListener {
            val classNameTemp: String
            val grades: List<Grade>
            // A snapshot keeps every matched grade in the loop even after its className is
            // changed. A live result would drop rows as soon as they no longer matched the
            // className filter.
            grades = realm.where(Grade::class.java)
                .equalTo("subject", subjectName)
                .equalTo("className", className)
                .equalTo("assessment", assessmentID).findAll().createSnapshot()
            realm.beginTransaction()
            for (currentGrade in grades) {
                if (currentGrade.grade.equals("A")) {
                    currentGrade.grade = "Z"
                }
                // Worked example: "11Sci" has length 5 and starts with "11", so each grade moves
                // to "11A". "10B" has length 3, stays as it is, and its grades are not touched.
                var tempClassNameVariable = className
                if (className.length > 3) {
                    if (className.substring(0, 2) == "11") tempClassNameVariable = "11A"
                }
                if (className.length > 3) {
                    if (className.substring(0, 2) == "12") tempClassNameVariable = "12A"
                }
                if (tempClassNameVariable == "11A" || tempClassNameVariable == "12A") {
                    currentGrade.className = tempClassNameVariable
                }
            }
            realm.commitTransaction()
            // Applies the same normalization in two steps. For example, "12Arts" gives
            // classNameTemp "12Arts" and then classNameTempChecker "12A", while "11Sci" becomes
            // "11A" in the first step.
            classNameTemp = if (className.length > 3) {
                if (className.substring(0, 2) == "11") "11A" else className
            } else {
                className
            }
            val classNameTempChecker: String = if (className.length > 3) {
                if (className.substring(0, 2) == "12") "12A" else classNameTemp
            } else {
                classNameTemp
            }

            // The copied list is only checked for emptiness, so detaching it keeps later
            // transactions from changing it.
            val currentGrades: List<Grade> =
                realm.copyFromRealm(
                    realm.where(Grade::class.java)
                        .equalTo("subject", subjectName)
                        .equalTo("className", classNameTempChecker)
                        .equalTo("assessment", assessmentID).findAll()
                )
            // Evaluated before the branches. In read-only mode the result is ignored and true is
            // passed instead.
            val isGradeEmpty = isGradeEmpty()
            if (!isReadOnly) {
                // With no stored grades, an empty roster only shows a snackbar. A non-empty roster
                // shows a dialog whose OK button closes this screen.
                if (currentGrades.isEmpty()) {

                    if (students.isEmpty()) {
                        CommonUtilities.showSnackbar(
                            resources.getString(R.string.no_student_in_class),
                            this.findViewById(R.id.fragment_input_student_percentage_parent)
                        )
                    } else {
                        SamagraAlertDialog.Builder(this)
                            .setTitle(getString(R.string.student_data_not_downloaded))
                            .setMessage(R.string.please_wait_assessment)
                            .setAction2(
                                getText(R.string.ok),
                                object : SamagraAlertDialog.CaastleAlertDialogActionListener {
                                    override
                                    fun onActionButtonClicked(
                                        index: Int,
                                        alertDialog: SamagraAlertDialog
                                    ) {
                                        alertDialog.dismiss()
                                        finish()
                                    }
                                })
                            .show()
                    }
                } else {
                    launchNextActivity(isGradeEmpty)
                }
            } else {
                // Read-only mode passes true. That reaches the branch that calls updateData and
                // navigates without the "not all grades entered" message.
                launchNextActivity(true)
            }

        }
        val closeCross = findViewById<View>(R.id.fragment_input_student_percentage_close_cross) as ImageView
        // The close cross uses the same confirmation path as the back button and the home menu
        // item.
        closeCross.setOnClickListener { showOnBackPressed() }

        // Any MessageEvent posted on the application's event bus closes this screen. observeOn
        // moves the finish call onto the main thread.
        formSentDisposable.add(
            (RaldaViaAssessmentDriver.mainApplication.eventBusInstance().register(MessageEvent::class.java)
                .subscribeOn(
                    Schedulers.io()
                )
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { messageEvent -> finish() })
        )
    }

    /**
     * Worked example: grades for students 4, 7 and 9 with studentDuplicate holding 4 and 9 give a
     * count of 2. The break makes sure a grade is counted only once, even if its student id
     * appears twice in the list.
     */
    private fun findPresentStudentCount(grades: RealmResults<Grade>): Int {
        //count the grades that belong to a listed student
        var count = 0
        for (g in grades) {
            for (student in studentDuplicate) {
                if (g.student == student.id) {
                    count += 1
                    break
                }
            }
        }
        return count
    }

    /**
     * Returns true if any adapter row has marks below 0 and no absence check. An empty grade list
     * returns false.
     */
    private fun isGradeEmpty(): Boolean {
        var isGradeEmpty = false
        for (currentGrade in adapter.getGradeList()) {
            if (currentGrade.marks < 0 && !currentGrade.isChecked) {
                isGradeEmpty = true
            }
        }
        return isGradeEmpty
    }


    /**
     * Grades are saved through updateData before counting, so the count reflects what was just
     * entered. The count is stored as totalStudents before the next screen opens.
     */
    private fun launchNextActivity(isAnyGradeEmpty: Boolean) {
        // When grades are missing outside read-only mode, the user stays on this screen and only a
        // snackbar is shown.
        if (isAnyGradeEmpty) {
            if (!isReadOnly) {
                CommonUtilities.showSnackbar(
                    resources.getString(R.string.not_all_grades_entered),
                    findViewById<RelativeLayout>(R.id.fragment_input_student_percentage_parent)
                )
            } else {
                updateData()
                // For grades 11 and 12 the shared "11A"/"12A" rows can include students outside
                // this stream or subject list. That is why these rows are filtered through
                // findPresentStudentCount, while other classes just take the size of the result.
                val count = when (classNameWithoutSection) {
                    11, 12 -> realm.where(Grade::class.java)
                        .notEqualTo("marks", -1f)
                        .equalTo("subject", preferenceHelper.selectedSubjectName)
                        .equalTo(
                            "className",
                            if (classNameWithoutSection == 11) "11A" else "12A"
                        )
                        .equalTo("assessment", preferenceHelper.assessmentID).findAll()
                        .let { findPresentStudentCount(it) }
                    else -> realm.where(Grade::class.java)
                        .notEqualTo("marks", -1f)
                        .equalTo("subject", preferenceHelper.selectedSubjectName)
                        .equalTo("className", className)
                        .equalTo("assessment", preferenceHelper.assessmentID).findAll().size
                }
                preferenceHelper.totalStudents = count
                // Whether the assessment is final decides the next screen. The unit selection view
                // gets isFinalExam false, and UnitActivity gets true.
                if (!preferenceHelper.checkIsAssessmentFinal()) {
                    val selectSubjectUnitsViewIntent =
                        Intent(this, SelectSubjectUnitsView::class.java)
                    selectSubjectUnitsViewIntent.putExtra("isFinalExam", false)
                    selectSubjectUnitsViewIntent.putExtra("isReadOnly", isReadOnly)
                    startActivity(selectSubjectUnitsViewIntent)
                } else {
                    val intent = Intent(this, UnitActivity::class.java)
                    intent.putExtra("isReadOnly", isReadOnly)
                    intent.putExtra("isFinalExam", true)
                    startActivity(intent)
                }
            }
        } else {
            // Same save, count and navigation steps as the read-only branch above, taken when
            // every row has marks or an absence check.
            updateData()
            val count = when (classNameWithoutSection) {
                11, 12 -> realm.where(Grade::class.java)
                    .notEqualTo("marks", -1f)
                    .equalTo("subject", preferenceHelper.selectedSubjectName)
                    .equalTo("className", if (classNameWithoutSection == 11) "11A" else "12A")
                    .equalTo("assessment", preferenceHelper.assessmentID).findAll()
                    .let { findPresentStudentCount(it) }
                else -> realm.where(Grade::class.java)
                    .notEqualTo("marks", -1f)
                    .equalTo("subject", preferenceHelper.selectedSubjectName)
                    .equalTo("className", className)
                    .equalTo("assessment", preferenceHelper.assessmentID).findAll().size
            }
            preferenceHelper.totalStudents = count
            if (!preferenceHelper.checkIsAssessmentFinal()) {
                val selectSubjectUnitsViewIntent =
                    Intent(this, SelectSubjectUnitsView::class.java)
                selectSubjectUnitsViewIntent.putExtra("isFinalExam", false)
                selectSubjectUnitsViewIntent.putExtra("isReadOnly", isReadOnly)
                startActivity(selectSubjectUnitsViewIntent)
            } else {
                val intent = Intent(this, UnitActivity::class.java)
                intent.putExtra("isReadOnly", isReadOnly)
                intent.putExtra("isFinalExam", true)
                startActivity(intent)
            }
        }
    }

    /**
     * Each adapter row gets its own transaction, which finds the stored Grade for the student
     * under the normalized class name.
     */
    private fun updateData() {
        for (grade in adapter.getGradeList()) {
            realm.beginTransaction()
            var currentClassName = className
            var currentGrade: Grade? = null
            if (className.length > 3) {
                if (className.substring(0, 2) == "11") currentClassName = "11A"
            }
            if (className.length > 3) {
                if (className.substring(0, 2) == "12") currentClassName = "12A"
            }
            val grades = realm.where(Grade::class.java)
                .equalTo("subject", subjectName)
                .equalTo("className", currentClassName)
                .equalTo("assessment", assessmentID)
                .equalTo("student", grade.student).findFirst()
            currentGrade = grades
            // If no record exists under "11A"/"12A", the lookup falls back to a grade stored under
            // the full selected class name.
            if (currentGrade == null) {
                if (currentClassName == "11A" || currentClassName == "12A") {
                    val grades1 = realm.where(Grade::class.java)
                        .equalTo("subject", subjectName)
                        .equalTo("className", className)
                        .equalTo("assessment", assessmentID)
                        .equalTo("student", grade.student).findFirst()
                    if (grades1 != null) {
                        currentGrade = grades1
                    }
                }
            }
            // A checked row with negative marks is saved as marks -1 with grade "Z". An unchecked
            // row with marks of 0 or more copies its marks and sets grade "Z". Other combinations
            // leave the record unchanged. Every row needs a stored Grade under one of the two
            // class names, because the !! operator throws otherwise.
            if (grade.isChecked && grade.marks < 0) {
                currentGrade!!.marks = -1f
                currentGrade.grade = "Z"
            } else if (!grade.isChecked && grade.marks > -1
            ) {
                currentGrade!!.marks = grade.marks
                currentGrade.grade = "Z"
            }
            realm.commitTransaction()
        }
    }

    /**
     * Outside read-only mode the user must confirm leaving. Choosing yes marks the subject's
     * assessment status as not completed before finishing, and choosing no keeps the screen open.
     */
    private fun showOnBackPressed() {
        if (!isReadOnly) {
            val dialogClickListener =
                DialogInterface.OnClickListener { dialog, which ->
                    when (which) {
                        DialogInterface.BUTTON_POSITIVE -> {
                            realm.beginTransaction()
                            // Matches on the full className and the assessment id as a string.
                            // first() throws if no status row matches.
                            val subjectAssessmentStatus =
                                realm.where(SubjectAssessmentStatus::class.java)
                                    .equalTo("className", className)
                                    .equalTo("subject", subjectName)
                                    .equalTo("assessment", assessmentID.toString()).findAll().first()
                            subjectAssessmentStatus!!.setCompleted(false)
                            realm.commitTransaction()
                            finish()
                        }
                        DialogInterface.BUTTON_NEGATIVE -> {
                        }
                    }
                }
            AlertDialog.Builder(this)
                .setMessage(resources.getString(R.string.progress_not_saved))
                .setPositiveButton(resources.getString(R.string.yes), dialogClickListener)
                .setNegativeButton(resources.getString(R.string.no), dialogClickListener).show()
        } else {
            finish()
        }
    }

    /**
     * Builds the roster, makes sure every student has exactly one Grade for this subject and
     * assessment, and then binds the adapter.
     */
    private fun renderData() {
        if (students.isEmpty() && !isInitialLoadFlag) {
            renderNoData()
        } else {
            if (isReadOnly) {
                forReadOnly()
            } else {
                var studentWithSubject: List<Student>

                // For grades 11 and 12, students are selected by grade number and stream, sorted
                // by name, and kept only if their subject list contains the subject. Other grades
                // are selected by grade number and section.
                when (classNameWithoutSection) {
                    11, 12 -> {
                        studentWithSubject = realm.copyFromRealm(
                            realm.where(Student::class.java).equalTo(
                                "grade_number",
                                classNameWithoutSection
                            ).equalTo("streamTag", stream).findAll().sort("name")
                        )

                        for (student: Student in studentWithSubject) {
                            if (student.getSubject() != null && !student.getSubject().isEmpty()) {
                                if (student.getSubject().contains(subjectName)) {
                                    students.add(student)
                                }
                            }
                        }
                    }
                    else -> students = realm.copyFromRealm(
                        realm.where(Student::class.java).equalTo(
                            "grade_number",
                            classNameWithoutSection
                        ).equalTo("section", section).findAll().sort("name")
                    )
                }

                // Loads the existing grades so the loop below can tell which students still lack a
                // record.
                getGradesFromDatabase()
                var currentClassName = className
                if (className.length > 3) {
                    if (className.substring(0, 2) == "11") currentClassName = "11A"
                }
                if (className.length > 3) {
                    if (className.substring(0, 2) == "12") currentClassName = "12A"
                }
                // Each student without a grade gets a new record with marks -1, a null grade and
                // status "Updated", so every roster row has a Grade to edit.
                for (student: Student in students) {
                    var hasStudentAssociatesWithGrades = false
                    for (grade: Grade in grades) {
                        if (grade.student == student.id) {
                            hasStudentAssociatesWithGrades = true
                        }
                    }
                    if (!hasStudentAssociatesWithGrades) {
                        val grade = Grade()
                        grade.student = student.id
                        grade.assessment = assessmentID
                        grade.grade = null
                        grade.marks = -1f
                        grade.className = currentClassName
                        grade.subject = subjectName
                        grade.status = "Updated"
                        realm.beginTransaction()
                        realm.insert(grade) //do not change to  insertorupdate
                        realm.commitTransaction()
                    }
                }
                val extraGradesToBeDeleted =
                    ArrayList<Grade>()
                // Reloaded so the records inserted above count as matched when stray grades are
                // collected.
                getGradesFromDatabase()
                for (grade: Grade in grades) {
                    var hasGradeAssociatesWithStudents = false
                    for (student: Student in students) {
                        if (student.id == grade.student) {
                            hasGradeAssociatesWithStudents = true
                        }
                    }
                    if (!hasGradeAssociatesWithStudents) {
                        extraGradesToBeDeleted.add(grade)
                    }
                }
                // Stray grades are deleted only for ordinary classes. The shared "11A"/"12A" keys
                // also hold grades of students from other streams who take the same subject, and
                // these would otherwise look unmatched and be removed.
                if (currentClassName != "11A" && currentClassName != "12A") {
                    deleteExtraGrades(extraGradesToBeDeleted)
                }

                // Built in roster order so the position of each entry lines up with the adapter
                // row for the same student.
                gradesCorrespondingToStudents = ArrayList<Grade>()
                for (student: Student in students) {
                    val currentGrade =
                        realm.where(Grade::class.java)
                            .equalTo("subject", subjectName)
                            .equalTo("className", currentClassName)
                            .equalTo(
                                "assessment",
                                assessmentID
                            ).equalTo("student", student.id).findFirst()
                    if (currentGrade != null) {
                        gradesCorrespondingToStudents.add(currentGrade)
                    } else {
                        if (currentClassName == "11A" || currentClassName == "12A") {
                            val currentGrade1 =
                                realm.where(Grade::class.java)
                                    .equalTo("subject", subjectName)
                                    .equalTo("className", currentClassName)
                                    .equalTo(
                                        "assessment",
                                        assessmentID
                                    ).equalTo("student", student.id).findFirst()
                            currentGrade1?.let { gradesCorrespondingToStudents.add(it) }
                        }
                    }
                }
            }
            // Detached copies go to the adapter, so the rows it displays are not live Realm
            // objects.
            val gradeNonRealmList = ArrayList<GradeNonRealm>()
            for (grade: Grade in gradesCorrespondingToStudents) {
                // a grade without marks counts as marked absent
                val isChecked =
                    (grade.grade == null || !(grade.marks > -1)) &&
                            (grade.grade != null && grade.grade == "Z" && grade.marks < 0 || grade.grade != null)

                val gradeNonRealm = GradeNonRealm(
                    grade.subject, grade.student, isChecked, grade.marks, grade.className,
                    grade.assessment, grade.status
                )
                gradeNonRealmList.add(gradeNonRealm)
            }
            // Detached student copies for the adapter. The subject collection is copied with
            // toList.
            for (student: Student in students) {
                val studentNonRealm = StudentNonRealm(
                    student.id, student.name,
                    student.grade, student.section, student.subject.toList(),
                    student.streamTag
                )
                studentDuplicate.add(studentNonRealm)
            }
            // The item view cache is as large as the list, so rows scrolled off screen keep their
            // views instead of being rebound.
            adapter = StudentMarksAdapter(
                studentDuplicate, this,
                gradeNonRealmList, isReadOnly
            )
            (findViewById<View>(R.id.fragment_input_student_percentage_students_list) as RecyclerView).setItemViewCacheSize(
                gradeNonRealmList.size
            )
            (findViewById<View>(R.id.fragment_input_student_percentage_students_list) as RecyclerView).setHasFixedSize(
                true
            )
            adapter.setHasStableIds(true)
            (findViewById<View>(R.id.fragment_input_student_percentage_students_list) as RecyclerView).layoutManager =
                LinearLayoutManager(this)
            (findViewById<View>(R.id.fragment_input_student_percentage_students_list) as RecyclerView).adapter =
                adapter
        }
    }

    /**
     * Loads the same roster as renderData, but keeps only students with a stored grade whose grade
     * text is set, and collects their managed Grade records.
     */
    private fun forReadOnly() {
        var currentClassName: String
        var studentWithReadOnly: List<Student>


        when (classNameWithoutSection) {
            11, 12 -> {
                studentWithReadOnly = realm.copyFromRealm(
                    realm.where(Student::class.java).equalTo(
                        "grade_number",
                        classNameWithoutSection
                    ).equalTo("streamTag", stream).findAll().sort("name")
                )

                for (student: Student in studentWithReadOnly) {
                    if (student.getSubject() != null && !student.getSubject().isEmpty()) {
                        if (student.getSubject().contains(subjectName)) {
                            students.add(student)
                        }
                    }
                }

            }
            else -> students = realm.copyFromRealm(
                realm.where(Student::class.java).equalTo(
                    "grade_number",
                    classNameWithoutSection
                ).equalTo("section", section).findAll().sort("name")
            )
        }

        getGradesFromDatabase()
        val extraGradesToBeDeleted = ArrayList<Grade>()
        val studentsWithGrades = ArrayList<Student>()
        // A student is added to studentsWithGrades once for each of their grades that has a
        // non-null grade.
        for (grade: Grade in grades) {
            var hasGradeAssociatesWithStudents = false
            for (student: Student in students) {
                if (student.id == grade.student && grade.grade != null) {
                    hasGradeAssociatesWithStudents = true
                    studentsWithGrades.add(student)
                }
            }
            if (!hasGradeAssociatesWithStudents) {
                extraGradesToBeDeleted.add(grade)
            }
        }
        gradesCorrespondingToStudents = ArrayList<Grade>()
        // Looks up each kept student's managed Grade under the normalized class name. The result
        // fills gradesCorrespondingToStudents in the same order as studentsWithGrades.
        for (student: Student in studentsWithGrades) {
            currentClassName = className
            if (className.length > 3) {
                if (className.substring(0, 2) == "11") currentClassName = "11A"
            }
            if (className.length > 3) {
                if (className.substring(0, 2) == "12") currentClassName = "12A"
            }
            val currentGrade =
                realm.where(Grade::class.java)
                    .equalTo("subject", subjectName)
                    .equalTo("className", currentClassName)
                    .equalTo(
                        "assessment",
                        assessmentID
                    ).equalTo("student", student.id).findFirst()
            if (currentGrade != null) {
                gradesCorrespondingToStudents.add(currentGrade)
            } else {
                if (currentClassName == "11A" || currentClassName == "12A") {
                    val currentGrade1 =
                        realm.where(Grade::class.java)
                            .equalTo("subject", subjectName)
                            .equalTo("className", currentClassName)
                            .equalTo(
                                "assessment",
                                assessmentID
                            ).equalTo("student", student.id).findFirst()
                    if (currentGrade1 != null) {
                        gradesCorrespondingToStudents.add(currentGrade1)
                    }
                }
            }
        }
        // Replacing the roster with the graded students keeps the adapter rows aligned with
        // gradesCorrespondingToStudents.
        students.clear()
        students.addAll(studentsWithGrades)
    }

    /**
     * Each detached grade is matched back to its stored record by subject, student, class name and
     * assessment. The first match is deleted in its own transaction, and a grade with no stored
     * match is skipped.
     */
    private fun deleteExtraGrades(toBeDeleted: List<Grade>) {
        for (currentGrade: Grade in toBeDeleted) {
            realm.beginTransaction()
            val grades =
                realm.where(Grade::class.java).equalTo("subject", currentGrade.subject)
                    .equalTo("student", currentGrade.student)
                    .equalTo("className", currentGrade.className)
                    .equalTo(
                        "assessment",
                        currentGrade.assessment
                    ).findFirst()
            grades?.deleteFromRealm()
            realm.commitTransaction()
        }
        // Refreshes the cached grades so later checks no longer see the deleted records.
        getGradesFromDatabase()
    }

    /**
     * Worked example: "11Sci" loads grades under "11A", "12Arts" under "12A", and "9B" under "9B".
     * The copy is detached from Realm.
     */
    private fun getGradesFromDatabase() {
        var temp = className
        if (className.length > 3) {
            if (className.substring(0, 2) == "11") temp = "11A"
        }
        if (className.length > 3) {
            if (className.substring(0, 2) == "12") temp = "12A"
        }
        grades = realm.copyFromRealm(
            realm.where(Grade::class.java)
                .equalTo("subject", subjectName)
                .equalTo("className", temp)
                .equalTo("assessment", assessmentID).findAll()
        )
    }

    /**
     * Returns false when there is no active network, and otherwise reports whether that network is
     * connected.
     */
    val isNetworkConnected: Boolean
        get() {
            val connectivityManager =
                this.getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager
            val networkInfo = connectivityManager.activeNetworkInfo
            return networkInfo != null && networkInfo.isConnected
        }

    /**
     * Shows a snackbar only. No adapter is created on this path.
     */
    private fun renderNoData() {

        CommonUtilities.showSnackbar(
            resources.getString(R.string.no_student_in_class),
            this.findViewById(R.id.fragment_input_student_percentage_parent)
        )
    }

    private fun startRender() {
        renderData()
    }

    /**
     * Does not call the superclass, so the system back action goes through the same confirmation
     * flow as the close cross.
     */
    override fun onBackPressed() {
        showOnBackPressed()
    }

    /**
     * The menu item with id R.id.home is handled by the leave confirmation. All other items go to
     * the default handling.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.home) {
            Grove.d("action bar clicked")
            showOnBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * The position indexes the managed grade list directly, so adapter rows must stay in the same
     * order as that list. For example, 37.5 stores marks 37.5 with grade "Z", and any negative
     * value stores marks -1 with a null grade.
     */
    override fun onMarksChanged(positionInRecyclerView: Int, finalValue: Float) {
        Grove.e("onAbsentSelected$positionInRecyclerView :: $positionInRecyclerView")
        val grade = gradesCorrespondingToStudents[positionInRecyclerView]
        realm.beginTransaction()
        if (finalValue < 0) {
            grade.marks = -1f
            grade.grade = null
            grade.status = "Updated"
            realm.commitTransaction()
        } else {
            grade.marks = finalValue
            grade.grade = "Z"
            grade.status = "Updated"
            realm.commitTransaction()
        }
        // totalStudents counts the grades whose marks are not -1. For example, a class of 30 with
        // 4 rows left blank or absent gives 26.
        val count = when (classNameWithoutSection) {
            11, 12 -> realm.where(Grade::class.java)
                .notEqualTo("marks", -1f)
                .equalTo("subject", grade.subject)
                .equalTo("className", if (classNameWithoutSection == 11) "11A" else "12A")
                .equalTo("assessment", grade.assessment).findAll()
                .let { findPresentStudentCount(it) }
            else -> realm.where(Grade::class.java)
                .notEqualTo("marks", -1f)
                .equalTo("subject", grade.subject)
                .equalTo("className", className)
                .equalTo("assessment", grade.assessment).findAll().size
        }
        preferenceHelper.totalStudents = count
    }

    /**
     * The incoming value is matched against each grade's student id, and the transaction is
     * already open during that search. If nothing matches, the lateinit grade throws on first
     * access.
     */
    override fun onAbsentSelected(adapterPosition: Int, checked: Boolean) {
        Grove.e("onAbsentSelected$adapterPosition :: $adapterPosition")
        realm.beginTransaction()
        var currentClassName = className
        lateinit var grade: Grade
        for (grade1: Grade in gradesCorrespondingToStudents) {
            if (grade1.student == adapterPosition) {
                grade = grade1
                break
            }
        }
        // Both branches store marks -1. Checking sets grade "Z", which renders as absent, and
        // unchecking clears the grade to null. Neither row counts toward totalStudents.
        if (checked) {
            grade.marks = -1f
            grade.grade = "Z"
            grade.status = "Updated"
            realm.commitTransaction()
        } else {
            grade.marks = -1f
            grade.grade = null
            grade.status = "Updated"
            realm.commitTransaction()
        }
        if (className.length > 3) {
            if (className.substring(0, 2) == "11") {
                currentClassName = "11A"
            }
        }
        if (className.length > 3) {
            if (className.substring(0, 2) == "12") {
                currentClassName = "12A"
            }
        }
        // The count is recomputed the same way as in onMarksChanged, so totalStudents stays
        // current after each absence toggle.
        val count = when (classNameWithoutSection) {
            11, 12 -> realm.where(Grade::class.java)
                .notEqualTo("marks", -1f)
                .equalTo("subject", grade.subject)
                .equalTo("className", if (classNameWithoutSection == 11) "11A" else "12A")
                .equalTo("assessment", grade.assessment).findAll()
                .let { findPresentStudentCount(it) }
            else -> realm.where(Grade::class.java)
                .notEqualTo("marks", -1f)
                .equalTo("subject", grade.subject)
                .equalTo("className", className)
                .equalTo("assessment", grade.assessment).findAll().size
        }
        preferenceHelper.totalStudents = count
    }

}
