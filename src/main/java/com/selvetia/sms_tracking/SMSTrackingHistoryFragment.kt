/*
 * Shows the SMS tracking history list and lets the user filter it by category. The view is
 * inflated through data binding, and the view model is taken from the activity scope so its state
 * is shared with other fragments of the same activity. After the observers are set up,
 * fetchHistory is called, and the fetched event then installs a new adapter. The filter dialog
 * reads and updates filteredCategories and hands it to getFilteredData. The view model must be
 * assigned before setListeners runs, because the listeners read it.
 */
package com.selvetia.sms_tracking

import android.content.DialogInterface
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.snackbar.Snackbar
import com.selvetia.commons.LoadingDialog
import com.selvetia.odktest.R
import com.selvetia.odktest.databinding.FragmentSmsTrackingHistoryBinding
import com.selvetia.sms_tracking.model.SMSHistoryUiModel
import io.reactivex.disposables.CompositeDisposable

class SMSTrackingHistoryFragment: Fragment() {

    private lateinit var mBinding: FragmentSmsTrackingHistoryBinding
    private lateinit var viewModel: SMSTrackerViewModel
    private val formSentDisposable = CompositeDisposable()
    /**
     * Selected category names. The list outlives each dialog, so a reopened dialog shows the same
     * checks, and only Reset clears it.
     */
    private val filteredCategories = ArrayList<String>()
    private var mAdapter: SMSHistoryAdapter? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mBinding = DataBindingUtil.inflate(inflater,
            R.layout.fragment_sms_tracking_history,
            container,
            false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to the activity, as in the list fragment, where the udise is set.
        viewModel = ViewModelProvider(requireActivity()).get(SMSTrackerViewModel::class.java)
        // Listeners are registered before fetchHistory, so the view model is already bound when
        // they read it.
        setListeners()
        viewModel.fetchHistory(requireContext())
    }

    private fun setListeners() {
        viewModel.showLoaderLiveData.observe(viewLifecycleOwner) {
            // A null value is ignored: true shows the blocking loader and false dismisses it.
            it?.let {
                if(it) LoadingDialog.show(requireContext(), com.selvetia.update.R.string.please_wait)
                else LoadingDialog.dismiss()
            }
        }

        viewModel.eventListener.observe(viewLifecycleOwner) {
            it?.let {
                when(it.type) {
                    EventType.TRACKER_HISTORY_FETCHED -> {
                        // Each history event builds a fresh adapter from the event's list,
                        // replacing any previous one, and the third argument is passed as null.
                        mAdapter = SMSHistoryAdapter(activity, it.data as List<SMSHistoryUiModel>, null)
                        mBinding.rvHistory.adapter = mAdapter
                        (it.data as List<*>).forEach { log ->
                            Log.i("Gartato", log.toString())
                        }
                    }
                    else -> {}
                }
            }
        }

        mBinding.filterLl.setOnClickListener {
            // With no categories, no dialog opens and a snackbar is shown instead.
            if(viewModel.categoryList.size > 0) {
                val ab = AlertDialog.Builder(requireContext())
                val arr = BooleanArray(viewModel.categoryList.size) // this will check the already filtered items when dialog opens
                // For example, categories [A, B, C] with filteredCategories [C] give the checks
                // [false, false, true].
                viewModel.categoryList.forEachIndexed { index, s ->
                    arr[index] = filteredCategories.contains(s)
                }
                ab.setMultiChoiceItems(
                    viewModel.categoryList.toTypedArray(),
                    arr
                ) { dialog, which, isChecked ->
                    if (isChecked) {
                        // Toggles change filteredCategories right away, so closing the dialog
                        // without a button keeps the changes but does not apply them until Filter
                        // or Reset is pressed.
                        filteredCategories.add(viewModel.categoryList[which])
                    } else {
                        filteredCategories.remove(viewModel.categoryList[which])
                    }
                }
                ab.setTitle("Select Category");
                ab.setPositiveButton("Filter") { dialog, which ->
                    viewModel.getFilteredData(filteredCategories)
                }

                ab.setNegativeButton("Reset",
                    DialogInterface.OnClickListener { dialog, which ->
                        filteredCategories.clear()
                        // After the clear, the view model receives an empty list as the filter.
                        viewModel.getFilteredData(filteredCategories)
                    })
                ab.show()
            }
            else {
                Snackbar.make(mBinding.root, "No data available", Snackbar.LENGTH_LONG).show()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The check stops a second dispose call if onDestroy runs again.
        if (!formSentDisposable.isDisposed)
            formSentDisposable.dispose()
    }
}
