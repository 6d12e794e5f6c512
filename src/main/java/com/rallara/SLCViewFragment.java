/*
 * Shows an image kept in the app's cache "images" directory under the file name passed as
 * "image_name", offers to share it through a system chooser, and on back or close hands a result
 * back to the hosting activity. getInstance stores the name, and onViewCreated and shareImage both
 * build an ImageSaver from it with the same directory and cache flag. close parses the hosting
 * activity's "student" JSON extra and returns that student's id as "removed_student" with
 * RESULT_OK before finishing the activity.
 */
package com.rallara;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.rallara.databinding.FragmentSlcViewBinding;
import com.rallara.image.ImageSaver;
import com.rallara.model.SRStudent;

import java.io.File;

public class SLCViewFragment extends Fragment {

    private FragmentSlcViewBinding mBinding;

    /**
     * The "image_name" key written here must match the key that onViewCreated and shareImage read
     * back.
     */
    public static SLCViewFragment getInstance(String fileName) {
        SLCViewFragment fragment = new SLCViewFragment();
        Bundle bundle = new Bundle();
        bundle.putString("image_name", fileName);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this flag onCreateOptionsMenu is never called and the share item never appears.
        setHasOptionsMenu(true);

        // The callback is tied to this fragment's lifecycle and enabled from the start, so system
        // back runs close() and finishes with a result instead of the default back handling.
        getActivity().getOnBackPressedDispatcher()
                .addCallback(this, new OnBackPressedCallback(true) {
                    @Override
                    public void handleOnBackPressed() {
                        close();
                    }
                });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()),
                R.layout.fragment_slc_view, container, false);

        return mBinding.getRoot();
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        inflater.inflate(R.menu.view_slc_menu, menu);
        // Only the first inflated item is recolored; the span covers the whole title, so all of it
        // turns white.
        MenuItem item = menu.getItem(0);
        SpannableString itemTitle = new SpannableString(item.getTitle().toString());
        itemTitle.setSpan(new ForegroundColorSpan(Color.WHITE), 0, itemTitle.length(), 0);
        item.setTitle(itemTitle);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.share) {
            shareImage();
        }
        // Returns true for every item, not just share, so no selection is passed on for further
        // handling.
        return true;
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        //Show the stored image from the cache directory
        mBinding.imvImage.setImageBitmap(new ImageSaver(getActivity())
                .setFileName(getArguments().getString("image_name"))
                .setDirectoryName("images")
                .setCache(true)
                .load());

        //Set listeners on view
        mBinding.btnShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        mBinding.btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                close();
            }
        });
    }


    /**
     * Rebuilds the ImageSaver with the same name, directory and cache flag as onViewCreated, so
     * createFile points at the file being shown.
     */
    private void shareImage() {
        ImageSaver imageSaver = new ImageSaver(getActivity())
                .setFileName(getArguments().getString("image_name"))
                .setDirectoryName("images")
                .setCache(true);
        File imageFile = imageSaver.createFile();
        // FileProvider throws IllegalArgumentException unless this authority matches a declared
        // provider and the file lies under a path it exposes.
        Uri fileUri = FileProvider.getUriForFile(getActivity(), "com.himachal.android.raldaVia.fileprovider", imageFile);
        if (fileUri != null) {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            // The read grant lets the receiving app open the content URI without needing its own
            // storage access.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

            // The MIME type comes from the provider's content resolver, typically derived from the
            // file's extension.
            intent.setDataAndType(fileUri, getActivity().getContentResolver().getType(fileUri));
            intent.putExtra(Intent.EXTRA_STREAM, fileUri);
            startActivity(Intent.createChooser(intent, "Choose an app"));
        }
    }

    private void close() {
        SRStudent student = new Gson().fromJson(getActivity().getIntent().getStringExtra("student"), SRStudent.class);
        Intent intent = new Intent();
        // The id is sent as a string so the caller can read it with getStringExtra.
        intent.putExtra("removed_student", student.getId().toString());
        getActivity().setResult(Activity.RESULT_OK, intent);
        getActivity().finish();
    }


}
