/*
 * Lets the user type an SLC ID, looks up the matching student and opens the student detail form
 * when one is found. The verify button stores the ID in the view model and asks it for the
 * student. The studentByVCId observer then closes the loading dialog and either starts
 * StudentDetailFormActivity or shows a Snackbar. A second observer on verifiedSLC also closes the
 * dialog, then passes a non-null value to setSlcQR or reports an invalid SLC when the value is
 * null.
 */
package com.rallara.slc

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.snackbar.Snackbar
import com.google.gson.Gson
import com.selvetia.commons.LoadingDialog
import com.selvetia.commons.utils.ProjectUtils
import com.rallara.R
import com.rallara.RegistrationViewModel
import com.rallara.StudentDetailFormActivity
import com.rallara.databinding.FragmentManualSlcBinding
import com.rallara.model.SRStudent

class SlcEntryFragment : Fragment() {
    private var mBinding: FragmentManualSlcBinding? = null
    private var registrationViewModel: RegistrationViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // ViewModelProvider(this) scopes the view model to this fragment, so it is not the
        // instance held by the scanning fragment or the host activity.
        registrationViewModel = ViewModelProvider(this).get(
                RegistrationViewModel::class.java
        )
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        // Inflated with attachToRoot false because the fragment manager adds the returned root to
        // the container itself.
        mBinding = DataBindingUtil.inflate(
                LayoutInflater.from(activity),
                R.layout.fragment_manual_slc,
                container,
                false
        )
        return mBinding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
    }

    private fun init() {
        setListeners()
        mBinding!!.btnVerifyId.setOnClickListener {
            ProjectUtils.hideKeyboard(requireContext(), requireActivity())
            val slcID = mBinding!!.inputSlcId.userInputText
            // An empty field is ignored silently: no dialog is shown and no request is made.
            if(slcID.isNotEmpty()) {
                LoadingDialog.show(requireContext(), R.string.please_wait)
                registrationViewModel?.setSlcID(mBinding!!.inputSlcId.userInputText)
                registrationViewModel?.getStudentByVCId(mBinding!!.inputSlcId.userInputText)
            }
        }
    }

    private fun setListeners() {
        registrationViewModel!!.verifiedSLC.observe(
                viewLifecycleOwner,
                androidx.lifecycle.Observer { it: String? ->
                    LoadingDialog.dismiss()
                    if (it == null)
                        Snackbar.make(mBinding!!.root, "Invalid SLC", Snackbar.LENGTH_LONG).show()
                    else
                        registrationViewModel?.setSlcQR(it)
                })

        registrationViewModel!!.studentByVCId.observe(
                viewLifecycleOwner,
                androidx.lifecycle.Observer { it: SRStudent? ->
                    LoadingDialog.dismiss()
                    if (it != null) {
                        val intent = Intent(activity, StudentDetailFormActivity::class.java)
                        // The grade extra is copied unchanged from the host activity's intent and
                        // is null if that intent had none.
                        intent.putExtra("grade", requireActivity().intent.getSerializableExtra("grade"))
                        // The student is passed as Gson JSON text rather than as a Parcelable.
                        intent.putExtra("student", Gson().toJson(it))
                        startActivity(intent)
                    } else
                        Snackbar.make(mBinding!!.root, "Student not found", Snackbar.LENGTH_LONG).show()
                })
    }
}
