/*
 * Shows a screen where the user picks a grade, section or stream, marks each listed student
 * present or absent, and submits the result. Grade, section and stream spinners are filled from
 * the fragment arguments and string resources. Each selection posts the parsed values into
 * MarkAttendanceViewModel and asks it to refresh the list. The rest of the screen reacts to the
 * view model's LiveData: the student list feeds AttendanceAdapter, a count string feeds the
 * present/absent label, a flag opens a confirm dialog, and an upload status opens a result dialog
 * and sends a PostHogManager event. Setup order matters: arguments are read before initSpinners,
 * and spinner adapters must exist before initFilters sets positions.
 */
package com.raldavia.student_attendance.mark_attendance.ui

import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ProgressBar
import android.widget.Spinner

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.preference.PreferenceManager
import androidx.recyclerview.widget.RecyclerView

import com.raldavia.student_attendance.R
import com.raldavia.student_attendance.databinding.FragmentMarkAttendanceBinding
import com.raldavia.student_attendance.mark_attendance.data.models.StudentAttendanceData
import com.raldavia.student_attendance.mark_attendance.viewmodel.MarkAttendanceViewModel
import com.raldavia.student_attendance.utils.getViewModelProvider
import com.example.assets.SamagraAlertDialog
import com.posthog.android.Properties
import com.selvetia.commons.posthog.PostHogManager
import com.selvetia.commons.posthog.data.Cdata
import com.selvetia.commons.posthog.data.Edata

/**
 * Fragment that keeps only a few fields of its own; the student list, filter values, counts and
 * upload status all live in the view model and are pushed here through observers set up in
 * onViewCreated.
 */
class MarkAttendanceView : Fragment() {

    private lateinit var layoutBinding: FragmentMarkAttendanceBinding
    private lateinit var attendanceAdapter: AttendanceAdapter
    /**
     * Created in onViewCreated and only ever toggled between GONE states here; the visible loading
     * indicator on screen is the bound prorrr view instead.
     */
    internal lateinit var mProgress: ProgressBar
    /**
     * Read from default shared preferences in onViewCreated, with 0 when the key is absent; it is
     * sent with the upload and with the analytics event.
     */
    internal var schoolID: Int = 0

    /**
     * Grade values taken from the "validClasses" argument; they drive both the grade spinner
     * labels and whether the stream spinner starts visible.
     */
    private lateinit var validClasses: ArrayList<String>

    /**
     * Spinner positions passed in the arguments; initFilters uses them as the starting selections
     * and sendAttendanceEvent reports them as they were received.
     */
    private var passGrade: Int = 0
    private var passSection: Int = 0
    private var passStream: Int = 0

