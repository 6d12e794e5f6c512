/*
 * Shows one fixed class's filter header and an editable student attendance list, then drives
 * submission through a view model. onViewCreated reads the class, section, stream and edit values
 * from the fragment arguments, fills and preselects the three spinners, and hands the string
 * stored under editedAttendanceData, together with the selected filters, to the view model. The
 * view model reports back through LiveData: counts, a progress marker, student rows, refresh
 * requests and the upload outcome, each rendered here. Dialog listener classes in the same package
 * read the internal fields to submit the edit or close the activity.
 */
package com.raldavia.student_attendance.mark_attendance.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ProgressBar
import android.widget.Spinner
import androidx.fragment.app.Fragment
import androidx.preference.PreferenceManager
import com.raldavia.student_attendance.R
import com.raldavia.student_attendance.databinding.FragmentEditAttendanceBinding
import com.raldavia.student_attendance.mark_attendance.viewmodel.EditAttendanceViewModel
import com.raldavia.student_attendance.utils.getViewModelProvider
import com.example.assets.SamagraAlertDialog

class EditAttendanceView : Fragment() {

    private lateinit var layoutBinding: FragmentEditAttendanceBinding

    /**
     * Created on first access, so the binding set in onCreateView and the dialog listeners use the
     * same view model instance.
     */
    internal val editAttendanceViewModel: EditAttendanceViewModel by lazy {
        getViewModelProvider(this).get(EditAttendanceViewModel::class.java)
    }
    private var isEditMode: Boolean = false
    private var passGrade: Int = 0
    private var passSection: Int = 0
    private var passStream: Int = 0
    /**
     * Read from default shared preferences in onViewCreated, 0 when the key is absent;
     * SubmitAttendanceActionListener sends it with the edit request.
     */
    internal var schoolID: Int = 0

    /**
     * Created in onViewCreated and toggled by the upload observer and by
     * SubmitAttendanceActionListener.
     */
    internal lateinit var mProgress: ProgressBar
    private lateinit var validClasses: ArrayList<String>
    private lateinit var attendanceAdapter: EditAttendanceAdapter

    /**
     * Taken from grade_name. Below 11 shows the section spinner, 11 and above the stream spinner;
     * these three name fields are what gets submitted, separate from the spinner readings.
     */
    internal var gradeName: Int = 0
    internal var sectionName: String = "0"
    internal var streamName: String = "0"

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Binding the view model and executing pending bindings before returning makes layout
        // expressions reflect view model state immediately rather than on the next frame.
        layoutBinding = FragmentEditAttendanceBinding.inflate(inflater, container, false)
        layoutBinding.editAttendanceViewModel = editAttendanceViewModel
        layoutBinding.executePendingBindings()
        return layoutBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The !! reads here and for section_name and stream_name throw if the caller omitted them;
        // missing ints and the boolean fall back to 0 and false.
        validClasses = requireArguments().getStringArrayList("validClasses")!!
        passGrade = requireArguments().getInt("grade")
        passSection = requireArguments().getInt("section")
        passStream = requireArguments().getInt("stream")
        isEditMode = requireArguments().getBoolean("isEditMode")
        gradeName = requireArguments().getInt("grade_name")
        sectionName = requireArguments().getString("section_name")!!
        streamName = requireArguments().getString("stream_name")!!

        // initSpinners needs validClasses set above and must run before initFilters, which selects
        // positions in the adapters it installs.
        initSpinners()
        val preferences = PreferenceManager.getDefaultSharedPreferences(requireContext())
        schoolID = preferences.getInt("user.schoolID", 0)


        // The checkbox's new checked state is forwarded to the view model on every click.
        layoutBinding.markAllPresent.setOnClickListener {
            editAttendanceViewModel.onMarkAllPresentClicked(layoutBinding.markAllPresent.isChecked)
        }
        mProgress = ProgressBar(requireContext())
        mProgress.isIndeterminate = true
        mProgress.visibility = View.GONE

