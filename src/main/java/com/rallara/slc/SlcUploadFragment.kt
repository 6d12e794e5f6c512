/*
 * Lets the user attach a document image by camera or gallery, compresses it, previews it, and on
 * proceeding stores its path in a view model and opens the student detail form. The select button
 * opens a picker dialog that routes to the camera or gallery path. Each path checks its permission
 * first and, if it is missing, requests it through a launcher whose grant callback re-enters that
 * same path. mCurrentPhotoPath is the state shared by all these steps: it is set before or after
 * capture, replaced by the compressed file's path, then read by the preview and by the proceed
 * button.
 */
package com.rallara.slc

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.FileProvider
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.google.android.material.snackbar.Snackbar
import com.gartato.network.utils.NetworkUtils
import com.rallara.AppDialog
import com.rallara.R
import com.rallara.RegistrationViewModel
import com.rallara.SRUtility
import com.rallara.StudentDetailFormActivity
import com.rallara.databinding.FragmentUploadSlcBinding
import com.rallara.image.ImageActionPickerDialog
import java.io.File

class SlcUploadFragment : Fragment() {
    private lateinit var binding: FragmentUploadSlcBinding
    /**
     * Holds the current image path; each capture or pick overwrites it, and compression replaces
     * it again with the path SRUtility.compressImage returns.
     */
    private var mCurrentPhotoPath: String = ""
    private var registrationViewModel: RegistrationViewModel? = null

    /**
     * TakePicture reports true only when the camera saved to the URI from launchCamera, so the
     * file at mCurrentPhotoPath is only compressed and previewed after a successful capture.
     */
    private val cameraIntentLauncher = registerForActivityResult(ActivityResultContracts.TakePicture()) {
        if (it) {
            loadCameraImage()
        }
    }

    /**
     * When the user grants permission, the camera opens without a second tap; when they deny it,
     * nothing happens.
     */
    private val requestPermissionLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission()) {
        if (it){
            launchCamera()
        }
    }

    /**
     * On grant, handleGallery runs again and rechecks the permission before opening the picker.
     */
    private val requestStoragePermissionLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission()) {
        if (it){
            handleGallery()
        }
    }

    private val mStartForResult: ActivityResultLauncher<Intent> =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        )
        { result: ActivityResult ->
            if (result.resultCode == Activity.RESULT_OK) {
                // With no returned intent, the path already held is compressed as is; with one,
                // the returned content URI is first resolved to a file path.
                if (result.data == null) {
                    mCurrentPhotoPath = SRUtility.compressImage(mCurrentPhotoPath, this.requireActivity())
                } else {
                    mCurrentPhotoPath = SRUtility.getPath(context, result.data!!.data)
                    mCurrentPhotoPath = SRUtility.compressImage(mCurrentPhotoPath, this.requireActivity())
                }

                // Loads the compressed file, not the original, so the preview shows what will be
                // submitted.
                Glide.with(requireContext()).load(mCurrentPhotoPath).into(binding.imvPreview)

                Snackbar
                    .make(
                        requireView(),
                        "Picture taken",
                        Snackbar.LENGTH_SHORT
                    )
                    .show()
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to this fragment, so the stored document path lives only as long as the fragment
        // does.
        registrationViewModel = (ViewModelProvider(this))[RegistrationViewModel::class.java]
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Passes false for attachToParent because the fragment manager attaches the returned root
        // itself.
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(
                activity
            ),
            R.layout.fragment_upload_slc, container, false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
    }

    /**
     * Runs from onViewCreated, after binding is inflated, since both listeners reach into it.
     */
    private fun init() {
        // The picker dialog is always offered; the direct camera path is kept as fallback
        val showImagePicker = true
        binding.selectImageButton.setOnClickListener {
            if (showImagePicker) {
                val imageActionFragment = ImageActionPickerDialog.newInstance { category ->
                    if (category == ImageActionPickerDialog.Category.CAMERA) {
                        handleCamera()
                    } else {
                        handleGallery()
                    }
                }
                // Uses childFragmentManager, which ties the dialog's lifetime to this fragment.
                imageActionFragment.show(childFragmentManager, "ImageActionPickerDialog")
            } else {
                handleCamera()
            }
        }

        binding.btnProceed.setOnClickListener {
            // Without a network connection, only a dialog is shown; the path is not saved and no
            // navigation takes place.
            if (!NetworkUtils.isNetworkAvailable(requireActivity())){
                val appDialog = AppDialog(requireActivity(), getString(R.string.no_internet_connection), getString(R.string.please_connect_to_internet_to_proceed))
                appDialog.show()
            } else {
                registrationViewModel?.setSlcDocument(
                    mCurrentPhotoPath
                )

                val intent = Intent(activity, StudentDetailFormActivity::class.java)
                // Copies the hosting activity's "grade" extra unchanged onto the next activity's
                // intent.
                intent.putExtra("grade", requireActivity().intent.getSerializableExtra("grade"))
                startActivity(intent)
            }
        }
    }

    private fun handleCamera() {
        if (SRUtility.haveCameraPermission(activity)) {
            launchCamera()
        } else {
            requestPermissionLauncher.launch(Manifest.permission.CAMERA)
        }
    }

    private fun handleGallery() {
        if (SRUtility.haveStoragePermission(activity)) {
            val galleryIntent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
            galleryIntent.type = "image/*"
            mStartForResult.launch(galleryIntent)
        } else {
            // Asks for write storage access; the result arrives in
            // requestStoragePermissionLauncher.
            requestStoragePermissionLauncher.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }
    }

    private fun launchCamera() {
        try {
            // The path is stored before the camera launches, because the TakePicture result
            // carries only a success flag and loadCameraImage must find the file by this path.
            val photoFile: File? = SRUtility.createImageFile(activity)
            mCurrentPhotoPath = photoFile!!.absolutePath
            if (photoFile != null) {
                // The authority must match a FileProvider declared for this app, or getUriForFile
                // throws and the failure is reported to the user below.
                val imageUri = FileProvider.getUriForFile(requireActivity(),
                    "com.himachal.android.raldaVia.fileprovider",
                    photoFile)
                cameraIntentLauncher.launch(imageUri)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // The view can be null if this runs after the fragment's view is destroyed, so the
            // snackbar is skipped.
            view?.let {
                Snackbar.make(it, "Unable to open camera", Snackbar.LENGTH_SHORT).show()
            }
        }
    }

    private fun loadCameraImage(){
        // Compresses the captured file and switches the shared path to the output before it is
        // displayed.
        this.mCurrentPhotoPath = SRUtility.compressImage(mCurrentPhotoPath, activity)

        Glide.with(this.requireActivity())
            .load(mCurrentPhotoPath)
            .listener(object : RequestListener<Drawable?> {
                override fun onLoadFailed(
                    e: GlideException?, model: Any?,
                    target: Target<Drawable?>, isFirstResource: Boolean,
                ): Boolean {
                    return true
                }

                override fun onResourceReady(
                    resource: Drawable,
                    model: Any, target: Target<Drawable?>?, dataSource: DataSource,
                    isFirstResource: Boolean,
                ): Boolean {
                    // Returning false lets Glide set the drawable on imvPreview itself, applying
                    // the cross-fade.
                    return false
                }
            })
            .transition(DrawableTransitionOptions.withCrossFade())
            .into(binding.imvPreview)
    }

    private fun setImage() {
    }
}