    /**
     * Resolved on first access, which is the binding assignment in onCreateView, so the layout and
     * every later observer share the same view model instance.
     */
    private val markAttendanceViewModel: MarkAttendanceViewModel by lazy {
        getViewModelProvider(this).get(MarkAttendanceViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is kept in a field because onViewCreated and initializeAdapter reach the
        // checkbox, labels and RecyclerView through it after this method returns.
        layoutBinding = FragmentMarkAttendanceBinding.inflate(inflater, container, false)

        // Gives the layout's data-binding expressions the view model; executePendingBindings
        // applies them right away instead of waiting for the next frame.
        layoutBinding.markAttendanceViewModel = markAttendanceViewModel
        layoutBinding.executePendingBindings()
        return layoutBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireArguments throws if the fragment was started without a bundle, and the !! makes a
        // missing "validClasses" list fail here, before any spinner is built.
        validClasses = requireArguments().getStringArrayList("validClasses")!!
        passGrade = requireArguments().getInt("grade")
        passSection = requireArguments().getInt("section")
        passStream = requireArguments().getInt("stream")

        // Must run before initFilters, because setSelection and selectedItem on the spinners need
        // their adapters already attached.
        initSpinners()

        val sharedPreferences: SharedPreferences =
            PreferenceManager.getDefaultSharedPreferences(requireContext())

        // The value stored under "TotalStudentsData" is what initData receives as the school code;
        // the "" default keeps getString non-null for the !!.
        val schoolCode: String = sharedPreferences.getString("TotalStudentsData", "")!!
        schoolID = sharedPreferences.getInt("user.schoolID", 0)
        // isChecked is read inside the click listener, so it already holds the state after the
        // tap; the view model decides how to apply it to the list.
        layoutBinding.markAllPresent.setOnClickListener {
            markAttendanceViewModel.onMarkAllPresentClicked(layoutBinding.markAllPresent.isChecked)
        }

        mProgress = ProgressBar(requireContext())
        mProgress.isIndeterminate = true
        mProgress.visibility = View.GONE

        // filterText is expected as "present,absent", e.g. "18,4" fills the two placeholders of
        // count_of_present_absent with "18" and "4".
        markAttendanceViewModel.filterText.observe(viewLifecycleOwner) {
            it?.run {
                layoutBinding.countOfStudentsLabel.text =
                    String.format(
                        resources.getString(R.string.count_of_present_absent),
                        this.split(",")[0],
                        this.split(",")[1]
                    )
            }
        }

        // Only the exact marker value shows the loading bar and hides the empty-list heading; any
        // other value, null included, hides the loading bar and leaves the heading as it is.
        markAttendanceViewModel.proVisibile.observe(viewLifecycleOwner) {
            if (it == "dfdfc") {
                layoutBinding.prorrr.visibility = View.VISIBLE
                layoutBinding.emptyOnRackSectionMessageHeading.visibility = View.GONE
            } else {
                layoutBinding.prorrr.visibility = View.GONE
            }
        }


        // The close cross ends the whole hosting activity, not just this fragment.
        layoutBinding.filterCloseCross.setOnClickListener {
            requireActivity().finish()
        }

        // Fires with each non-null upload status the view model posts; a null value is skipped by
        // the ?.run.
        markAttendanceViewModel.attendanceUploadSuccessful.observe(viewLifecycleOwner) {
            it?.run {
                // The analytics event is sent for every non-null status, before the when, so
                // values that match none of the three branches are still reported but show no
                // dialog.
                sendAttendanceEvent(this, passGrade, passSection, passStream, schoolID)
                // "Success" and "Duplicate" both close the activity once the user taps OK, while
                // "Failure" only dismisses the dialog so the marked list stays on screen for
                // another try.
                when (it) {
                    "Success" -> {
                        mProgress.visibility = View.GONE
                        val title: String =
                            getString(R.string.data_submission_success)
                        val message: String =
                            getString(R.string.submission_success_message)
                        val okText: String = requireContext().getString(R.string.ok)
                        SamagraAlertDialog.Builder(requireContext())
                            .setTitle(title)
                            .setMessage(message)
                            .setAction2(okText,
                                object : SamagraAlertDialog.CaastleAlertDialogActionListener {
                                    override fun onActionButtonClicked(
                                        actionIndex: Int,
                                        alertDialog: SamagraAlertDialog
                                    ) {
                                        alertDialog.dismiss()
                                        requireActivity().finish()
                                    }
                                })
                            .show()
                    }
                    "Failure" -> {
                        // On failure the dialog's OK action only dismisses it; the fragment and
                        // its current list are left untouched.
                        mProgress.visibility = View.GONE
                        val title: String =
                            getString(R.string.data_submission_failed)
                        val message: String =
                            getString(R.string.data_submission_failure_message)
                        val okText: String = requireContext().getString(R.string.ok)
                        SamagraAlertDialog.Builder(requireContext())
                            .setTitle(title)
                            .setMessage(message)
                            .setAction2(okText,
                                object : SamagraAlertDialog.CaastleAlertDialogActionListener {
                                    override fun onActionButtonClicked(
                                        actionIndex: Int,
                                        alertDialog: SamagraAlertDialog
                                    ) {
                                        alertDialog.dismiss()
                                    }
                                })
                            .show()
                    }
                    "Duplicate" -> {
                        mProgress.visibility = View.GONE
                        val title: String =
                            getString(com.raldavia.student_attendance.R.string.duplicate_submission)
                        val message: String =
                            getString(com.raldavia.student_attendance.R.string.duplicate_submission_message)
                        val okText: String =
                            requireContext().getString(com.raldavia.student_attendance.R.string.ok)
                        SamagraAlertDialog.Builder(requireContext())
                            .setTitle(title)
                            .setMessage(message)
                            .setAction2(okText,
                                object : SamagraAlertDialog.CaastleAlertDialogActionListener {
                                    override fun onActionButtonClicked(
                                        actionIndex: Int,
                                        alertDialog: SamagraAlertDialog
                                    ) {
                                        alertDialog.dismiss()
                                        requireActivity().finish()
                                    }
                                })
                            .show()
                    }
                }
            }
        }

        // Only a true value opens the confirm dialog; false does nothing, so the view model must
        // post true again for each new prompt.
        markAttendanceViewModel.showCompleteDialog.observe(viewLifecycleOwner) {
            if (it) {
                // Reads filterText directly with !!, so this relies on the counts having been
                // posted before the confirm flag; the first and second comma parts fill the
                // message's two placeholders.
                val message: String =
                    requireContext().getString(R.string.send_attendance_message).format(
                        "${markAttendanceViewModel.filterText.value!!.split(",")[0]}",
                        "${markAttendanceViewModel.filterText.value!!.split(",")[1]}"
                    )
                val title: String = getString(R.string.send_attendance)
                val okText: String = getString(R.string.yes_please)
                val cancelText: String = getString(R.string.no_want_to_recheck)
                SamagraAlertDialog.Builder(requireContext())
                    .setTitle(title)
                    .setMessage(message)
                    .setAction2(okText,
                        object : SamagraAlertDialog.CaastleAlertDialogActionListener {
                            override fun onActionButtonClicked(
                                actionIndex: Int,
                                alertDialog: SamagraAlertDialog
                            ) {
                                // Confirming hands the stored token, schoolID and a context to
                                // uploadAttendanceData; its result comes back later through
                                // attendanceUploadSuccessful rather than from this call.
                                alertDialog.dismiss()
                                mProgress.visibility = View.GONE
                                markAttendanceViewModel.uploadAttendanceData(
                                    sharedPreferences.getString("token", "")!!, schoolID,
                                    requireContext()
                                )
                            }
                        })
                    .setAction3(cancelText,
                        object : SamagraAlertDialog.CaastleAlertDialogActionListener {
                            override fun onActionButtonClicked(
                                actionIndex: Int,
                                alertDialog: SamagraAlertDialog
                            ) {
                                // Declining only closes the dialog, leaving the marks as they are
                                // for rechecking.
                                alertDialog.dismiss()
                            }
                        }).show()
            }

        }

        // This observer runs only after the view lifecycle reaches STARTED, which is after
        // onViewCreated has assigned attendanceAdapter.
        markAttendanceViewModel.studentsList.observe(viewLifecycleOwner, Observer {
            val list: List<StudentAttendanceData>? =
                markAttendanceViewModel.studentsList.value
            if (!list.isNullOrEmpty()) {
                // notifyDataSetChanged after submitList forces a full redraw even when the
                // submitted list is the same instance the adapter already holds.
                attendanceAdapter.submitList(list)
                attendanceAdapter.notifyDataSetChanged()
                layoutBinding.prorrr.visibility = View.GONE
                layoutBinding.emptyOnRackSectionMessageHeading.visibility = View.GONE
            } else {
                layoutBinding.prorrr.visibility = View.GONE
                layoutBinding.emptyOnRackSectionMessageHeading.visibility = View.VISIBLE
                // An empty or null list shows the empty heading and swaps in a fresh adapter.
                initializeAdapter(layoutBinding)
            }
        })
        // When the view model posts the fixed marker value, the current spinner labels are re-read
        // and the list is reloaded with them; other values are ignored.
        markAttendanceViewModel.listupdated.observe(viewLifecycleOwner) {
            it?.run {
                if (it == "fvf") {
                    // Grade and section labels are split on spaces and the second word is taken,
                    // e.g. a label "Class 9" gives "9"; a label without a space would have no
                    // index 1.
                    val selectedGrade = requireView().findViewById<Spinner>(R.id.grade_spinner)
                        .selectedItem.toString().split(" ")[1]
                    val selectedSection =
                        requireView().findViewById<Spinner>(R.id.section_spinner)
                            .selectedItem.toString().split(" ")[1]
                    markAttendanceViewModel.refreshData(
                        selectedGrade, selectedSection, getSelectedStreamInEnglish(
                            requireView().findViewById<Spinner>(R.id.stream_spinner)
                                .selectedItem.toString()
                        )
                    )
                }
            }
        }
        // Starts the first data load with the school code and the stored token; spinner-driven
        // refreshData calls follow once initFilters posts the selections.
        markAttendanceViewModel.initData(
            schoolCode, sharedPreferences.getString("token", "")!!
        )
        initializeAdapter(layoutBinding)

        // Wires the shared selection listener and applies the argument positions; the posted
        // values then reach the selectedGrade observer registered below.
        initFilters()

        // Registered after initFilters, but LiveData still delivers the latest posted grade once
        // the view starts, so the first layout of section versus stream is set here.
        markAttendanceViewModel.selectedGrade.observe(viewLifecycleOwner, Observer {
            // Grades "11" and "12" are filtered by stream instead of section, so the section
            // spinner is hidden and the stream spinner shown; every other grade does the reverse.
            if (it == "11" || it == "12") {
                requireView().findViewById<Spinner>(R.id.section_spinner).visibility = View.GONE
                requireView().findViewById<Spinner>(R.id.stream_spinner).visibility =
                    View.VISIBLE
                // postValue applies on a later main-thread pass, so refreshData below is given
                // values read straight from the spinners rather than the LiveData values just
                // posted.
                markAttendanceViewModel.selectedStreamTag.postValue(
                    getSelectedStreamInEnglish(
                        requireView().findViewById<Spinner>(R.id.stream_spinner)
                            .selectedItem.toString()
                    )
                )
                markAttendanceViewModel.selectedStreamTagPosition.postValue(
                    requireView().findViewById<Spinner>(
                        R.id.stream_spinner
                    ).selectedItemPosition
                )
                val selectedGrade = requireView().findViewById<Spinner>(R.id.grade_spinner)
                    .selectedItem.toString().split(" ")[1]
                val selectedSection =
                    requireView().findViewById<Spinner>(R.id.section_spinner)
                        .selectedItem.toString().split(" ")[1]
                // refreshData always receives both section and stream; for these grades the
                // section comes from the hidden spinner's current label.
                markAttendanceViewModel.refreshData(
                    selectedGrade, selectedSection, getSelectedStreamInEnglish(
                        requireView().findViewById<Spinner>(R.id.stream_spinner)
                            .selectedItem.toString()
                    )
                )
                // Unchecking the box keeps "mark all present" from appearing set for a list that
                // has just been reloaded.
                layoutBinding.markAllPresent.isChecked = false
            } else {
                // For grades other than 11 and 12 the section is posted and the stream spinner is
                // hidden, though its label is still converted and passed to refreshData.
                requireView().findViewById<Spinner>(R.id.section_spinner).visibility =
                    View.VISIBLE
                requireView().findViewById<Spinner>(R.id.stream_spinner).visibility = View.GONE
                markAttendanceViewModel.selectedSection.postValue(
                    requireView().findViewById<Spinner>(
                        R.id.section_spinner
                    ).selectedItem.toString().split(" ")[1]
                )
                markAttendanceViewModel.selectedSectionPosition.postValue(
                    requireView().findViewById<Spinner>(
                        R.id.section_spinner
                    ).selectedItemPosition
                )
                val selectedGrade = requireView().findViewById<Spinner>(R.id.grade_spinner)
                    .selectedItem.toString().split(" ")[1]
                val selectedSection =
                    requireView().findViewById<Spinner>(R.id.section_spinner)
                        .selectedItem.toString().split(" ")[1]
                markAttendanceViewModel.refreshData(
                    selectedGrade, selectedSection, getSelectedStreamInEnglish(
                        requireView().findViewById<Spinner>(R.id.stream_spinner)
                            .selectedItem.toString()
                    )
                )
                layoutBinding.markAllPresent.isChecked = false
            }
        })
    }

    /**
     * One listener serves all three spinners and branches on the id of the spinner that fired;
     * after wiring, the argument positions are applied and the starting values are posted.
     */
    private fun initFilters() {
        val listener: AdapterView.OnItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parentView: AdapterView<*>,
                    selectedItemView: View?,
                    position: Int,
                    id: Long
                ) {
                    // The branch ids come from the user_management module's R class, while the
                    // views are looked up with this module's R ids, so the match depends on those
                    // ids being equal.
                    when (parentView.id) {
                        // A grade change only posts the grade and its position; the reload then
                        // happens in the selectedGrade observer in onViewCreated.
                        com.selvetia.user_management.R.id.grade_spinner -> {
                            markAttendanceViewModel.selectedGrade.postValue(
                                requireView().findViewById<Spinner>(R.id.grade_spinner)
                                    .selectedItem.toString().split(" ")[1]
                            )
                            markAttendanceViewModel.selectedGradePosition.postValue(
                                requireView().findViewById<Spinner>(R.id.grade_spinner)
                                    .selectedItemPosition
                            )
                        }

                        // A section change re-posts the grade together with the section, then
                        // reloads the list and clears the mark-all box.
                        com.selvetia.user_management.R.id.section_spinner -> {
                            markAttendanceViewModel.selectedGrade.postValue(
                                requireView().findViewById<Spinner>(R.id.grade_spinner)
                                    .selectedItem.toString().split(" ")[1]
                            )
                            markAttendanceViewModel.selectedGradePosition.postValue(
                                requireView().findViewById<Spinner>(R.id.grade_spinner)
                                    .selectedItemPosition
                            )
                            markAttendanceViewModel.selectedSection.postValue(
                                requireView().findViewById<Spinner>(
                                    R.id.section_spinner
                                ).selectedItem.toString().split(" ")[1]
                            )
                            markAttendanceViewModel.selectedSectionPosition.postValue(
                                requireView().findViewById<Spinner>(
                                    R.id.section_spinner
                                ).selectedItemPosition
                            )
                            val selectedGrade =
                                requireView().findViewById<Spinner>(R.id.grade_spinner)
                                    .selectedItem.toString().split(" ")[1]
                            val selectedSection =
                                requireView().findViewById<Spinner>(R.id.section_spinner)
                                    .selectedItem.toString().split(" ")[1]
                            markAttendanceViewModel.refreshData(
                                selectedGrade, selectedSection, getSelectedStreamInEnglish(
                                    requireView().findViewById<Spinner>(R.id.stream_spinner)
                                        .selectedItem.toString()
                                )
                            )
                            layoutBinding.markAllPresent.isChecked = false
                        }

                        else -> {
                            // Any other spinner, in practice the stream spinner, re-posts the
                            // grade, posts the stream as its English tag, then reloads and clears
                            // the mark-all box.
                            markAttendanceViewModel.selectedGrade.postValue(
                                requireView().findViewById<Spinner>(R.id.grade_spinner)
                                    .selectedItem.toString().split(" ")[1]
                            )
                            markAttendanceViewModel.selectedGradePosition.postValue(
                                requireView().findViewById<Spinner>(R.id.grade_spinner)
                                    .selectedItemPosition
                            )
                            markAttendanceViewModel.selectedStreamTag.postValue(
                                getSelectedStreamInEnglish(
                                    requireView().findViewById<Spinner>(R.id.stream_spinner)
                                        .selectedItem.toString()
                                )
                            )
                            markAttendanceViewModel.selectedStreamTagPosition.postValue(
                                requireView().findViewById<Spinner>(
                                    R.id.stream_spinner
                                ).selectedItemPosition
                            )
                            val selectedGrade =
                                requireView().findViewById<Spinner>(R.id.grade_spinner)
                                    .selectedItem.toString().split(" ")[1]
                            val selectedSection =
                                requireView().findViewById<Spinner>(R.id.section_spinner)
                                    .selectedItem.toString().split(" ")[1]
                            markAttendanceViewModel.refreshData(
                                selectedGrade, selectedSection, getSelectedStreamInEnglish(
                                    requireView().findViewById<Spinner>(R.id.stream_spinner)
                                        .selectedItem.toString()
                                )
                            )
                            layoutBinding.markAllPresent.isChecked = false
                        }
                    }
                }

                // Nothing is posted when a spinner loses its selection, so the view model keeps
                // its last values.
                override fun onNothingSelected(parentView: AdapterView<*>?) {
                }
            }

