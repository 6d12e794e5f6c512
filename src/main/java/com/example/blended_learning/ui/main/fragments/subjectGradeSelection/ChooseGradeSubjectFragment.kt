/*
 * Hosts a screen where the user picks a grade, a medium, a section or stream, content types and
 * subjects, keeping each choice in view-model LiveData. A loader shows until the view model
 * reports that its data is ready. The grade, medium and section fields each open a bottom sheet of
 * options, and the chosen value comes back through onGradeSelected. Picking a grade or medium asks
 * the view model to rebuild the subject list. That new list is turned into chips, and any subjects
 * chosen earlier are dropped.
 */
package com.example.blended_learning.ui.main.fragments.subjectGradeSelection

import android.graphics.Typeface
import android.os.Bundle
import android.util.TypedValue
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.core.content.ContextCompat

import com.example.assets.SamagraAlertDialog
import com.example.blended_learning.R
import com.example.blended_learning.databinding.FragmentSelectGradeSubjectBinding
import com.example.blended_learning.ui.base.BaseFragment
import com.google.android.material.chip.Chip
import com.selvetia.commons.posthog.PostHogManager
import com.selvetia.commons.posthog.data.Edata
import com.selvetia.commons.utils.ProjectUtils

class ChooseGradeSubjectFragment : BaseFragment<FragmentSelectGradeSubjectBinding, IChooseGradeSubjectViewModel>(), SelectSubjectGradeView, IItemClickListener {

    /**
     * Section options for grades other than 11 and 12. They are filled in onCreateView and passed
     * directly to the section bottom sheet.
     */
    private val sectionList = ArrayList<String>()
    /**
     * Stream options (arts, commerce, medical, non-medical) offered instead of sections when the
     * grade text contains "11" or "12".
     */
    private val streamList = ArrayList<String>()

