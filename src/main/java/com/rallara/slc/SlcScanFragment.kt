/*
 * Scans an SLC barcode with the camera, verifies it through the view model and opens the student
 * detail form for the matching student. A decoded QR or Code 39 value pauses the scanner, shows a
 * loading dialog and is sent to verifySlcId. The verifiedSLC and studentByVCId observers then
 * dismiss the dialog and either move on or show a Snackbar and resume scanning. The camera runs
 * only while the fragment is resumed and the CAMERA permission is held. The verify button swaps in
 * SlcEntryFragment for manual entry.
 */
package com.rallara.slc

import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.snackbar.Snackbar
import com.google.gson.Gson
import com.google.zxing.BarcodeFormat
import com.journeyapps.barcodescanner.BarcodeResult
import com.journeyapps.barcodescanner.DefaultDecoderFactory
import com.selvetia.commons.LoadingDialog
import com.rallara.R
import com.rallara.RegistrationViewModel
import com.rallara.StudentDetailFormActivity
import com.rallara.databinding.FragmentScanSlcBinding
import com.rallara.model.SRStudent

class SlcScanFragment : Fragment() {
    private var mBinding: FragmentScanSlcBinding? = null
    private var registrationViewModel: RegistrationViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        registrationViewModel = ViewModelProvider(this).get(
            RegistrationViewModel::class.java
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = DataBindingUtil.inflate(
            LayoutInflater.from(activity),
            R.layout.fragment_scan_slc,
            container,
            false
        )
        // The camera permission is requested when the view is built; the scanner resumes only
        // when the permission is granted.
        handleCamera()
        return mBinding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With the same owner, ViewModelProvider returns the instance created in onCreate, so this
        // reassignment keeps the same view model.
        registrationViewModel = ViewModelProvider(this).get(
            RegistrationViewModel::class.java
        )
        init()
        setListeners()
    }

    private fun setListeners() {
        registrationViewModel!!.verifiedSLC.observe(
            viewLifecycleOwner,
            androidx.lifecycle.Observer { it: String? ->
                LoadingDialog.dismiss()
                // A failed verification resumes the paused scanner so the next code can be read.
                if (it == null) {
                    Snackbar.make(mBinding!!.root, "Invalid SLC", Snackbar.LENGTH_LONG).show()
                    mBinding!!.barcodeView.resume()
                } else
                    registrationViewModel?.setSlcQR(it)
            })

        registrationViewModel!!.studentByVCId.observe(
            viewLifecycleOwner,
            androidx.lifecycle.Observer { it: SRStudent? ->
                LoadingDialog.dismiss()
                if (it != null) {
                    val intent = Intent(activity, StudentDetailFormActivity::class.java)
                    intent.putExtra("grade", requireActivity().intent.getSerializableExtra("grade"))
                    intent.putExtra("student", Gson().toJson(it))
                    startActivity(intent)
                } else {
                    Snackbar.make(mBinding!!.root, "Student not found", Snackbar.LENGTH_LONG).show()
                    // Resuming here undoes the pause taken on decode. On success the scanner stays
                    // paused, and onPause stops the camera once the new activity covers this one.
                    mBinding!!.barcodeView.resume()
                }
            })
    }

    /**
     * Registered as a property initializer, so the launcher exists before the fragment is created,
     * as the Activity Result API requires. On denial nothing happens and the preview stays off.
     */
    private val requestPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted: Boolean ->
            if (isGranted) {
                mBinding!!.barcodeView.resume()
            }
        }

    private fun handleCamera() {
        // Called each time the view is created. When the permission is already held, the contract
        // reports granted without showing a dialog.
        requestPermissionLauncher.launch(
            android.Manifest.permission.CAMERA
        )

    }

    private fun init() {
        // Only QR and Code 39 codes are decoded, and other symbologies in view are ignored.
        val supportedBarcodeFormats: MutableList<BarcodeFormat> = ArrayList()
        supportedBarcodeFormats.add(BarcodeFormat.QR_CODE)
        supportedBarcodeFormats.add(BarcodeFormat.CODE_39)

        mBinding!!.barcodeView.setDecoderFactory(DefaultDecoderFactory(supportedBarcodeFormats))
        // Scanner options come from the host activity's intent, so any scan extras it carries
        // apply here.
        mBinding!!.barcodeView.initializeFromIntent(requireActivity().intent)
        mBinding!!.barcodeView.decodeContinuous { result: BarcodeResult ->
            if (result.text != null && result.text.isNotEmpty()) {

                // decodeContinuous keeps firing while the camera runs, so pausing first stops one
                // scanned value from being verified many times.
                mBinding!!.barcodeView.pause()
                LoadingDialog.show(requireContext(), R.string.please_wait)
                Snackbar.make(
                    mBinding!!.root,
                    result.text,
                    Snackbar.LENGTH_LONG
                ).show()
                registrationViewModel?.verifySlcId(result.text)
            }
        }
        mBinding!!.btnVerifyId.setOnClickListener {
            // The manual entry fragment replaces this one and is put on the back stack, so Back
            // returns to the scanner, whose onResume restarts the camera.
            requireActivity()
                .supportFragmentManager
                .beginTransaction()
                .replace(R.id.fly_fragment_container, SlcEntryFragment())
                .addToBackStack(null)
                .commit()
        }
    }

    override fun onResume() {
        super.onResume()
        // Checked again on every resume because the permission may have been granted or revoked
        // while the fragment was paused.
        if (ContextCompat.checkSelfPermission(
                requireContext(),
                android.Manifest.permission.CAMERA
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            mBinding!!.barcodeView.resume()
        }
    }

    override fun onPause() {
        super.onPause()
        // The camera is released whenever the fragment pauses; it is restarted in onResume or
        // through the permission callback when the permission is granted.
        mBinding!!.barcodeView.pause()
    }
}
