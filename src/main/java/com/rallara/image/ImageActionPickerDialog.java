/*
 * Shows a bottom sheet with a camera option and a gallery option, and reports the user's choice
 * through a callback. newInstance stores the listener. onViewCreated tags each option view with
 * its Category name and sends its clicks here. onClick turns the tag back into a Category and then
 * dismisses. The listener lives only in a field, so an instance rebuilt by the system has none,
 * and a click then only dismisses.
 */
package com.rallara.image;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.rallara.R;

public class ImageActionPickerDialog extends BottomSheetDialogFragment implements View.OnClickListener {

    public static final String TAG = "ImageActionPickerDialog";
    private ItemClickListener mListener;

    public enum Category {
        CAMERA, GALLERY
    }

    public interface ItemClickListener {
        void onItemClick(Category category);
    }

    public static ImageActionPickerDialog newInstance(ItemClickListener listener) {
        ImageActionPickerDialog imageActionPickerDialog = new ImageActionPickerDialog();
        imageActionPickerDialog.setCallbackListener(listener);
        return imageActionPickerDialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,  @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.bottomsheet_media_selector, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The tag is the enum's name, e.g. "CAMERA", which Category.valueOf in onClick maps back
        // to Category.CAMERA.
        view.findViewById(R.id.cameraTv).setTag(Category.CAMERA.toString());
        view.findViewById(R.id.cameraTv).setOnClickListener(this);
        view.findViewById(R.id.galleryTv).setTag(Category.GALLERY.toString());
        view.findViewById(R.id.galleryTv).setOnClickListener(this);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Drops the reference so the listener is not held after the fragment leaves its host.
        mListener = null;
    }

    @Override
    public void onClick(View view) {
        if (mListener != null) {
            mListener.onItemClick(Category.valueOf(String.valueOf(view.getTag())));
        }
        dismiss();
    }

    private void setCallbackListener(ItemClickListener listener) {
        this.mListener = listener;
    }
}