    /**
     * Both option lists are cleared and refilled on every onCreateView, so a view recreated on the
     * same fragment instance, such as one coming back from the back stack, shows each entry once.
     */
    override fun onCreateView (inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        sectionList.clear()
        streamList.clear()
        sectionList.add(resources.getString(R.string.section_a))
        sectionList.add(resources.getString(R.string.section_b))
        sectionList.add(resources.getString(R.string.section_c))
        sectionList.add(resources.getString(R.string.section_d))
        sectionList.add(resources.getString(R.string.section_e))
        sectionList.add(resources.getString(R.string.section_f))
        streamList.add(resources.getString(R.string.arts))
        streamList.add(resources.getString(R.string.commerce))
        streamList.add(resources.getString(R.string.medical))
        streamList.add(resources.getString(R.string.non_medical))
        return setAndBindContentView(inflater, container, savedInstanceState, R.layout.fragment_select_grade_subject)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Starts in the loading state: the loader is visible and the form is hidden until
        // dataFetched reports "Success".
        binding.gradeSubjectSelectionLoader.visibility = View.VISIBLE
        binding.gradeSubjectSelectionScroller.visibility = View.GONE
        viewModel.dataFetched.observe(viewLifecycleOwner, {
            if (it!= null){
                // Any other non-null value, and null, leaves the loader showing. Only the exact
                // string "Success" reveals the form.
                if (it == "Success"){
                    binding.gradeSubjectSelectionScroller.visibility = View.VISIBLE
                    binding.gradeSubjectSelectionLoader.visibility = View.GONE
                }
            }
        })
        // Each new subject list rebuilds every chip and resets the selected subjects (see setTag).
        viewModel.subjectList.observe(viewLifecycleOwner, {
            if (it != null) {
                setTag(it)
            }
        })
        viewModel.errorToast.observe(viewLifecycleOwner, {
            if (it != null) {
                Toast.makeText(requireContext(),it,Toast.LENGTH_LONG).show()
            }
        })
        // Requires the "schoolData" and "gradeList" arguments; the !! makes a missing argument
        // throw. School data is handed over before fetchData runs, and both calls happen after the
        // observers above are attached.
        viewModel.processSchoolData(
            requireArguments().getString("schoolData")!!,
            requireArguments().getStringArrayList("gradeList")!!
        )
        viewModel.fetchData()
        viewModel.backPressed.observe(viewLifecycleOwner, {
            if (it != null) {
                if (it == "goBack") {
                    // The view model signals "goBack" to close the whole activity, not just this
                    // fragment.
                    requireActivity().finish()
                }
            }
        })

        binding.gradeSubjectSelectionGradeSpinner.setOnClickListener{
            // The grade sheet reads gradeList.value with !!, so that LiveData must already hold a
            // list when the field is tapped. The current field text is passed along, and the
            // "grade" tag picks the matching branch in onGradeSelected.
            BottomSheetDialog(this, requireContext().resources.getString(R.string.choose_class), viewModel.gradeList.value!!, binding.gradeSubjectSelectionGradeSpinner.text, "grade").show(childFragmentManager, "ModalBottomSheet")
        }

        binding.gradeSubjectSelectionMediumSpinner.setOnClickListener{
            // Medium depends on grade, so it stays blocked with a toast until a grade has been
            // chosen.
            if (binding.gradeSubjectSelectionGradeSpinner.text.isNullOrEmpty()) {
                Toast.makeText(context, requireContext().resources.getString(R.string.choose_class), Toast.LENGTH_LONG).show()
            } else {
                BottomSheetDialog(this, requireContext().resources.getString(R.string.choose_medium), viewModel.mediumList.value!!, binding.gradeSubjectSelectionMediumSpinner.text, "medium").show(childFragmentManager, "ModalBottomSheet")
            }
        }

        binding.gradeSubjectSelectionFilterCloseCross.setOnClickListener{
            showCloseDialog()
        }

        binding.bottombutton.setOnClickListener {
            viewModel.onPanelClicked(parentFragmentManager, requireContext())
        }

        binding.gradeSubjectSelectionSectionSpinner.setOnClickListener {
            if (binding.gradeSubjectSelectionGradeSpinner.text.isNullOrEmpty()) {
                Toast.makeText(context, requireContext().resources.getString(R.string.choose_class), Toast.LENGTH_LONG).show()
            } else {
                // Classes 11 and 12 pick a stream instead of a section
                if(binding.gradeSubjectSelectionGradeSpinner.text != null && (binding.gradeSubjectSelectionGradeSpinner.text!!.contains("11")
                    ||  binding.gradeSubjectSelectionGradeSpinner.text!!.contains("12")))
                    BottomSheetDialog(this, requireContext().resources.getString(R.string.choose_stream), streamList, binding.gradeSubjectSelectionSectionSpinner.text, "stream").show(childFragmentManager, "ModalBottomSheet")
                 else
                    BottomSheetDialog(this, requireContext().resources.getString(R.string.choose_section), sectionList, binding.gradeSubjectSelectionSectionSpinner.text, "section").show(childFragmentManager, "ModalBottomSheet")
            }
        }

        // Only react to changes made by the user's own tap
        binding.contentVideo.setOnCheckedChangeListener { _, isChecked ->
            val mArray = viewModel.selectedContentType
            if (binding.contentVideo.isPressed) {
                if (isChecked) {
                    // A missing or empty list is replaced by a fresh one holding just "Video". A
                    // non-empty list is changed in place and then posted again.
                    if (mArray.value != null && mArray.value!!.size > 0) {
                        val selectedContentList = mArray.value!!
                        if (!selectedContentList.contains("Video"))
                            selectedContentList.add("Video")
                        viewModel.selectedContentType.postValue(selectedContentList)
                    } else {
                        val array = ArrayList<String>()
                        array.add("Video")
                        viewModel.selectedContentType.postValue(array)

                    }


                } else {
                    // Unchecking when nothing is selected posts nothing.
                    if (mArray.value != null && mArray.value!!.size > 0) {
                        val selectedContent = mArray.value!!
                        if (selectedContent.contains("Video"))
                            selectedContent.remove("Video")
                        viewModel.selectedContentType.postValue(selectedContent)
                    }
                }
            }
        }
        binding.contentWorksheet.setOnCheckedChangeListener { _, isChecked ->
            val mArray = viewModel.selectedContentType
            if (binding.contentWorksheet.isPressed) {
                if (isChecked){
                    // Mirrors the video checkbox: "Worksheet" is added only once, and removal
                    // happens only when the current list is non-empty.
                    if (mArray.value != null && mArray.value!!.size > 0) {
                        val selectedValue = mArray.value!!
                        if (!selectedValue.contains("Worksheet"))
                            selectedValue.add("Worksheet")
                        viewModel.selectedContentType.postValue(selectedValue)
                    } else {
                        val array = ArrayList<String>()
                        array.add("Worksheet")
                        viewModel.selectedContentType.postValue(array)
                    }
                } else {
                    if (mArray.value != null && mArray.value!!.size > 0) {
                        val selectedValue = mArray.value!!
                        if (selectedValue.contains("Worksheet"))
                            selectedValue.remove("Worksheet")
                        viewModel.selectedContentType.postValue(selectedValue)
                    }
                }

            }
        }

        // Forwards the hardware back key to the activity and consumes it. Other keys return false,
        // so normal handling continues.
        view.setOnKeyListener { _: View?, keyCode: Int, event: KeyEvent? ->
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                requireActivity().onBackPressed()
                return@setOnKeyListener true
            }
            return@setOnKeyListener false
        }

