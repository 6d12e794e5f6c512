/*
 * Collects a leave type, an optional reason and a from/to date range in a full-screen dialog, then
 * submits them in two steps through the activity-scoped AttendanceViewModel. The opener must call
 * setData before the view is created, because onViewCreated fills the spinner from items. Submit
 * checks the input, shows a loader and asks the view model for present attendance in the range.
 * When the view model later emits PROCEED_WITH_MARK_LEAVE, the fragment calls markLeave with the
 * stored dates, reason and status. Success and alert events show a dialog whose callback finishes
 * the host activity.
 */
package com.raldavia.teacher_attendance.ui.leave

import android.app.DatePickerDialog
import android.app.DatePickerDialog.OnDateSetListener
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.Spinner
import android.widget.Toast

import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider

import com.raldavia.teacher_attendance.R
import com.raldavia.teacher_attendance.data.AttendanceViewModel
import com.raldavia.teacher_attendance.data.model.config.LeaveStatus
import com.raldavia.teacher_attendance.data.model.config.PresentAttendanceStatus
import com.raldavia.teacher_attendance.ui.uievent.AttendanceEvent
import com.raldavia.teacher_attendance.ui.uievent.steps.type.SelectionAdapter
import com.selvetia.commons.AlertDialogUtils
import com.selvetia.commons.LoadingDialog

import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar

class MarkLeaveDialogFragment : DialogFragment() {

    // Instance variable declarations
    private var adapter: SelectionAdapter? = null
    private var submitListener: SubmitListener? = null
    private lateinit var statusSpinner: Spinner
    private lateinit var submitBtn: Button
    private lateinit var reasonEt : EditText
    private lateinit var fromDateButton: Button
    private lateinit var toDateButton: Button
    private lateinit var datePickerDialog: DatePickerDialog
    private lateinit var reasonLl: LinearLayout

    private lateinit var viewModel : AttendanceViewModel
    /**
     * Starts empty and is replaced by setData. The spinner adapter is built from this same list,
     * so a spinner position indexes straight into it.
     */
    private var items: List<LeaveStatus> = ArrayList<LeaveStatus>()

    /**
     * Set on each spinner selection. It is read again only when the view model answers
     * PROCEED_WITH_MARK_LEAVE, so it holds the status chosen at the last submit.
     */
    private var leaveStatus : LeaveStatus? = null
    private var leaveReason : String? = null

    /**
     * Both start at the current instant, time of day included. Whether a date was picked is
     * tracked by fromDate and toDate, not by these calendars.
     */
    private var fromDateSelected = Calendar.getInstance()
    private var toDateSelected = Calendar.getInstance()
    /**
     * Fixed when the fragment is created and used only to decide whether the to-date picker gets a
     * minimum date.
     */
    private val currentDateSelected = Calendar.getInstance()

    private val dateFormatter = SimpleDateFormat("dd-MM-yyyy")

    /**
     * An empty string means the user has not picked that date yet, and submit validation relies on
     * this.
     */
    private var fromDate = ""
    private var toDate = ""


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Recreated by the framework (e.g. on rotation), the form has lost the leave types and dates
        // set by its opener: like the result alerts it finishes the activity, which holds only this
        // form, so the user is back on the attendance screen and can open it again.
        if (savedInstanceState != null && items.isEmpty()) requireActivity().finish()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val d = Dialog(requireContext(), R.style.full_screen_dialog)
        // Neither an outside touch nor back closes the form, so it ends only through the result
        // dialogs.
        d.setCanceledOnTouchOutside(false)
        d.requestWindowFeature(Window.FEATURE_NO_TITLE)
        d.setCancelable(false)
        return d
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.dialog_leave, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        statusSpinner = view.findViewById(R.id.spinnerStatus)
        fromDateButton = view.findViewById(R.id.fromDateButton)
        toDateButton = view.findViewById(R.id.toDateButton)
        reasonEt = view.findViewById(R.id.reason_et)
        reasonLl = view.findViewById(R.id.reason_ll)
        submitBtn = view.findViewById(R.id.submitButton)

        // Scoped to the activity, so the fragment shares one view model and its event stream with
        // the host.
        viewModel = ViewModelProvider(requireActivity()).get(AttendanceViewModel::class.java)
        addValuesToSpinner(statusSpinner, items)

        // Restores the button labels when the view is rebuilt while this fragment instance keeps
        // its fields.
        if(fromDate.isNotEmpty())
            fromDateButton.text = fromDate
        if(toDate.isNotEmpty())
            toDateButton.text = toDate

        fromDateButton.setOnClickListener { view -> setDateTimeField(fromDateButton, true) }
        toDateButton.setOnClickListener { view -> setDateTimeField(toDateButton, false) }

        statusSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                leaveStatus = items[position]
                // The reason row is shown only for statuses with reasonRequired. Submit uses this
                // visibility as its test for whether a reason is needed.
                reasonLl.visibility = if(leaveStatus!!.reasonRequired) View.VISIBLE else View.GONE
            }

            override fun onNothingSelected(adapterView: AdapterView<*>?) {
            }

        }

        submitBtn.setOnClickListener {

            // This is null when items was empty, for example when setData was never called.
            if (statusSpinner.selectedItem == null){
                Toast.makeText(requireContext(), "Please select type of leave", Toast.LENGTH_LONG).show()
                return@setOnClickListener
            }

            if(reasonLl.visibility==View.VISIBLE) {
                if (reasonEt.text.isEmpty()) {
                    Toast.makeText(requireContext(), "Please fill in the reason for the leave", Toast.LENGTH_LONG).show()
                    return@setOnClickListener
                }
                leaveReason = reasonEt.text.toString()
            } else {
                // Clears any reason kept from an earlier choice of a status that needed one.
                leaveReason = null
            }

            if (fromDate.isEmpty()){
                Toast.makeText(requireContext(), "Please select from date", Toast.LENGTH_LONG).show()
                return@setOnClickListener
            }

            if (toDate.isEmpty()){
                Toast.makeText(requireContext(), "Please select to date", Toast.LENGTH_LONG).show()
                return@setOnClickListener
            }

            if(toDateButton.text.toString().isNotEmpty() && fromDateButton.text.toString().isNotEmpty()){
                // before() is strict, so only a to-date earlier than the from-date is rejected
                // here.
                if(toDateSelected.before(fromDateSelected)){
                    Toast.makeText(requireContext(), "Please select valid dates", Toast.LENGTH_LONG).show()
                    return@setOnClickListener
                }
            }

            LoadingDialog.show(requireContext(), R.string.please_wait)
            // The answer does not come back from this call. It arrives as an event on
            // eventLiveData, which the observer below handles.
            viewModel.fetchPresentAttendanceFromRange(fromDateSelected.time, toDateSelected.time)
        }



        // Tied to the view lifecycle, so the observer stops when the view is destroyed even though
        // the view model lives on.
        viewModel.eventLiveData.observe(viewLifecycleOwner) { event ->

            when (event.event) {
                AttendanceEvent.START_LOADER -> {
                    LoadingDialog.show(requireContext(), R.string.please_wait)
                }

                AttendanceEvent.STOP_LOADER -> {
                    LoadingDialog.dismiss()
                }


                AttendanceEvent.LEAVE_MARKED -> {
                    LoadingDialog.dismiss()
                    AlertDialogUtils.createErrorDialog(requireActivity(),"Leave marked successfully") {
                        requireActivity().finish()
                    }.show()
                }

                AttendanceEvent.SHOW_ALERT -> {
                    LoadingDialog.dismiss()
                    AlertDialogUtils.createErrorDialog(requireActivity(),event.data.toString()) {
                        requireActivity().finish()
                    }.show()
                }

                AttendanceEvent.PROCEED_WITH_MARK_LEAVE -> {
                    // This is the second step of submit. It reuses the calendars, reason and
                    // status captured when submit passed its checks.
                    viewModel.markLeave(fromDateSelected.time, toDateSelected.time, leaveReason, leaveStatus)
                }

                else -> {}
            }
        }

    }

    private fun setDateTimeField(sender: Button, isFrom: Boolean) {
        // The picker opens on the date picked before for that field, or on today if none was
        // picked.
        val date = if(isFrom) fromDateSelected else toDateSelected

        datePickerDialog = DatePickerDialog(requireActivity(),R.style.calanderTheme,
            OnDateSetListener { _, year, monthOfYear, dayOfMonth ->
                if(isFrom) {
                    // The picker's zero-based month matches Calendar's. Hour, minute and second
                    // are zeroed so the comparison at submit works on days.
                    fromDateSelected.set(year, monthOfYear, dayOfMonth, 0, 0, 0)
                    fromDate = dateFormatter.format(fromDateSelected.time)
                    sender.text = fromDate
                }else{
                    toDateSelected.set(year, monthOfYear, dayOfMonth, 0, 0, 0)
                    toDate = dateFormatter.format(toDateSelected.time)
                    sender.text = toDate
                }
            },
            date.get(Calendar.YEAR),
            date.get(Calendar.MONTH),
            date.get(Calendar.DAY_OF_MONTH)
        )
        // The to-date may not precede a from-date that differs from today
        if(!isFrom){
            // Only day of month and month are compared. If no from-date was picked, the from
            // calendar still matches today, no minimum is set, and any to-date is offered. A
            // from-date picked on the 10th while today is the 3rd limits the to-date picker to
            // days from that from-date on.
            if(fromDateSelected.get(Calendar.DAY_OF_MONTH) != currentDateSelected.get((Calendar.DAY_OF_MONTH)) ||
                fromDateSelected.get(Calendar.MONTH) != currentDateSelected.get((Calendar.MONTH))     ) {
                datePickerDialog.datePicker.minDate = fromDateSelected.timeInMillis
            }
        }

        datePickerDialog.show()
    }

    /**
     * Only stores the listener.
     */
    fun setSubmitListener(submitListener: SubmitListener){
        this.submitListener = submitListener
    }

    /**
     * Must be called before onViewCreated. A later call changes items without refreshing the
     * spinner adapter.
     */
    fun setData(statusList: List<LeaveStatus>){
        this.items = statusList
    }

    private fun addValuesToSpinner(spinner: Spinner, values: List<LeaveStatus>): ArrayAdapter<*> {
        // ArrayAdapter shows each LeaveStatus in a TextView using its toString.
        val adapter: ArrayAdapter<*> = ArrayAdapter<Any?>(
            requireContext(), R.layout.simple_spinner_dropdown_item1,
            values
        )
        adapter.setDropDownViewResource(R.layout.simple_spinner_dropdown_item2)
        spinner.adapter = adapter
        // Returning false leaves the touch unconsumed, so the spinner still handles it as usual.
        spinner.setOnTouchListener { v, event -> false }
        return adapter
    }

    /**
     * Declared as a fun interface so a caller can pass a lambda.
     */
    fun interface SubmitListener{
        fun onSubmit(presentAttendanceStatus: PresentAttendanceStatus)
    }
}
