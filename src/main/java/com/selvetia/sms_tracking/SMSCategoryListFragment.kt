/*
 * Shows the SMS category list and turns a tap into a form launch through the shared
 * SMSTrackerViewModel. The view model is scoped to the host activity, so the udise set here and
 * the tracking event raised by the history row reach the activity's observer. Form-filled events
 * from the application event bus are handed back to the view model, and its loader LiveData
 * toggles a submitting dialog.
 */
package com.selvetia.sms_tracking

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.selvetia.commons.LoadingDialog
import com.selvetia.commons.MainApplication
import com.selvetia.odktest.R
import com.selvetia.odktest.databinding.FragmentSmsCategoryListBinding
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import org.raltalor.collect.android.FormFilledEvent

class SMSCategoryListFragment : Fragment() {

    /**
     * Holds the single event-bus subscription; it outlives the view and is disposed only in
     * onDestroy.
     */
    private val formSentDisposable = CompositeDisposable()
    private lateinit var viewModel: SMSTrackerViewModel
    private lateinit var mBinding: FragmentSmsCategoryListBinding
    private lateinit var mAdapter: SMSCategoryAdapter

    /**
     * Homework goes through a dedicated preparation step before launching, while every other
     * category opens a form by its fixed name.
     */
    private val listener: SMSCategoryAdapter.ItemListener =
        SMSCategoryAdapter.ItemListener { smsCategory ->
            when (smsCategory.category) {
                SMSCategoryItem.HOMEWORK -> {
                    viewModel.prepareDataAndLaunchHomeworkForm(requireContext())
                }

                SMSCategoryItem.MEETINGS -> {
                    viewModel.openForm("sms_meetings", requireContext())
                }

                SMSCategoryItem.HOLIDAYS -> {
                    viewModel.openForm("sms_holiday", requireContext())
                }

                SMSCategoryItem.ASSESSMENT_DATE -> {
                    viewModel.openForm("sms_exam", requireContext())
                }

                SMSCategoryItem.EXAM_RESULT -> {
                    viewModel.openForm("sms_exam_result", requireContext())
                }

                SMSCategoryItem.IMPORTANT_ANNOUNCEMENT -> {
                    viewModel.openForm("important_announcements", requireContext())
                }

            }
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_sms_category_list, container, false)

        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = ViewModelProvider(requireActivity())[SMSTrackerViewModel::class.java]
        mAdapter = SMSCategoryAdapter(
            activity,
            viewModel.getSMSCategories(activity),
            listener
        )
        mBinding.rvCategories.adapter = mAdapter

        // Throws if the fragment was created without arguments; a missing or null udise becomes an
        // empty string.
        val udise = arguments!!.getString("udise", "")
        viewModel.setUdise(udise)
        setListeners()
        Log.i("Gartato-Form", "Converted array : ${viewModel.buildJSONArray()}")
    }

    private fun setListeners() {
        // The size check stops a second subscription from being added when the view is recreated
        // while the fragment instance survives, which would deliver each form event twice.
        if (formSentDisposable.size() == 0) formSentDisposable.add(
            (requireContext().applicationContext as MainApplication)
                .eventBusInstance()
                .register(
                    FormFilledEvent::class.java
                )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { formFilledEvent ->
                    formFilledEvent?.let {
                        Log.i("Gartato-Form", "ODK Callback : $it")
                        viewModel.onFormSubmitted(formFilledEvent, requireContext())
                    }
                }
        )

        // Bound to the view lifecycle, so each recreated view registers a fresh observer and the
        // old one is removed with its view.
        viewModel.showLoaderLiveData.observe(viewLifecycleOwner) {
            it?.let {
                if (it) {
                    LoadingDialog.show(requireContext(), R.string.submitting_forms)
                } else {
                    LoadingDialog.dismiss()
                }
            }
        }

        mBinding.trackSmsHistoryLl.setOnClickListener {
            viewModel.setOpenTrackingEvent()
        }
    }


    /**
     * Matches the subscription's fragment-wide lifetime; once disposed, the composite also
     * disposes anything added to it later.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (!formSentDisposable.isDisposed) {
            formSentDisposable.dispose()
        }
    }

}
