/*
 * Shows a form for adding a new student or editing an existing one, chosen by isNewStudentView,
 * with all its inputs set through newInstance rather than through fragment arguments.
 * onViewCreated fills the spinners and inputs and wires one shared spinner listener that keeps
 * selectedGrade, selectedSection, selectedStream and their positions in step with the screen, and
 * for grades 11 and 12 rebuilds the subject list from streamData. The submit button checks the
 * inputs against the form and the local Realm store, builds a Student, and either uploads it
 * through StudentRegistrationModel or, without a network, hands it to mListener and closes. Upload
 * replies and errors end in a result dialog whose OK action is given to RenderAlertDialogListener.
 */
package com.selvetia.user_management.ui

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.RelativeLayout
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment

import com.androidnetworking.error.ANError
import com.example.assets.SamagraAlertDialog
import com.google.android.material.textfield.TextInputEditText
import com.selvetia.commons.ServerSettings
import com.selvetia.commons.models.StreamData
import com.selvetia.grove.Grove
import com.selvetia.user_management.CommonUtilities
import com.selvetia.user_management.Models.EditStudentResponse
import com.selvetia.user_management.Models.Student
import com.selvetia.user_management.R
import com.selvetia.user_management.Utilities.Utilities
import com.selvetia.user_management.network.StudentRegistrationModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import io.realm.Realm

/**
 * Form state lives in plain fields filled by newInstance, so it exists only in this instance; the
 * spinner listener, both submit handlers and the subject dialog all read and write the same
 * selected* fields.
 */
class AddNewStudentView : Fragment() {
    /**
     * Class values in grade-spinner order, so a spinner position is an index into this list; the
     * edit path compares each entry with the student's grade string.
     */
    private var validClasses: ArrayList<String> = ArrayList()
    /**
     * Counter handed to the listener and the result dialog. The submit handlers build the Student
     * with the current value and then pass the incremented one, so starting at 3 the Student
     * carries 3 and 4 is reported.
     */
    private var addStudentCounter: Int = 0
    /**
     * Per-grade stream configuration: each entry's grade is compared as a string with
     * selectedGrade, and its streams supply tag, total_subjects, common_subjects and
     * subjects_opt_1.
     */
    private lateinit var streamData: List<StreamData>
    private lateinit var udise : String
    /**
     * Grade, section and stream are each kept twice: as spinner positions, used to restore
     * selections, and as parsed values (a grade such as "11", a section letter, an English stream
     * tag) used for validation, subject lookup and the built Student.
     */
    private var selectedGradePosition : Int = 0
    private lateinit var selectedGrade : String
    private lateinit var selectedStream : String
    private lateinit var selectedSection : String
    private var selectedSectionPosition : Int = 0
    private var selectedStreamPosition : Int = 0
    /**
     * Student being edited, null when adding. The edit path dereferences it with !!, so
     * isNewStudentView false requires a non-null student.
     */
    private var student: Student? = null
    /**
     * Assigned in onViewCreated; both validators query it for stored students with the typed
     * admission number, so they can run only after the view is created.
     */
    private lateinit var realm: Realm
    /**
     * Picks the setup branch in onViewCreated and decides, in setInitialSubjectListText, whether
     * the student's saved subjects replace the stream defaults.
     */
    private var isNewStudentView : Boolean = true
    /**
     * Required subject count for the current grade 11 or 12 stream; a smaller selection fails
     * validation, and the subject dialog title shows this number.
     */
    private var totalSubject: Int = 0
    /**
     * Mandatory subjects of the current stream; the subject dialog keeps them ticked and refuses
     * to untick them.
     */
    private var subjectCom: ArrayList<String> = ArrayList()
    /**
     * Subjects sent with a grade 11 or 12 student; replaced when the stream changes or when OK is
     * pressed in the subject dialog.
     */
    private var selectedSubjects: ArrayList<String> = ArrayList()
    /**
     * Sent with every upload request.
     */
    private lateinit var authToken: String
    /**
     * Owns the per-upload CompositeDisposables added by saveStudentData and editStudentData; the
     * reply callbacks call requireView, which throws once the fragment has no view.
     */
    private val disposables = CompositeDisposable()

