/*
 * Profile screen that switches between a read-only layout and an edit layout using one floating
 * button and the isEditing flag. Every value comes from the presenter's getContentValue, both when
 * rendering and when deciding what changed. On save, only fields whose trimmed text differs from
 * the stored value are sent to the presenter, and both the presenter's success and failure
 * callbacks re-render the read-only layout.
 */
package com.selvetia.ancillaryscreens.screens.profile;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.selvetia.ancillaryscreens.AppConstants;
import com.selvetia.ancillaryscreens.R;
import com.selvetia.ancillaryscreens.base.BaseActivity;
import com.selvetia.ancillaryscreens.databinding.ActivityProfileOldBinding;
import com.selvetia.ancillaryscreens.models.UserProfileElement;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * The user's profile: the values stored at sign-in, shown in the view layout; the edit button
 * opens the edit layout, whose changed values are saved and sent to the server.
 */
public class ProfileActivity extends BaseActivity implements ProfileContract.View {

    @Inject
    ProfilePresenter<ProfileContract.View, ProfileContract.Interactor> profilePresenter;

    /**
     * Key for the role value, which has no AppConstants entry here.
     */
    private static final String KEY_ROLE = "role";

    private ActivityProfileOldBinding binding;
    /**
     * True while the edit layout is visible; renderProfile and showEditLayout are the only places
     * that set it, so the button's next action always matches the visible layout.
     */
    private boolean isEditing = false;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityProfileOldBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Injection must come before onAttach and renderProfile, since both use profilePresenter.
        getActivityComponent().inject(this);
        profilePresenter.onAttach(this);
        setSupportActionBar(binding.toolbar);
        binding.toolbarLayout.setTitle(getString(R.string.profile_title));
        binding.toolbar.setNavigationOnClickListener(v -> finish());
        // Opens in view mode; renderProfile also sets isEditing to false.
        renderProfile();
        binding.fab.setOnClickListener(v -> {
            // The same button saves while editing and opens the editor otherwise.
            if (isEditing) {
                saveProfile();
            } else {
                showEditLayout();
            }
        });
    }

    @Override
    protected void onDestroy() {
        profilePresenter.onDetach();
        super.onDestroy();
    }

    private void renderProfile() {
        // Reads every value again from the presenter, so after a save the layout shows what is now
        // stored rather than what was typed.
        binding.viewLayout.txvUsernameDesc.setText(profilePresenter.getContentValue(AppConstants.KEY_USERNAME));
        binding.viewLayout.txvNameDesc.setText(profilePresenter.getContentValue(AppConstants.KEY_NAME));
        binding.viewLayout.txvPhoneDesc.setText(profilePresenter.getContentValue(AppConstants.KEY_PHONE));
        binding.viewLayout.txvUdiseDesc.setText(profilePresenter.getContentValue(AppConstants.KEY_CURRENT_SCHOOL_UDISE));
        binding.viewLayout.txvGenderDesc.setText(profilePresenter.getContentValue(AppConstants.KEY_GENDER));
        binding.viewLayout.txvJobCadreDesc.setText(profilePresenter.getContentValue(AppConstants.KEY_JOB_CADRE));
        binding.viewLayout.txvEmpModeDesc.setText(profilePresenter.getContentValue(AppConstants.KEY_EMPLOYMENT_MODE));
        binding.viewLayout.txvRetirementDateDesc.setText(profilePresenter.getContentValue(AppConstants.KEY_RETIREMENT_DATE));
        binding.viewLayout.txvRoleDesc.setText(profilePresenter.getContentValue(KEY_ROLE));
        // Showing one layout and hiding the other keeps both from being visible at once.
        binding.viewLayout.getRoot().setVisibility(View.VISIBLE);
        binding.editLayout.getRoot().setVisibility(View.GONE);
        isEditing = false;
    }

    private void showEditLayout() {
        // The edit fields start from the stored values, so an untouched field compares equal in
        // saveProfile.
        binding.editLayout.edtUsername.setText(profilePresenter.getContentValue(AppConstants.KEY_USERNAME));
        binding.editLayout.edtName.setText(profilePresenter.getContentValue(AppConstants.KEY_NAME));
        binding.editLayout.edtPhone.setText(profilePresenter.getContentValue(AppConstants.KEY_PHONE));
        binding.editLayout.edtUdise.setText(profilePresenter.getContentValue(AppConstants.KEY_CURRENT_SCHOOL_UDISE));
        binding.viewLayout.getRoot().setVisibility(View.GONE);
        binding.editLayout.getRoot().setVisibility(View.VISIBLE);
        isEditing = true;
    }

    private void saveProfile() {
        ArrayList<UserProfileElement> changedElements = new ArrayList<>();
        ArrayList<String> newValues = new ArrayList<>();
        // Only name, phone and UDISE are compared; edits to the username field are not read here.
        addIfChanged(changedElements, newValues, R.string.profile_name, AppConstants.KEY_NAME, binding.editLayout.edtName);
        addIfChanged(changedElements, newValues, R.string.profile_phone, AppConstants.KEY_PHONE, binding.editLayout.edtPhone);
        addIfChanged(changedElements, newValues, R.string.profile_udise, AppConstants.KEY_CURRENT_SCHOOL_UDISE, binding.editLayout.edtUdise);
        // With nothing changed the screen returns to view mode without any request, and the
        // presenter callbacks never fire.
        if (changedElements.isEmpty()) {
            renderProfile();
        } else {
            // The presenter stores the values and starts the upload; the view stays in edit mode
            // until onProfileUpdated or onProfileUpdateFailed re-renders it.
            profilePresenter.updateUserProfile(changedElements, newValues);
        }
    }

    private void addIfChanged(ArrayList<UserProfileElement> changedElements, ArrayList<String> newValues,
                              int titleRes, String key, EditText editText) {
        // Trimming means whitespace-only edits do not count: a stored phone of 9876543210 and a
        // typed "9876543210 " compare equal, so nothing is added.
        String newValue = editText.getText().toString().trim();
        if (!newValue.equals(profilePresenter.getContentValue(key))) {
            // The element carries the field's title and preference key, and its new value goes
            // into newValues at the same index, so the two lists stay aligned.
            changedElements.add(new UserProfileElement(null, getString(titleRes), key, true, 0,
                    UserProfileElement.ProfileElementContentType.TEXT, null));
            newValues.add(newValue);
        }
    }

    @Override
    public void showLoading() {
        // Disabling the button while the upload runs stops a second save from starting.
        binding.fab.setEnabled(false);
    }

    @Override
    public void hideLoading() {
        binding.fab.setEnabled(true);
    }

    @Override
    public void onProfileUpdated() {
        Toast.makeText(this, R.string.profile_updated, Toast.LENGTH_SHORT).show();
        renderProfile();
    }

    @Override
    public void onProfileUpdateFailed() {
        Toast.makeText(this, R.string.profile_update_failed, Toast.LENGTH_LONG).show();
        // Failure also returns to view mode; the values shown come from getContentValue, read
        // after the presenter's local update.
        renderProfile();
    }
}