        // The listener is attached before setSelection, so the selections below can reach
        // onItemSelected as well as the direct posts that follow.
        requireView().findViewById<Spinner>(R.id.section_spinner).onItemSelectedListener =
            listener
        requireView().findViewById<Spinner>(R.id.grade_spinner).onItemSelectedListener = listener
        requireView().findViewById<Spinner>(R.id.stream_spinner).onItemSelectedListener = listener

        // Positions from the arguments must lie within each adapter's item count, otherwise
        // setSelection has no matching item to select.
        requireView().findViewById<Spinner>(R.id.section_spinner).setSelection(passSection)
        requireView().findViewById<Spinner>(R.id.grade_spinner).setSelection(passGrade)
        requireView().findViewById<Spinner>(R.id.stream_spinner).setSelection(passStream)

        // These posts seed the view model with the starting grade, section and stream and their
        // positions, without waiting for the spinners to report a selection.
        markAttendanceViewModel.selectedGrade.postValue(
            requireView().findViewById<Spinner>(R.id.grade_spinner)
                .selectedItem.toString().split(" ")[1]
        )
        markAttendanceViewModel.selectedGradePosition.postValue(
            requireView().findViewById<Spinner>(R.id.grade_spinner)
                .selectedItemPosition
        )

        markAttendanceViewModel.selectedSection.postValue(
            requireView().findViewById<Spinner>(
                R.id.section_spinner
            ).selectedItem.toString().split(" ")[1]
        )
        markAttendanceViewModel.selectedSectionPosition.postValue(
            requireView().findViewById<Spinner>(
                R.id.section_spinner
            ).selectedItemPosition
        )
        markAttendanceViewModel.selectedStreamTag.postValue(
            getSelectedStreamInEnglish(
                requireView().findViewById<Spinner>(R.id.stream_spinner)
                    .selectedItem.toString()
            )
        )
        markAttendanceViewModel.selectedStreamTagPosition.postValue(
            requireView().findViewById<Spinner>(
                R.id.stream_spinner
            ).selectedItemPosition
        )
    }

    /**
     * Turns the displayed stream label back into a fixed English tag by comparing it with the
     * localized resources; any label matching none of the first three becomes "Non-Medical".
     */
    private fun getSelectedStreamInEnglish(streamName: String): String {
        return if (streamName == getString(R.string.arts)) {
            "Arts"
        } else if (streamName == getString(R.string.commerce)) {
            "Commerce"
        } else if (streamName == getString(R.string.medical)) {
            "Medical"
        } else {
            "Non-Medical"
        }
    }

    /**
     * Builds the grade labels from validClasses and loads the section and stream lists from string
     * arrays; the stream spinner's starting visibility depends on which grades are offered.
     */
    private fun initSpinners() {
        val displayGrades: ArrayList<String> = ArrayList()
        // Each grade is put into the grade format string, e.g. "11" becomes that resource with
        // "11" in place, which later code splits back to get the number.
        for (grade: String in validClasses) {
            displayGrades.add(
                resources.getString(com.selvetia.user_management.R.string.grade).format(grade)
            )
        }
        val gradeAdapter: ArrayAdapter<String> = ArrayAdapter<String>(
            requireContext(),
            R.layout.simple_spinner_dropdown_item,
            displayGrades
        )
        gradeAdapter.setDropDownViewResource(R.layout.simple_spinner_dropdown_item)

        requireView().findViewById<Spinner>(R.id.grade_spinner).adapter = gradeAdapter
        // The stream spinner starts visible when validClasses contains "11" or "12", and starts
        // hidden only when it contains neither.
        if (!validClasses.contains("11")) {
            if (!validClasses.contains("12")) {
                requireView().findViewById<Spinner>(R.id.stream_spinner).visibility = View.GONE
            } else {
                requireView().findViewById<Spinner>(R.id.stream_spinner).visibility =
                    View.VISIBLE
            }
        } else {
            requireView().findViewById<Spinner>(R.id.stream_spinner).visibility = View.VISIBLE
        }

        // Section labels come straight from the sections_list array, so later code needs each
        // entry to have its section code as the second space-separated word.
        val sectionAdapter: ArrayAdapter<String> = ArrayAdapter<String>(
            requireContext(),
            R.layout.simple_spinner_dropdown_item,
            requireContext().resources.getStringArray(R.array.sections_list)
        )
        sectionAdapter.setDropDownViewResource(R.layout.simple_spinner_dropdown_item)
        requireView().findViewById<Spinner>(R.id.section_spinner).adapter = sectionAdapter

        // Stream labels come from stream_list, and getSelectedStreamInEnglish must recognise them
        // through the arts, commerce and medical strings.
        val streamAdapter: ArrayAdapter<String> = ArrayAdapter<String>(
            requireContext(),
            R.layout.simple_spinner_dropdown_item,
            requireContext().resources.getStringArray(R.array.stream_list)
        )
        streamAdapter.setDropDownViewResource(R.layout.simple_spinner_dropdown_item)
        requireView().findViewById<Spinner>(R.id.stream_spinner).adapter = streamAdapter
    }

    /**
     * Builds a new adapter on each call, and the empty-list path relies on this to clear old rows.
     */
    private fun initializeAdapter(binding: FragmentMarkAttendanceBinding) {
        this.attendanceAdapter =
            AttendanceAdapter(markAttendanceViewModel)

        val studentsList: RecyclerView = binding.studentsList
        studentsList.adapter = this.attendanceAdapter
    }

    /**
     * Reports the upload status with the passed grade, section and stream positions and the school
     * id; null arguments become null values in their Cdata entries.
     */
    private fun sendAttendanceEvent(
        status: String?,
        passGrade: Int?,
        passSection: Int?,
        passStream: Int?,
        schoolID: Int?
    ) {
        // Each Cdata pairs a fixed key with the value turned into a string, e.g. passGrade 3 gives
        // the pair "passGrade" and "3".
        val cDataStatus: Cdata = Cdata("status",status)
        val cDataPassGrade: Cdata = Cdata("passGrade",passGrade?.toString())
        val cDataPassSection: Cdata = Cdata("passSection",passSection?.toString())
        val cDataPassStream: Cdata = Cdata("passStream",passStream?.toString())
        val cDataSchoolID: Cdata = Cdata("schoolID",schoolID?.toString())

        val cDataList: ArrayList<Cdata> = ArrayList()
        cDataList.add(cDataStatus)
        cDataList.add(cDataPassGrade)
        cDataList.add(cDataPassSection)
        cDataList.add(cDataPassStream)
        cDataList.add(cDataSchoolID)
        // The five pairs are wrapped into a context with fixed app and page identifiers, which
        // createProperties then combines with the event data.
        val c = PostHogManager.createContext(
            "com.himachal.raldavia", "esamwadapp-student-attendance", cDataList
        )
        // The event is recorded as a "click" interaction on the mark-attendance screen, whichever
        // status triggered it.
        val e: Edata = Edata("esamwadapp-studentattendance-markattendance", "click")
        val properties: Properties = PostHogManager.createProperties(
            "esamwadapp-studentattendance-markattendance",
            "User Action",
            "INTERACT",
            c,
            e,
            null
        )
        // context!! fails if the fragment is no longer attached when a status arrives; the capture
        // goes out under a fixed event name with the built properties.
        PostHogManager.capture(context!!,"raldavia-nipunhp-endresult-view",properties)

    }
}