    /**
     * Maps a localized stream label back to the English tag stored on the student and matched
     * against streamData tags; any label other than the arts, commerce or medical strings, an
     * unexpected one included, becomes "Non-Medical".
     */
    private fun getSelectedStreamInEnglish(streamName: String): String {
        return if (streamName == getString(R.string.arts)){
            "Arts"
        } else if( streamName == getString(R.string.commerce)){
            "Commerce"
        } else if (streamName == getString(R.string.medical)){
            "Medical"
        } else {
            "Non-Medical"
        }
    }
    /**
     * Receives locally stored students, local edits and close events. It is lateinit and set only
     * by newInstance, so reading it on an instance not built there throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mListener: IStudentModfiedListener
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Recreated by the framework (rotation, process restore) without the fields newInstance
        // sets: close the form so the student list shows and can open it again.
        if (savedInstanceState != null && !::mListener.isInitialized) parentFragmentManager.popBackStack()
    }

    /**
     * Only inflates the layout; every control is set up in onViewCreated, where requireView is
     * available.
     */
    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(
            R.layout.new_student_layout,
            container,
            false
        )
    }

    /**
     * Subscriptions are cleared before the view goes, so an upload reply arriving later does not
     * reach requireView.
     */
    override fun onDestroyView() {
        disposables.clear()
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        realm = CommonUtilities.getRealm()
        // The close icon pops this form first and then tells the listener the cross was pressed.
        val closeAddStudentBtn = view.findViewById<ImageView>(R.id.close_add_student)
        closeAddStudentBtn.setOnClickListener {
            parentFragmentManager.popBackStack()
            mListener.onCrossIconClicked()
        }
        // One listener serves the grade, section and stream spinners, told apart by parent.id. A
        // Spinner also reports its initial selection once laid out, so values set by hand further
        // down can be refreshed from the spinners here.
        val listener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>,
                view: View,
                position: Int,
                id: Long
            ) {
                // Grade change. The second space-separated word of the label is taken as the
                // grade, so a label "X 11" gives "11"; a label without a space throws
                // IndexOutOfBoundsException.
                if(parent.id == R.id.grade_spinner) {
                    selectedGrade = requireView().findViewById<Spinner>(R.id.grade_spinner).selectedItem.toString().split(" ")[1]
                    selectedGradePosition = requireView().findViewById<Spinner>(R.id.grade_spinner).selectedItemPosition
                    // Grades 11 and 12 choose a stream instead of a section: the section spinner
                    // hides, the stream spinner and subject panel show, and the mandatory list is
                    // rebuilt for the stream currently showing.
                    if (selectedGrade == "11" || selectedGrade == "12") {
                        requireView().findViewById<Spinner>(R.id.section_spinner_1).visibility = View.GONE
                        requireView().findViewById<Spinner>(R.id.stream_spinner).visibility = View.VISIBLE
                        selectedStream = getSelectedStreamInEnglish(requireView().findViewById<Spinner>(R.id.stream_spinner).selectedItem.toString())
                        selectedStreamPosition  = requireView().findViewById<Spinner>(R.id.stream_spinner).selectedItemPosition
                        requireView().findViewById<RelativeLayout>(R.id.subject_list_ll).visibility = View.VISIBLE
                        setInitialSubjectListText()
                    } else {
                        requireView().findViewById<Spinner>(R.id.stream_spinner).visibility = View.GONE
                        requireView().findViewById<RelativeLayout>(R.id.subject_list_ll).visibility = View.GONE
                        requireView().findViewById<Spinner>(R.id.section_spinner_1).visibility = View.VISIBLE
                        selectedSection = requireView().findViewById<Spinner>(R.id.section_spinner_1).selectedItem.toString().split(" ")[1]
                        selectedSectionPosition = requireView().findViewById<Spinner>(R.id.section_spinner_1).selectedItemPosition
                    }
                } else if(parent.id == R.id.section_spinner_1) {
                    selectedGrade = requireView().findViewById<Spinner>(R.id.grade_spinner).selectedItem.toString().split(" ")[1]
                    selectedGradePosition  = requireView().findViewById<Spinner>(R.id.grade_spinner).selectedItemPosition
                    selectedSection = requireView().findViewById<Spinner>(R.id.section_spinner_1).selectedItem.toString().split(" ")[1]
                    Grove.d("Selected Section is on click ${requireView().findViewById<Spinner>(R.id.section_spinner_1).selectedItem}")
                        selectedSectionPosition  = requireView().findViewById<Spinner>(R.id.section_spinner_1).selectedItemPosition

                } else {
                        selectedGrade = requireView().findViewById<Spinner>(R.id.grade_spinner).selectedItem.toString().split(" ")[1]
                        selectedGradePosition  = requireView().findViewById<Spinner>(R.id.grade_spinner).selectedItemPosition
                        selectedStream = getSelectedStreamInEnglish(requireView().findViewById<Spinner>(R.id.stream_spinner).selectedItem.toString())
                        selectedStreamPosition  = requireView().findViewById<Spinner>(R.id.stream_spinner).selectedItemPosition
                        setInitialSubjectListText()
                }
            }
            override fun onNothingSelected(parent: AdapterView<*>) {
                // Another interface callback
            }
        }
        // Edit mode fills every control from student. The grade spinner gets the same adapter as
        // in add mode, then moves to the student's grade when validClasses contains it.
        if(!isNewStudentView) {
            val classList: MutableList<String> = ArrayList()
            for (item in validClasses) {
                // String.format puts each class value into the grade label, and the listener later
                // splits that label on a space to get the value back.
                classList.add(String.format(resources.getString(R.string.grade), item))
            }
            var dataAdapter = ArrayAdapter(
                requireContext(),
                android.R.layout.simple_spinner_item, classList
            )

            dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
            requireView().findViewById<Spinner>(R.id.grade_spinner).adapter =
                dataAdapter
            requireView().findViewById<Spinner>(R.id.grade_spinner)
                .setSelection(selectedGradePosition)

            // Scans validClasses for the student's grade; with no match the passed-in
            // selectedGradePosition stays selected and selectedGrade keeps the value given to
            // newInstance.
            for ((counter,validClass) in validClasses.withIndex()){
                if(validClass ==   student!!.grade)
                {
                    requireView().findViewById<Spinner>(R.id.grade_spinner).setSelection(counter)
                    selectedGradePosition = counter
                    selectedGrade = requireView().findViewById<Spinner>(R.id.grade_spinner).selectedItem.toString().split(" ")[1]

                }
            }

            // Stream spinner entries are matched by position against these English names, so the
            // spinner must list streams in this order: a streamTag "Medical" selects position 2.
            val arrayOfStreams : Array<String> = arrayOf("Arts","Commerce","Medical","Non-Medical")
            // The passed section position is applied first; the student's own section, when it is
            // A to F, overrides it further down.
            requireView().findViewById<Spinner>(R.id.section_spinner_1)
                .setSelection(selectedSectionPosition)

            // Grades 11 and 12 load the student's saved subjects before the stream spinner is
            // moved to the student's streamTag; other grades show the section spinner and hide the
            // subject panel.
            if(student!!.grade == "11" || student!!.grade == "12"){
                requireView().findViewById<Spinner>(R.id.stream_spinner).visibility = View.VISIBLE
                requireView().findViewById<Spinner>(R.id.section_spinner_1).visibility = View.GONE
                setInitialSubjectListTextForEdit()
                for ((counter,stream) in arrayOfStreams.withIndex()){
                    if(stream ==   student!!.streamTag)
                    {
                        requireView().findViewById<Spinner>(R.id.stream_spinner).setSelection(counter)
                        selectedStream = getSelectedStreamInEnglish(requireView().findViewById<Spinner>(R.id.stream_spinner).selectedItem.toString())
                        selectedStreamPosition  = counter
                    }
                }
            }else {
                requireView().findViewById<Spinner>(R.id.stream_spinner).visibility = View.GONE
                requireView().findViewById<Spinner>(R.id.section_spinner_1).visibility = View.VISIBLE
                requireView().findViewById<RelativeLayout>(R.id.subject_list_ll).visibility = View.GONE
            }
            requireView().findViewById<TextInputEditText>(R.id.name).setText(student!!.name)
            requireView().findViewById<TextInputEditText>(R.id.contact_number).setText(student!!.parentContact)
            // Listeners are attached only after the grade and stream selections above are set.
            requireView().findViewById<Spinner>(R.id.grade_spinner).onItemSelectedListener = listener
            requireView().findViewById<Spinner>(R.id.stream_spinner).onItemSelectedListener = listener
            requireView().findViewById<Spinner>(R.id.section_spinner_1).onItemSelectedListener = listener

            // Sections A to F map to spinner positions 0 to 5, so "C" selects position 2; a
            // section outside that range leaves the section spinner on selectedSectionPosition.
            var counter = 1
            for (section in arrayOf("A","B","C","D","E","F")){
                if(section ==   student!!.section)
                {
                    requireView().findViewById<Spinner>(R.id.section_spinner_1).setSelection(counter-1)
                    Grove.d("Selected Sectio initial n is ${requireView().findViewById<Spinner>(R.id.section_spinner_1).selectedItem}")
                        selectedSection  = requireView().findViewById<Spinner>(R.id.section_spinner_1).selectedItem.toString().split(" ")[1]
                    selectedSectionPosition  = counter-1

                }
                counter++
            }

            // Category strings map to category spinner positions: "GE" or "General" to 0, any
            // value containing "OB" to 1, "SC" to 2, "ST" to 3; anything else leaves the spinner
            // where it was.
            if(student!!.category == "GE"){
                requireView().findViewById<Spinner>(R.id.category_spinner).setSelection(0)
            }
            if(student!!.category == "General"){
                requireView().findViewById<Spinner>(R.id.category_spinner).setSelection(0)
            }
            if(student!!.category.contains("OB")){
                requireView().findViewById<Spinner>(R.id.category_spinner).setSelection(1)
            }
            if(student!!.category == "SC"){
                requireView().findViewById<Spinner>(R.id.category_spinner).setSelection(2)
            }
            if(student!!.category == "ST"){
                requireView().findViewById<Spinner>(R.id.category_spinner).setSelection(3)
            }
            requireView().findViewById<TextInputEditText>(R.id.admission_number).setText(student!!.admissionNumber)
            requireView().findViewById<TextInputEditText>(R.id.father_name).setText(student!!.fatherName)

            // Gender is matched by its first letter against M, F, N, and the RadioGroup child used
            // is that index plus one, so a gender starting with F checks child 2 and child 0 is
            // never chosen. "N", empty or null genders check nothing here.
            val genderList : ArrayList<String> = ArrayList()
            genderList.add("M")
            genderList.add("F")
            genderList.add("N")
            Grove.e(student!!.toString())
            if(requireView().findViewById<RadioGroup>(R.id.gender) != null && student!!.gender?.isNotEmpty() == true && student!!.gender != "N") {
                if(genderList.indexOf(student!!.gender!!.get(0).toString()) >=0) {
                    val rb = requireView().findViewById<RadioGroup>(R.id.gender)
                        .getChildAt(genderList.indexOf(student!!.gender!!.get(0).toString())+1) as RadioButton
                    rb.isChecked = true
                }
            }

            // Only the exact value "Yes" checks child 1; any other value checks child 2, so the
            // CWSN answer is always set in edit mode.
            if(student!!.isCWSN == "Yes"){
                (requireView().findViewById<RadioGroup>(R.id.is_cwsn).getChildAt(1) as RadioButton).isChecked = true
                (requireView().findViewById<RadioGroup>(R.id.is_cwsn).getChildAt(2) as RadioButton).isChecked = false
            } else {
                (requireView().findViewById<RadioGroup>(R.id.is_cwsn).getChildAt(1) as RadioButton).isChecked = false
                (requireView().findViewById<RadioGroup>(R.id.is_cwsn).getChildAt(2) as RadioButton).isChecked = true
            }
            // With the other fields filled, the grade 11 or 12 stream panel is shown and the
            // student's subjects are loaded again.
            if(student!!.grade == "11" || student!!.grade == "12"){
                requireView().findViewById<Spinner>(R.id.stream_spinner).visibility = View.VISIBLE
                requireView().findViewById<Spinner>(R.id.section_spinner_1).visibility = View.GONE
                setInitialSubjectListTextForEdit()
            }

            // In edit mode submit goes to onAddStudentEditClicked; both modes open the same
            // subject chooser.
            requireView().findViewById<Button>(R.id.add_student).setOnClickListener {
                onAddStudentEditClicked()
            }
            requireView().findViewById<Button>(R.id.change_subject).setOnClickListener {
                showDialogForSelectingSubjects()
            }
        }else {
            // Add mode: for grades 11 and 12 this fills subjectCom and selectedSubjects from the
            // passed grade and stream; for other grades it changes nothing.
            setInitialSubjectListText()
            // selectedSubjects now refers to the same list object as subjectCom, not a copy.
            selectedSubjects = subjectCom
            var classList: MutableList<String> = ArrayList()
            for (item in validClasses) {
                classList.add(String.format(resources.getString(R.string.grade), item))
            }
            var dataAdapter = ArrayAdapter(
                requireContext(),
                android.R.layout.simple_spinner_item, classList
            )
            dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
            requireView().findViewById<Spinner>(R.id.grade_spinner).adapter =
                dataAdapter

            // Positions passed to newInstance restore grade, section and stream; the listener
            // attached between them reads the spinner values back into the selected fields.
            requireView().findViewById<Spinner>(R.id.grade_spinner)
                .setSelection(selectedGradePosition)

            requireView().findViewById<Spinner>(R.id.section_spinner_1)
                .setSelection(selectedSectionPosition)

            requireView().findViewById<Spinner>(R.id.grade_spinner).onItemSelectedListener = listener
            requireView().findViewById<Spinner>(R.id.section_spinner_1).onItemSelectedListener = listener
            requireView().findViewById<Spinner>(R.id.stream_spinner).onItemSelectedListener = listener
            requireView().findViewById<Spinner>(R.id.stream_spinner)
                .setSelection(selectedStreamPosition)
            requireView().findViewById<Button>(R.id.add_student).setOnClickListener {
                onAddStudentClicked()
            }
            requireView().findViewById<Button>(R.id.change_subject).setOnClickListener {
                showDialogForSelectingSubjects()
            }
        }
    }

    /**
     * Validation comes first and has already shown its message on failure. Grades 11 and 12 use
     * the chosen subjects and stream; other grades get their first stream's tag and common
     * subjects. Mother name is left empty and the status is "Added".
     */
    private fun onAddStudentClicked() {
        if (!isValidInput())
            return
        val student : Student
        if (selectedGrade == "11" || selectedGrade == "12") {
            student = Student(
                false,
                addStudentCounter,
                requireView().findViewById<TextInputEditText>(R.id.name).text!!.toString(),
                requireView().findViewById<TextInputEditText>(
                    R.id.contact_number
                ).text.toString(),
                requireView().findViewById<TextInputEditText>(R.id.father_name).text!!.toString(),
                "",
                selectedGrade,
                selectedSection,
                requireView().findViewById<TextInputEditText>(R.id.admission_number).text!!.toString(),
                udise,
                requireView().findViewById<Spinner>(R.id.category_spinner).selectedItem.toString(),
                getSelectedRadioTextCWSN(requireView().findViewById<RadioGroup>(R.id.is_cwsn)),
                getSelectedRadioText(requireView().findViewById<RadioGroup>(R.id.gender)),
                selectedSubjects,
                selectedStream,
                "Added"
            )
        } else {
            // For a grade missing from streamData these give "" and an empty list.
            val streamName = getStreamForClass()
            val subjectList = getSubjectListForClass()
            student = Student(
                false,
                addStudentCounter,
                requireView().findViewById<TextInputEditText>(R.id.name).text!!.toString(),
                requireView().findViewById<TextInputEditText>(
                    R.id.contact_number
                ).text.toString(),
                requireView().findViewById<TextInputEditText>(R.id.father_name).text!!.toString(),
                "",
                selectedGrade,
                selectedSection,
                requireView().findViewById<TextInputEditText>(R.id.admission_number).text!!.toString(),
                udise,
                requireView().findViewById<Spinner>(R.id.category_spinner).selectedItem.toString(),
                getSelectedRadioTextCWSN(requireView().findViewById<RadioGroup>(R.id.is_cwsn)),
                getSelectedRadioText(requireView().findViewById<RadioGroup>(R.id.gender)),
                subjectList,
                streamName,
                "Added"
            )
        }

        // The counter advances before it is passed on. Offline, the listener gets the student and
        // the form closes at once; online, the form stays open until the reply dialog.
        addStudentCounter++
        if (Utilities.isNetworkConnected(requireContext())) {
            saveStudentData(student, addStudentCounter)
        } else {
            mListener.onStudentSavedLocally(student, addStudentCounter)
            parentFragmentManager.popBackStack()
        }
    }

    /**
     * Same build as onAddStudentClicked, but it uses the edit validator and keeps the edited
     * student's motherName.
     */
    private fun onAddStudentEditClicked() {
        if (!isValidInputForEditing())
            return
        val student : Student
        if (selectedGrade == "11" || selectedGrade == "12") {
             student = Student(
                 false,
                 addStudentCounter,
                 requireView().findViewById<TextInputEditText>(R.id.name).text!!.toString(),
                 requireView().findViewById<TextInputEditText>(R.id.contact_number).text.toString(),
                 requireView().findViewById<TextInputEditText>(R.id.father_name).text!!.toString(),
                 this.student!!.motherName,
                 selectedGrade,
                 selectedSection,
                 requireView().findViewById<TextInputEditText>(R.id.admission_number).text!!.toString(),
                 udise,
                 requireView().findViewById<Spinner>(R.id.category_spinner).selectedItem.toString(),
                 getSelectedRadioTextCWSN(requireView().findViewById<RadioGroup>(R.id.is_cwsn)),
                 getSelectedRadioText(requireView().findViewById<RadioGroup>(R.id.gender)),
                 selectedSubjects,
                 selectedStream,
                 "Added"
             )
        } else {
            val streamName = getStreamForClass()
            val subjectList = getSubjectListForClass()
            val selectedStd = requireView().findViewById<Spinner>(R.id.section_spinner_1).selectedItem
            Grove.d("Selected Section is $selectedStd")

                student = Student(
                    false,
                    addStudentCounter,
                    requireView().findViewById<TextInputEditText>(R.id.name).text!!.toString(),
                    requireView().findViewById<TextInputEditText>(
                        R.id.contact_number
                    ).text.toString(),
                    requireView().findViewById<TextInputEditText>(R.id.father_name).text!!.toString(),
                    this.student!!.motherName,
                    selectedGrade,
                    selectedSection,
                    requireView().findViewById<TextInputEditText>(R.id.admission_number).text!!.toString(),
                    udise,
                    requireView().findViewById<Spinner>(R.id.category_spinner).selectedItem.toString(),
                    getSelectedRadioTextCWSN(requireView().findViewById<RadioGroup>(R.id.is_cwsn)),
                    getSelectedRadioText(requireView().findViewById<RadioGroup>(R.id.gender)),
                    subjectList,
                    streamName,
                    "Added"
                )
        }
        // Counter handling matches onAddStudentClicked.
        addStudentCounter++
        if (Utilities.isNetworkConnected(requireContext())) {
            // Online, the new Student takes the existing id before upload; offline, the id travels
            // to the listener as a separate argument.
            student.id = this.student!!.id
            editStudentData(student, addStudentCounter, this.student!!.id)

        } else {
            mListener.onStudentEditedLocally(student, addStudentCounter, this.student!!.id)
            parentFragmentManager.popBackStack()
        }
    }

    /**
     * Shows progress and disables the submit button and the parent layout while the request is
     * pending; both the reply and the error path turn them back on.
     */
    private fun saveStudentData(student: Student, selectedAddStudentCounter: Int) {
        requireView().findViewById<ProgressBar>(R.id.add_student_progress_indicator).visibility =
            View.VISIBLE
        requireView().findViewById<RelativeLayout>(R.id.ttb_parent_layout).isEnabled = false
        requireView().findViewById<Button>(R.id.add_student).isEnabled = false
        requireView().findViewById<RelativeLayout>(R.id.ttb_parent_layout).isClickable = false
        // The upload body is built from a one-element list holding this student.
        val studentList: MutableList<Student> = ArrayList()
        studentList.add(student)
        // The disposable is also tracked by the fragment, so the subscription is disposed when
        // the view is destroyed.
        var disposable = CompositeDisposable()
        disposables.add(disposable)
        val model = StudentRegistrationModel()
        // The request runs on the io scheduler and its reply is handled on the main thread, where
        // views can be touched. A null duplicates or newIds list makes !! throw inside the success
        // lambda; RxJava then passes that exception to the error lambda, which shows the failure
        // dialog.
        disposable.add(
            model.uploadStudentInfo(
                ServerSettings.resolve("https://student-api.example/api/v2/student/"),
                authToken,
                Utilities.createUpdatedStudentsBody(studentList)
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { mResponse: EditStudentResponse? ->
                        if (mResponse != null && mResponse.data != null) {
                            // The admission number is treated as duplicate when the server's first
                            // duplicate id equals the first old id. That shows the
                            // duplicate-admission message and the form stays open for correction.
                            if (mResponse.data?.duplicates!!.isNotEmpty() && mResponse.data?.duplicates?.get(0) == mResponse.data?.oldIds?.get(
                                    0
                                )
                            ) {
                                renderAlertDialog(
                                    true,
                                    true,
                                    false,
                                    student,
                                    selectedAddStudentCounter,
                                    selectedAddStudentCounter
                                )
                            } else if (mResponse.data?.duplicates!!
                                    .isEmpty() && mResponse.data?.newIds!!.isNotEmpty()
                            ) {
                                // No duplicates and at least one new id means the student was
                                // stored: it takes the first new id, so newIds [57] gives id 57,
                                // and status "Ok". When neither branch matches, such as a
                                // duplicate differing from the first old id, no dialog appears and
                                // only the controls are re-enabled.
                                student.id = mResponse.data?.newIds!![0]
                                student.status = "Ok"
                                renderAlertDialog(
                                    false,
                                    false,
                                    false,
                                    student,
                                    selectedAddStudentCounter,
                                    selectedAddStudentCounter
                                )
                            }

                        } else {
                            // A reply without data counts as failure, not duplicate, so the dialog
                            // shows the locally stored message.
                            renderAlertDialog(
                                true,
                                false,
                                false,
                                student,
                                selectedAddStudentCounter,
                                selectedAddStudentCounter
                            )
                        }
                        requireView().findViewById<Button>(R.id.add_student).isEnabled = true
                        requireView().findViewById<ProgressBar>(R.id.add_student_progress_indicator).visibility =
                            View.GONE
                        requireView().findViewById<RelativeLayout>(R.id.ttb_parent_layout).isEnabled = true
                        requireView().findViewById<RelativeLayout>(R.id.ttb_parent_layout).isClickable=
                            true
                    },
                    { error: Throwable ->
                        if (error is ANError) {
                            // Logs the failure, restores the controls, and shows the failure
                            // dialog; since it is not marked duplicate, the message is the locally
                            // stored one.
                            Grove.e("ANError Received while fetching student data with error $error")
                        } else {
                            Grove.e("fetching student data Failed... $error")
                        }
                        requireView().findViewById<ProgressBar>(R.id.add_student_progress_indicator).visibility =
                            View.GONE
                        requireView().findViewById<RelativeLayout>(R.id.ttb_parent_layout).isEnabled = true
                        requireView().findViewById<RelativeLayout>(R.id.ttb_parent_layout).isClickable=
                            true
                        requireView().findViewById<Button>(R.id.add_student).isEnabled = true

                        renderAlertDialog(
                            true,
                            false,
                            false,
                            student,
                            selectedAddStudentCounter,
                            selectedAddStudentCounter
                        )
                    })
        )
    }

    /**
     * Same flow as saveStudentData for an existing student; the dialog gets isEdited true and the
     * student's id instead of the counter as its last argument.
     */
    private fun editStudentData(student: Student, selectedAddStudentCounter: Int, studentId: Int) {
        requireView().findViewById<ProgressBar>(R.id.add_student_progress_indicator).visibility =
            View.VISIBLE
        requireView().findViewById<RelativeLayout>(R.id.ttb_parent_layout).isEnabled = false
        requireView().findViewById<Button>(R.id.add_student).isEnabled = false
        requireView().findViewById<RelativeLayout>(R.id.ttb_parent_layout).isClickable = false
        val studentList: MutableList<Student> = ArrayList()
        studentList.add(student)
        var disposable = CompositeDisposable()
        disposables.add(disposable)
        val model = StudentRegistrationModel()
        disposable.add(
            model.uploadStudentInfo(
                ServerSettings.resolve("https://student-api.example/api/v2/student/"),
                authToken,
                Utilities.createUpdatedStudentsBody(studentList)
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { mResponse: EditStudentResponse? ->
                        if (mResponse != null && mResponse.data != null) {
                            // Duplicate rule as for saving: the first duplicate equals the first
                            // old id.
                            if (mResponse.data?.duplicates!!.isNotEmpty() && mResponse.data?.duplicates?.get(
                                    0
                                ) == mResponse.data?.oldIds?.get(0)
                            ) {
                                renderAlertDialog(
                                    true,
                                    true,
                                    true,
                                    student,
                                    selectedAddStudentCounter,
                                    studentId
                                )
                            } else if (mResponse.data?.duplicates!!.isEmpty() && mResponse.data?.newIds!!.isNotEmpty() && mResponse.data?.newIds?.get(
                                    0
                                ) == mResponse.data?.oldIds?.get(0)
                            ) {
                                // Success also requires the first new id to equal the first old
                                // id, so oldIds [42] with newIds [42] succeeds while newIds [43]
                                // matches neither branch and shows no dialog.
                                student.id = mResponse.data?.newIds!![0]
                                student.status = "Ok"
                                renderAlertDialog(
                                    false,
                                    false,
                                    true,
                                    student,
                                    selectedAddStudentCounter,
                                    studentId
                                )
                            }

                        } else {
                            renderAlertDialog(
                                true,
                                false,
                                true,
                                student,
                                selectedAddStudentCounter,
                                studentId
                            )
                        }
                        requireView().findViewById<Button>(R.id.add_student).isEnabled = true
                        requireView().findViewById<ProgressBar>(R.id.add_student_progress_indicator).visibility =
                            View.GONE
                        requireView().findViewById<RelativeLayout>(R.id.ttb_parent_layout).isEnabled = true
                        requireView().findViewById<RelativeLayout>(R.id.ttb_parent_layout).isClickable=
                            true
                    },
                    { error: Throwable ->
                        if (error is ANError) {
                            Grove.e("ANError Received while fetching student data with error $error")
                        } else {
                            Grove.e("fetching student data Failed... $error")
                        }
                        requireView().findViewById<ProgressBar>(R.id.add_student_progress_indicator).visibility =
                            View.GONE
                        requireView().findViewById<RelativeLayout>(R.id.ttb_parent_layout).isEnabled = true
                        requireView().findViewById<RelativeLayout>(R.id.ttb_parent_layout).isClickable=
                            true
                        requireView().findViewById<Button>(R.id.add_student).isEnabled = true

                        renderAlertDialog(
                            true,
                            false,
                            true,
                            student,
                            selectedAddStudentCounter,
                            studentId
                        )
                    })
        )
    }

    /**
     * Picks the title from isFailure and the message from the flag combination. On OK,
     * RenderAlertDialogListener reports the outcome to the listener and closes the form.
     */
    private fun renderAlertDialog(
        isFailure: Boolean,
        isAdmissionNumberDuplicate: Boolean,
        isEdited: Boolean,
        student: Student,
        selectedAddStudentCounter: Int,
        studentId: Int
    ) {
        // The title depends only on isFailure.
        val title =
            if (!isFailure) resources.getString(R.string.student_data_saved_to_server) else resources.getString(
                R.string.student_data_unable_saved_to_server
            )
        // Success when adding gives the upload message, success when editing gives the edit
        // message, failure with a duplicate gives the duplicate admission number message, and any
        // other failure gives the locally stored message whatever isEdited is.
        val message =
            if (!isFailure && !isEdited) getString(R.string.data_upload_successful_message) else if (!isFailure && isEdited) getString(
                R.string.student_data_successfully_edit_message
            ) else {
                if (isFailure && isAdmissionNumberDuplicate) getString(R.string.upload_admission_no_duplicate_ad_no) else getString(
                    R.string.local_stored_message
                )
            }

        SamagraAlertDialog.Builder(requireContext())
            .setTitle(title)
            .setMessage(message)
            .setAction2(resources.getString(R.string.ok),
                RenderAlertDialogListener(isFailure, isAdmissionNumberDuplicate, isEdited, this, student, selectedAddStudentCounter, studentId))
            .show()
    }

    /**
     * Checks run in order and stop at the first failure, which shows its own message: name, father
     * name, admission number, CWSN, gender, phone, admission number uniqueness, then subject count
     * for grades 11 and 12.
     */
    private fun isValidInputForEditing(): Boolean {
        if (requireView().findViewById<TextInputEditText>(R.id.name).text == null || requireView().findViewById<TextInputEditText>(
                R.id.name
            ).text.toString() == ""
        ) {
            showAlertDialogForIncompleteInputs(getResources().getString(R.string.no_name_warning))
            return false
        }

        if (requireView().findViewById<TextInputEditText>(R.id.father_name).text == null || requireView().findViewById<TextInputEditText>(
                R.id.father_name
            ).text.toString() == ""
        ) {
            showAlertDialogForIncompleteInputs(getResources().getString(R.string.no_parent_name_warning))
            return false
        }
        if (requireView().findViewById<TextInputEditText>(R.id.admission_number).text == null || requireView().findViewById<TextInputEditText>(
                R.id.admission_number
            ).text.toString() == ""
        ) {
            showAlertDialogForIncompleteInputs(getResources().getString(R.string.no_admission_number_warning))
            return false
        }
        if (requireView().findViewById<RadioGroup>(R.id.is_cwsn).checkedRadioButtonId == -1) {
            showAlertDialogForIncompleteInputs(getResources().getString(R.string.no_cwsn_warning))
            return false
        }
        if (requireView().findViewById<RadioGroup>(R.id.gender).checkedRadioButtonId == -1) {
            showAlertDialogForIncompleteInputs(getResources().getString(R.string.no_gender_warning))
            return false
        }
        if (validatePhoneNumber(
                requireView().findViewById<TextInputEditText>(
                    R.id.contact_number
                ).text.toString()
            )
        ) {
            showAlertDialogForIncompleteInputs(getResources().getString(R.string.incorrect_phone_warning))
            return false
        }

        // Counts stored students with the typed admission number: more than one always rejects,
        // exactly one passes only when its id is the edited student's, none passes.
        val studentList = realm.where(Student::class.java)
            .equalTo(
                "admissionNumber", requireView().findViewById<TextInputEditText>(R.id.admission_number).text
                    .toString()
            )
            .findAll()
        val duplicateStudentList: MutableList<Student> = realm.copyFromRealm(studentList)
        if (duplicateStudentList.size > 1) {
            showAlertDialogForIncompleteInputs(getResources().getString(R.string.duplicate_admission_number))
            Grove.d("User tried to enter student with same admission number")
            return false
        } else if (duplicateStudentList.size == 1) {
            if (duplicateStudentList[0].id != student!!.id) {
                showAlertDialogForIncompleteInputs(getResources().getString(R.string.duplicate_admission_number))
                Grove.d("User tried to enter student with same admission number")
                return false
            }
        }

        // Grades 11 and 12 need at least totalSubject subjects: with totalSubject 5, four selected
        // fails and the message shows 5.
        if (selectedGrade == "11" || selectedGrade == "12") {
            if (selectedSubjects.size < totalSubject) {
                val message: String =
                    String.format(
                        getResources().getString(R.string.lesser_subject_error),
                        totalSubject
                    )
                showAlertDialogForIncompleteInputs(message)
                Grove.d("User tried to enter student with same admission number")
                return false
            }
        }
        return true
    }

    /**
     * Edit-mode subject load keyed on the student's own grade and streamTag rather than the
     * spinners; it rebuilds subjectCom and totalSubject, then copies the student's saved subjects
     * into a fresh selectedSubjects.
     */
    private fun setInitialSubjectListTextForEdit() {
        subjectCom = ArrayList()
        for (grade in streamData) {
            if (grade.grade.toString() == student!!.grade) {
                for (stream in grade.streams) {
                    if (stream.tag == student!!.streamTag) {
                        totalSubject = stream.total_subjects!!
                        for (subject in stream.common_subjects!!) {
                            subjectCom.add(subject)
                        }
                    }
                }
            }
        }

        var count = 1
        var listtxt = ""
        var subjects = student!!.subject
        selectedSubjects = ArrayList()
        // Builds numbered lines, so ["Physics", "Chemistry"] gives "1. Physics\n2. Chemistry\n";
        // the student's subject list must be non-null here.
        for (subject in subjects!!) {
            listtxt += "$count. $subject" + "\n"
            count++
            selectedSubjects.add(subject)
        }
        requireView().findViewById<TextView>(R.id.subjects_list).text = listtxt
        // Fewer subjects than totalSubject labels the button for adding more; otherwise it is
        // labelled for editing.
        if (selectedSubjects.size < totalSubject) {
            requireView().findViewById<Button>(R.id.change_subject).text =
                requireContext().resources.getString(R.string.add_more_subjects)
        } else {
            requireView().findViewById<Button>(R.id.change_subject).text =
                requireContext().resources.getString(R.string.edit_subjects)
        }
    }

    /**
     * The grade's first stream stands for it when the grade has no stream choice; "" when the
     * grade is not in streamData, and an exception when the grade's streams list is null or empty.
     */
    private fun getStreamForClass() : String {
        for (grade in streamData) {
            if (grade.grade.toString() == selectedGrade) {
                return grade.streams!![0].tag
            }
        }
        return ""
    }

    /**
     * Returns the first stream's common_subjects list itself, cast to List<String>; an empty list
     * when the grade is not in streamData.
     */
    private fun getSubjectListForClass() : List<String> {
        for (grade in streamData) {
            if (grade.grade.toString() == selectedGrade) {
                return grade.streams!![0].common_subjects as List<String>
            }
        }
        return ArrayList()
    }

    private fun showDialogForSelectingSubjects() {
            renderChooseSubjectDialogForNewStudent()
    }


    /**
     * Options are the mandatory subjects followed by the optional ones of the selected grade and
     * stream. remaining starts at total_subjects minus the selected count, so total 6 with 5
     * selected allows one more tick; it sits in a one-element array the click lambda updates.
     */
    private fun renderChooseSubjectDialogForNewStudent() {
        // Number of optional subjects that can still be picked
        var remaining = intArrayOf(0)
        val mBuilder = AlertDialog.Builder(requireContext())
        val subject = ArrayList<String>()
        subject.addAll(subjectCom)
        // When no stream matches, remaining stays 0 and only the mandatory subjects are listed.
        for (grade in streamData) {
            if (grade.grade.toString() == selectedGrade) {
                for (stream in grade.streams) {
                    if (stream.tag == selectedStream) {
                        remaining[0] = stream.total_subjects!! - selectedSubjects.size
                        for (sub in stream.subjects_opt_1!!) {
                            subject.add(sub)
                        }
                    }
                }
            }
        }
        val subjects: Array<CharSequence> = subject.toTypedArray()
        val checkedItems = BooleanArray(subjects.size)
        var listPosition = ArrayList<Int>()
        // Already selected subjects are pre-ticked by position; indexOf takes the first match, so
        // a name listed twice is ticked only at its first position.
        for (sub in subjects) {
            if (selectedSubjects.contains(sub.toString())) {
                listPosition.add(subject.indexOf(sub.toString()))
            }
        }
        for (position in listPosition) {
            checkedItems[position] = true
        }

        // Tapping a mandatory item ticks it again and shows a toast; ticking an optional one uses
        // a slot, or is undone when none remain; unticking frees a slot. checkedItems mirrors the
        // list for the OK handler.
        mBuilder.setMultiChoiceItems(
            subjects, checkedItems
        ) { dialog: DialogInterface, which: Int, isChecked: Boolean ->
            if (subjectCom.contains(subjects[which].toString())) {
                (dialog as AlertDialog).listView.setItemChecked(which, true)
                checkedItems[which] = true
                Toast.makeText(
                    requireContext(),
                    getString(R.string.cannot_edit_mandatory),
                    Toast.LENGTH_SHORT
                ).show()
            } else if (isChecked) {
                if (remaining[0] > 0) {
                    checkedItems[which] = true
                    remaining[0]--
                } else {
                    (dialog as AlertDialog).listView.setItemChecked(which, false)
                    checkedItems[which] = false
                    Toast.makeText(
                        requireContext(),
                        getString(R.string.max_subject_reached),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            } else {
                checkedItems[which] = false
                remaining[0]++
            }
        }

        // Not cancelable, so the dialog closes only through OK or Cancel; Cancel leaves
        // selectedSubjects as it was.
        mBuilder.setCancelable(false)
        mBuilder.setTitle(String.format(requireContext().resources.getString(R.string.select_max_title),totalSubject))
        // OK collects ticked names in list order, mandatory first, and makes them the selection.
        mBuilder.setPositiveButton(requireContext().resources.getString(R.string.ok)) { dialog: DialogInterface?, which: Int ->
            var finalList = ArrayList<String>()
            for (i in checkedItems.indices) {
                if (checkedItems[i]) {
                    finalList.add(subjects[i].toString())
                }
            }
            setChangedSubjectListText(finalList,totalSubject)
        }
        mBuilder.setNegativeButton(requireContext().resources.getString(R.string.cancel)) { dialog: DialogInterface, which: Int ->
            dialog.dismiss()
        }
        val mDialog = mBuilder.create()
        mDialog.show()
    }

    /**
     * Acts only for grades 11 and 12. Rebuilds subjectCom and totalSubject for selectedGrade and
     * selectedStream, so streamData tags must equal the English names from
     * getSelectedStreamInEnglish; with no match the list is empty and totalSubject keeps its old
     * value.
     */
    private fun setInitialSubjectListText() {

        if(selectedGrade == "11" || selectedGrade == "12") {
            subjectCom = ArrayList()
            var count = 1
            var listTxt = ""
            var subjectCombination = ""
            for (grade in streamData) {
                if (grade.grade.toString() == selectedGrade) {
                    for (stream in grade.streams) {
                        if (stream.tag == selectedStream) {
                            totalSubject = stream.total_subjects!!
                            for (subject in stream.common_subjects!!) {
                                subjectCom.add(subject)
                                listTxt += "$count. $subject" + "\n"
                                count++
                            }
                        }
                    }
                }
            }
            // The default selection is the mandatory list itself, the same object.
            selectedSubjects = subjectCom
            requireView().findViewById<TextView>(R.id.subjects_list).text = listTxt
            // In edit mode, when the chosen stream is the student's own, the saved subjects
            // replace the defaults; switching to another stream keeps only the mandatory ones.
            if (!isNewStudentView) {
                if(student?.streamTag == selectedStream) {
                    count = 1
                    var subjects = student!!.subject
                    selectedSubjects = ArrayList()
                    for (subject in subjects!!) {
                        subjectCombination += "$count. $subject" + "\n"
                        count++
                        selectedSubjects.add(subject)
                    }
                    requireView().findViewById<TextView>(R.id.subjects_list).text =
                        subjectCombination
                }
            }
            if (selectedSubjects.size < totalSubject) {
                requireView().findViewById<Button>(R.id.change_subject).text =
                    requireContext().resources.getString(R.string.add_more_subjects)
            } else {
                requireView().findViewById<Button>(R.id.change_subject).text =
                    requireContext().resources.getString(R.string.edit_subjects)
            }
        }
    }

    /**
     * Called from the dialog's OK; the totalSubject parameter shadows the field and receives its
     * value.
     */
    private fun setChangedSubjectListText(subject: ArrayList<String>, totalSubject: Int) {
        var listtxt = ""
        var count = 1
        for (sub in subject) {
            listtxt += "$count. $sub" + "\n"
            count++
        }
        // The new list replaces selectedSubjects; subjectCom is untouched.
        selectedSubjects = subject
        requireView().findViewById<TextView>(R.id.subjects_list).text = listtxt
        if (subject.size < totalSubject) {
            requireView().findViewById<Button>(R.id.change_subject).text =
                requireContext().resources.getString(R.string.add_more_subjects)
        } else {
            requireView().findViewById<Button>(R.id.change_subject).text =
                requireContext().resources.getString(R.string.edit_subjects)
        }
    }

    /**
     * Same checks in the same order as isValidInputForEditing, except that any stored student with
     * the typed admission number rejects the new one.
     */
    private fun isValidInput(): Boolean {
        if (requireView().findViewById<TextInputEditText>(R.id.name).text == null || requireView().findViewById<TextInputEditText>(
                R.id.name
            ).text.toString() == ""
        ) {
            showAlertDialogForIncompleteInputs(getResources().getString(R.string.no_name_warning))
            return false
        }

        if (requireView().findViewById<TextInputEditText>(R.id.father_name).text == null || requireView().findViewById<TextInputEditText>(
                R.id.father_name
            ).text.toString() == ""
        ) {
            showAlertDialogForIncompleteInputs(getResources().getString(R.string.no_parent_name_warning))
            return false
        }
        if (requireView().findViewById<TextInputEditText>(R.id.admission_number).text == null || requireView().findViewById<TextInputEditText>(
                R.id.admission_number
            ).text.toString() == ""
        ) {
            showAlertDialogForIncompleteInputs(getResources().getString(R.string.no_admission_number_warning))
            return false
        }
        if (requireView().findViewById<RadioGroup>(R.id.is_cwsn).checkedRadioButtonId == -1) {
            showAlertDialogForIncompleteInputs(getResources().getString(R.string.no_cwsn_warning))
            return false
        }
        if (requireView().findViewById<RadioGroup>(R.id.gender).checkedRadioButtonId == -1) {
            showAlertDialogForIncompleteInputs(getResources().getString(R.string.no_gender_warning))
            return false
        }
        if (validatePhoneNumber(
                requireView().findViewById<TextInputEditText>(
                    R.id.contact_number
                ).text.toString()
            )
        ) {
            showAlertDialogForIncompleteInputs(getResources().getString(R.string.incorrect_phone_warning))
            return false
        }

        val studentList = realm.where(Student::class.java)
            .equalTo(
                "admissionNumber", requireView().findViewById<TextInputEditText>(R.id.admission_number).text
                    .toString()
            )
            .findAll()

        val duplicateStudentList: MutableList<Student> = realm.copyFromRealm(studentList)
        if (duplicateStudentList.isNotEmpty()) {
            showAlertDialogForIncompleteInputs(getResources().getString(R.string.duplicate_admission_number))
            Grove.d("User tried to enter student with same admission number")
            return false
        }
        if (selectedGrade == "11" || selectedGrade == "12") {
            if (selectedSubjects.size < totalSubject) {
                val message: String =
                    String.format(
                        getResources().getString(R.string.lesser_subject_error),
                        totalSubject
                    )
                showAlertDialogForIncompleteInputs(message)
                Grove.d("User tried to enter student with same admission number")
                return false
            }
        }
        return true
    }

    // Returns true when the number is NOT a valid 10-digit mobile number
    private fun validatePhoneNumber(phoneNo: String): Boolean {
        // find returns the first match anywhere in the text, so the whole input must equal it:
        // "9876543210" passes, "09876543210" finds "9876543210" but differs and fails,
        // "5876543210" finds nothing and fails.
        val matchResult: MatchResult? = Regex("[6-9][0-9]{9}").find(phoneNo)
        if (matchResult == null || !matchResult.value.equals(phoneNo))
            return true

        return false
    }

    /**
     * Shared dialog for every validation failure, with one action handled by
     * IncompleteInputsAlertDialogListener.
     */
    private fun showAlertDialogForIncompleteInputs(messageText: CharSequence) {
        SamagraAlertDialog.Builder(requireContext())
            .setTitle(getResources().getString(R.string.could_add_student))
            .setMessage(messageText)
            .setAction2(getString(R.string.got_it), IncompleteInputsAlertDialogListener())
            .show()
    }

    /**
     * Returns the checked button's tag as text, looked up by id in the fragment view; null when
     * nothing is checked (-1), and "null" when the button has no tag.
     */
    private fun getSelectedRadioText(radioGroup: RadioGroup): String? {
        return if (radioGroup.checkedRadioButtonId  >= 0 ) requireView().findViewById<RadioButton>(radioGroup.checkedRadioButtonId).tag.toString() else null

    }

    /**
     * "Yes" only when the checked id is cwsn_yes; no selection or any other button gives "No".
     */
    private fun getSelectedRadioTextCWSN(radioGroup: RadioGroup): String {
        return if (radioGroup.checkedRadioButtonId  >= 0 && radioGroup.checkedRadioButtonId == R.id.cwsn_yes) "Yes" else "No"
    }

    companion object {
        /**
         * Builds the fragment and sets every lateinit field directly; nothing goes into arguments,
         * so an instance the framework recreates has none of them. student must be non-null when
         * isNewStudentView is false.
         */
        fun newInstance(
            listener: IStudentModfiedListener,
            udise: String,
            addStudentCounter: Int,
            validClasses: ArrayList<String>,
            selectedGradePosition: Int,
            selectedSectionPosition: Int,
            isNewStudentView: Boolean,
            student: Student?,
            streamInfo: List<StreamData>,
            selectedGrade: String,
            selectedSection: String,
            selectedStream: String,
            selectedStreamPosition: Int,
            authToken: String,
        ): AddNewStudentView {
            val addNewStudentView = AddNewStudentView()
            addNewStudentView.mListener = listener
            addNewStudentView.udise = udise
            addNewStudentView.addStudentCounter = addStudentCounter
            addNewStudentView.validClasses = validClasses
            addNewStudentView.selectedGradePosition = selectedGradePosition
            addNewStudentView.selectedGrade = selectedGrade
            addNewStudentView.selectedSection = selectedSection
            addNewStudentView.selectedStream = selectedStream
            addNewStudentView.isNewStudentView = isNewStudentView
            addNewStudentView.selectedSectionPosition = selectedSectionPosition
            addNewStudentView.selectedStreamPosition = selectedStreamPosition
            addNewStudentView.student = student
            addNewStudentView.streamData = streamInfo
            addNewStudentView.authToken = authToken
            return addNewStudentView
        }
    }
}