        // filterText is read as two comma-separated fields filled into the resource in order; for
        // example "18,4" supplies "18" then "4". A value without a comma throws on the [1] index.
        editAttendanceViewModel.filterText.observe(viewLifecycleOwner) {
            if (it == null) return@observe

            val countMessage = requireContext().resources.getString(R.string.count_of_present_absent)
            val formattedMessage = String.format(
                countMessage,
                it.split(",")[0],
                it.split(",")[1]
            )

            layoutBinding.countOfStudentsLabel.text = formattedMessage

        }

        editAttendanceViewModel.proVisibile.observe(viewLifecycleOwner) {
            // Only the exact marker string compared here shows the progress view and hides the
            // empty message; any other value, null included, just hides the progress view.
            if (it != null && it == "dfdfc"){
                layoutBinding.prorrr.visibility = View.VISIBLE
                layoutBinding.emptyOnRackSectionMessageHeading.visibility = View.GONE
            }else{
                layoutBinding.prorrr.visibility = View.GONE
            }

        }

        // Closing the filter finishes the whole host activity, not just this fragment.
        layoutBinding.filterCloseCross.setOnClickListener {
            requireActivity().finish()
        }

        // Each outcome hides the progress bar and opens a dialog; Success and Duplicate finish the
        // activity when acknowledged, while Failure only dismisses so the user stays on the list.
        // Any other value is ignored.
        editAttendanceViewModel.attendanceUploadSuccessful.observe(viewLifecycleOwner) {
            if (it == null) return@observe

            when (it) {
                "Success" -> {
                    mProgress.visibility = View.GONE
                    SamagraAlertDialog.Builder(requireContext())
                        .setTitle(getString(R.string.data_submission_success))
                        .setMessage(getString(R.string.submission_success_message))
                        .setAction2(requireContext().getString(R.string.ok),
                            SuccessAlertActionListener(this))
                        .show()
                }
                "Failure" -> {
                    mProgress.visibility = View.GONE
                    SamagraAlertDialog.Builder(requireContext())
                        .setTitle(getString(R.string.data_submission_failed))
                        .setMessage(getString(R.string.data_submission_failure_message))
                        .setAction2(requireContext().getString(R.string.ok),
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
                    SamagraAlertDialog.Builder(requireContext())
                        .setTitle(getString(R.string.duplicate_submission))
                        .setMessage(getString(R.string.duplicate_submission_message))
                        .setAction2(requireContext().getString(R.string.ok),
                            DuplicateAlertActionListener(this))
                        .show()
                }
            }
        }

        // Acts only when the flag is true. The counts come from the current filterText, so it must
        // already hold a two-field value or the !! and [1] reads throw.
        editAttendanceViewModel.showCompleteDialog.observe(viewLifecycleOwner) { shouldIt ->
            if (!shouldIt) return@observe
            val submissionMessage = requireContext().getString(R.string.send_attendance_message)
            val formattedMessage = String.format(
                submissionMessage,
                editAttendanceViewModel.filterText.value!!.split(",")[0],
                editAttendanceViewModel.filterText.value!!.split(",")[1]
            )
            // Yes hands off to SubmitAttendanceActionListener, which reads the token from the same
            // preferences when clicked; No only dismisses and leaves the list editable.
            SamagraAlertDialog.Builder(requireContext())
                .setTitle(getString(R.string.send_attendance))
                .setMessage(formattedMessage)
                .setAction2(getString(R.string.yes_please),
                    SubmitAttendanceActionListener(this, preferences))
                .setAction3(getString(R.string.no_want_to_recheck),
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

        // Checks the LiveData value rather than the lambda argument. Null or empty shows the empty
        // message and installs a fresh adapter; otherwise rows are submitted and a full redraw
        // forced. Observers bound to viewLifecycleOwner get values only once that lifecycle
        // starts, after onViewCreated returns, so attendanceAdapter is initialised by then.
        editAttendanceViewModel.studentsList.observe(viewLifecycleOwner) {
            if (editAttendanceViewModel.studentsList.value == null || editAttendanceViewModel.studentsList.value!!.isEmpty()) {
                layoutBinding.prorrr.visibility = View.GONE
                layoutBinding.emptyOnRackSectionMessageHeading.visibility = View.VISIBLE
                initializeAdapter(this.layoutBinding)
            }else{
                attendanceAdapter.submitList(editAttendanceViewModel.studentsList.value)
                attendanceAdapter.notifyDataSetChanged()
                layoutBinding.prorrr.visibility = View.GONE
                layoutBinding.emptyOnRackSectionMessageHeading.visibility = View.GONE
            }
        }

        // On the refresh marker, re-filters the view model's master list with the current spinner
        // selections; since the spinners are locked, these match the positions set in initFilters.
        editAttendanceViewModel.listupdated.observe(viewLifecycleOwner) {
            if (it == null) return@observe
            if (it == "fvf"){
                val itemList= editAttendanceViewModel.masterList.value!!
                // Each spinner item is split on single spaces and the second token kept, so an
                // item "X 7" yields "7"; an item with no space throws.
                val grade = requireView().findViewById<Spinner>(R.id.grade_spinner).selectedItem.toString().split(" ".toRegex())[1]
                val section = requireView().findViewById<Spinner>(R.id.section_spinner).selectedItem.toString().split(" ".toRegex())[1]
                val streamName = getSelectedStreamInEnglish(
                    requireView().findViewById<Spinner>(
                        R.id.stream_spinner
                    ).selectedItem.toString()
                )
                editAttendanceViewModel.refreshData(itemList,grade,section,streamName)
            }
        }

        initFilters()
        // Falls back to an empty string when nothing is stored, so the !! below does not fail on a
        // missing key.
        val savedAttendanceData = preferences.getString("editedAttendanceData", "")
        // These reads come after initFilters applied the passed positions.
        val gradeID =
            requireView().findViewById<Spinner>(R.id.grade_spinner).selectedItem.toString()
                .split(" ".toRegex())[1]
        val sectionID =
            requireView().findViewById<Spinner>(R.id.section_spinner).selectedItem.toString()
                .split(" ".toRegex())[1]

        val streamName = getSelectedStreamInEnglish(
            requireView().findViewById<Spinner>(
                R.id.stream_spinner
            ).selectedItem.toString()
        )
        // Seeds the view model with the stored edits for the class shown in the locked spinners.
        editAttendanceViewModel.renderEditableData(
            savedAttendanceData!!,
            gradeID,
            sectionID,
            streamName
        )
        // Disabling the filter block, together with the locked spinners, keeps the class fixed for
        // the lifetime of this screen.
        layoutBinding.filters.isClickable = false
        layoutBinding.filters.isEnabled = false
        // Installs the adapter that the studentsList observer fills later; an empty list makes
        // that observer replace it again.
        initializeAdapter(this.layoutBinding)
    }

    private fun initFilters() {
        // Preselect the filter values passed in the arguments and lock the spinners
        requireView().findViewById<Spinner>(R.id.section_spinner)
            .setSelection(passSection)
        requireView().findViewById<Spinner>(R.id.grade_spinner)
            .setSelection(passGrade)
        requireView().findViewById<Spinner>(R.id.stream_spinner)
            .setSelection(passStream)
        requireView().findViewById<Spinner>(R.id.section_spinner).isClickable =
            false
        requireView().findViewById<Spinner>(R.id.grade_spinner).isClickable =
            false
        requireView().findViewById<Spinner>(R.id.stream_spinner).isClickable =
            false
        requireView().findViewById<Spinner>(R.id.section_spinner).isEnabled =
            false
        requireView().findViewById<Spinner>(R.id.grade_spinner).isEnabled =
            false
        requireView().findViewById<Spinner>(R.id.stream_spinner).isEnabled =
            false
        // postValue hands the values to the main thread later, so view model code sees these
        // selections only after this method has returned, not synchronously.
        editAttendanceViewModel.selectedGrade.postValue(
            requireView().findViewById<Spinner>(R.id.grade_spinner)
                .selectedItem.toString()
                .split(" ".toRegex())[1]
        )
        editAttendanceViewModel.selectedGradePosition.postValue(
            requireView().findViewById<Spinner>(R.id.grade_spinner)
                .selectedItemPosition
        )
        editAttendanceViewModel.selectedSection.postValue(
            requireView().findViewById<Spinner>(R.id.section_spinner)
                .selectedItem.toString()
                .split(" ".toRegex())[1]
        )
        editAttendanceViewModel.selectedSectionPosition.postValue(
            requireView().findViewById<Spinner>(R.id.section_spinner)
                .selectedItemPosition
        )
        editAttendanceViewModel.selectedStreamTag.postValue(
            getSelectedStreamInEnglish(
                requireView().findViewById<Spinner>(R.id.stream_spinner)
                    .selectedItem.toString()
            )
        )
        editAttendanceViewModel.selectedStreamTagPosition.postValue(
            requireView().findViewById<Spinner>(R.id.stream_spinner)
                .selectedItemPosition
        )
        // For example gradeName 10 shows sections and hides streams, while 11 or 12 does the
        // reverse. Both spinners keep a selection and are read regardless of which one is visible.
        if (gradeName < 11) {
            requireView().findViewById<Spinner>(R.id.stream_spinner).visibility = View.GONE
            requireView().findViewById<Spinner>(R.id.section_spinner).visibility = View.VISIBLE
        } else {
            requireView().findViewById<Spinner>(R.id.section_spinner).visibility = View.GONE
            requireView().findViewById<Spinner>(R.id.stream_spinner).visibility = View.VISIBLE
        }
    }


    /**
     * Maps a localized stream label back to the English tag sent to the view model; any label
     * matching none of the first three, including the non-medical one, becomes "Non-Medical".
     */
    private fun getSelectedStreamInEnglish(selected: String): String {
        return when (selected) {
            requireContext().getString(R.string.arts) -> "Arts"
            requireContext().getString(R.string.commerce) -> "Commerce"
            requireContext().getString(R.string.medical) -> "Medical"
            else -> "Non-Medical"
        }
    }



    /**
     * Grade entries are each validClasses value formatted through a string resource from the
     * user_management module, and sections and streams come from string arrays, so the passed
     * positions index into these lists.
     */
    private fun initSpinners() {
        // Use this list as items for grade spinner
        val gradeOptions = ArrayList<String>()
        validClasses.forEach {
            gradeOptions.add(String.format(requireContext().resources.getString(com.selvetia.user_management.R.string.grade), it))
        }

        val gradeSpinnerArrayAdapter = ArrayAdapter(
            requireContext(),
            R.layout.simple_spinner_dropdown_item,
            gradeOptions
        )
        gradeSpinnerArrayAdapter.setDropDownViewResource(R.layout.simple_spinner_dropdown_item)
        requireView().findViewById<Spinner>(R.id.grade_spinner).adapter = gradeSpinnerArrayAdapter

        val spinnerAdapter: ArrayAdapter<String> =
            ArrayAdapter<String>(
                requireContext(),
                R.layout.simple_spinner_dropdown_item,
                requireContext().resources.getStringArray(R.array.sections_list)
            )
        spinnerAdapter.setDropDownViewResource(R.layout.simple_spinner_dropdown_item)
        requireView().findViewById<Spinner>(R.id.section_spinner).adapter = spinnerAdapter

        val streamSpinnerAdapter: ArrayAdapter<String> =
            ArrayAdapter<String>(
                requireContext(),
                R.layout.simple_spinner_dropdown_item,
                requireContext().resources.getStringArray(R.array.stream_list)
            )
        streamSpinnerAdapter.setDropDownViewResource(R.layout.simple_spinner_dropdown_item)
        requireView().findViewById<Spinner>(R.id.stream_spinner).adapter = streamSpinnerAdapter
    }

    /**
     * Builds a new adapter on every call, dropping rows held by the previous one; the parameter
     * shadows the field of the same binding.
     */
    private fun initializeAdapter(layoutBinding: FragmentEditAttendanceBinding) {
        attendanceAdapter =
            EditAttendanceAdapter(
                editAttendanceViewModel,
            )
        layoutBinding.studentsList.adapter = attendanceAdapter

    }

}