        sendScreenOpenEvent()
    }

    /**
     * Replaces every chip in tagGroup with one per subject name. It first resets selectedSubjects
     * to a new empty list, which is why each chip's listener can read that value with !!. An empty
     * input leaves the group empty and the selection cleared.
     */
    private fun setTag (arrayList: ArrayList<String>) {
        viewModel.selectedSubjects.value = ArrayList<String>()
        binding.tagGroup.removeAllViews()
        if (arrayList.size >0) {
            arrayList.forEachIndexed { index, s: String? ->
                val chip = Chip(requireContext())
                chip.height = ProjectUtils.dpToPx(requireContext(),18).toInt()
                // Converts 10 dp to pixels for the current screen. At a density of 2.0 this gives
                // 20 px on each side.
                val paddingInPixels = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10f, resources.displayMetrics).toInt()
                chip.setPadding(paddingInPixels, paddingInPixels, paddingInPixels,paddingInPixels)
                chip.text = s
                chip.isCloseIconEnabled = true
                // The chip id is its position in the list, so the ids run 0..n-1 and restart on
                // every rebuild.
                chip.id = index
                chip.isCheckable = true
                chip.isChipIconVisible = false
                chip.isCloseIconVisible = false
                binding.tagGroup.addView(chip)
                chip.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_primary))

                // Checking a chip adds its text to the selection once and bolds it. Unchecking
                // removes the text and returns the chip to normal weight. The shared list is
                // changed in place before it is posted.
                chip.setOnCheckedChangeListener { _, isChecked ->
                    if (isChecked) {
                        val selectedSubjects = viewModel.selectedSubjects.value!!
                        if (!selectedSubjects.contains(chip.text)) {
                            selectedSubjects.add(chip.text.toString())
                        }
                        chip.setTypeface(null, Typeface.BOLD);
                        viewModel.selectedSubjects.postValue(selectedSubjects)
                    } else {
                        val selectedSubjects = viewModel.selectedSubjects.value!!
                        if (selectedSubjects.contains(chip.text)) {
                            selectedSubjects.remove(chip.text.toString())
                        }
                        viewModel.selectedSubjects.postValue(selectedSubjects)
                        chip.setTypeface(null, Typeface.NORMAL);
                    }
                }
            }
        }
    }


    /**
     * Asks the user to confirm before leaving. Staying only dismisses the dialog; going ahead
     * dismisses it and finishes the host activity.
     */
    fun showCloseDialog() {
        val builder = SamagraAlertDialog.Builder(requireContext())
        builder.setTitle(requireContext().getText(R.string.error_header_close_dialog))
                .setMessage(requireContext().getText(R.string.error_message_close_dialog))
                .setAction2(requireContext().getText(R.string.no_stay), object : SamagraAlertDialog.CaastleAlertDialogActionListener {
                    override fun onActionButtonClicked(actionIndex: Int, alertDialog: SamagraAlertDialog) {
                        alertDialog.dismiss()
                    }
                })
                .setAction3(requireContext().getText(R.string.go_ahead), object : SamagraAlertDialog.CaastleAlertDialogActionListener {
                    override fun onActionButtonClicked(actionIndex: Int, alertDialog: SamagraAlertDialog) {
                        alertDialog.dismiss()
                        activity!!.finish()
                    }
                }).show()
    }

    /**
     * Receives a value from a bottom sheet, along with the tag that sheet was opened with. An
     * empty value is ignored.
     */
    override fun onGradeSelected(className: String, inputType: String) {
        if (className.isNotEmpty()) {
            when(inputType){
                "grade" -> {
                    // Strips the "Class " prefix before handing the grade over, so "Class 11"
                    // becomes "11". The current medium text goes with it so the subject list
                    // reflects both choices.
                    viewModel.processSubjectList(className.replace("Class ",""),  binding.gradeSubjectSelectionMediumSpinner.text, "grade")
                    binding.gradeSubjectSelectionGradeSpinner.setText(className)
                    viewModel.selectedGrade.postValue(className)
                    // Uses the same "11"/"12" test as the section field, so the label always
                    // matches the list that will open.
                    if(className.contains("11") ||  className.contains("12")){
                        binding.gradeSubjectSelectionSectionLabel.text = requireContext().resources.getString(R.string.choose_stream)
                    } else{
                        binding.gradeSubjectSelectionSectionLabel.text = requireContext().resources.getString(R.string.choose_section)
                    }
                    // Clears any earlier section or stream, because switching between grades can
                    // change which kind of option list applies.
                    binding.gradeSubjectSelectionSectionSpinner.setText("")
                }
                "section" ,"stream"-> {
                    binding.gradeSubjectSelectionSectionSpinner.setText(className)
                    viewModel.selectedSection.postValue(className)
                }
                else -> {
                    binding.gradeSubjectSelectionMediumSpinner.setText(className)
                    viewModel.selectedMedium.postValue(className)
                    // The grade is read back from the field text with "Class " removed, matching
                    // the format used in the grade branch.
                    viewModel.processSubjectList(binding.gradeSubjectSelectionGradeSpinner.text.toString().replace("Class ",""),  className, "medium")
                }
            }
        }
    }

    /**
     * Records a screen-view impression through PostHogManager each time the view is created. The
     * event names and context values are fixed strings.
     */
    private fun sendScreenOpenEvent() {
        val properties = PostHogManager.createProperties("esamwadapp-send-hw-select-grade-subject", "Screen View", "IMPRESSION",
            PostHogManager.createContext("com.himachal.raldavia", "esamwadapp-send-homework", ArrayList()),
            Edata("send-hw-select-grade-subject", "view"), null)
        PostHogManager.capture(requireContext(), "raldavia-gradeselection-view", properties)
    }

}
