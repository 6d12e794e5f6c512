/*
 * Sign-up form for a new teacher or principal: the form is validated, an OTP is sent to the phone,
 * and the OTP screen is stacked on top in the same container. When the OTP screen reports a code,
 * this fragment verifies it and, only on success, posts the account built from its own form
 * fields, so the form must stay in place under the OTP screen. Every request runs on an I/O thread
 * with results on the main thread, and each is held in a CompositeDisposable that is cleared with
 * the view.
 */
package com.selvetia.ancillaryscreens.screens.registration;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.selvetia.ancillaryscreens.AncillaryScreensDriver;
import com.selvetia.ancillaryscreens.AppConstants;
import com.selvetia.ancillaryscreens.R;
import com.selvetia.ancillaryscreens.custom.MultiSelectionDialog;
import com.selvetia.ancillaryscreens.custom.otpview.OnOtpCompletionListener;
import com.selvetia.ancillaryscreens.data.network.BackendCallHelperImpl;
import com.selvetia.ancillaryscreens.databinding.FragmentSignUpBinding;
import com.selvetia.ancillaryscreens.databinding.LayoutTagGroupBinding;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.LinkedHashSet;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sign-up of a new teacher: the form is checked, the mobile number is verified with an OTP and the
 * account is created on the sign-in server; the user then signs in.
 */
public class SignUpFragment extends Fragment implements OnOtpCompletionListener {

    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    private FragmentSignUpBinding binding;
    /**
     * Selected grades, kept in selection order without duplicates; the dialog callback replaces
     * the whole set.
     */
    private LinkedHashSet<String> selectedGrades = new LinkedHashSet<>();
    private LinkedHashSet<String> selectedSubjects = new LinkedHashSet<>();
    /**
     * The OTP screen now shown, used to report verification and sign-up errors.
     */
    private MobileVerificationFragment mobileVerificationFragment;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentSignUpBinding.inflate(inflater, container, false);
        // The job cadre choices fill the spinner; buildUser sends the text of the selected item.
        binding.jobCadreSpinner.setAdapter(new ArrayAdapter<>(requireContext(),
                android.R.layout.simple_spinner_dropdown_item, DataUtils.Companion.getJobCadreList()));
        setUpTagGroup(binding.layoutTagGrpGrades, R.string.grades, AppConstants.GRADES, true);
        setUpTagGroup(binding.layoutTagGrpSubjects, R.string.subjects, AppConstants.SUBJECTS, false);
        binding.ctaButton.setOnClickListener(v -> {
            // No OTP is sent until every field check passes.
            if (isFormValid()) {
                sendOtp();
            }
        });
        return binding.getRoot();
    }

    private void setUpTagGroup(LayoutTagGroupBinding tagGroup, int titleRes, String[] items, boolean isGrades) {
        tagGroup.txvHeadingLeft.setText(titleRes);
        tagGroup.txvHeadingRight.setText(R.string.select);
        // The current set is read when the heading is clicked, so the dialog opens with the latest
        // selection rather than the one at setup.
        tagGroup.txvHeadingRight.setOnClickListener(v -> MultiSelectionDialog.show(getChildFragmentManager(),
                getString(titleRes), items, isGrades ? selectedGrades : selectedSubjects, selected -> {
                    if (isGrades) {
                        selectedGrades = selected;
                    } else {
                        selectedSubjects = selected;
                    }
                    // The tag chips are rebuilt from the new set each time, in its iteration
                    // order.
                    tagGroup.tvTagGroup.setTags(new ArrayList<>(selected));
                }));
    }

    private boolean isFormValid() {
        boolean valid = true;
        // Using &= instead of && makes every check run, so all failing fields show an error at
        // once: with an empty username and a 9-digit phone, both get messages.
        valid &= required(binding.usernameIb.getText().length() > 0, binding.usernameIb, R.string.required_field);
        valid &= required(binding.nameOfUserIb.getText().length() > 0, binding.nameOfUserIb, R.string.required_field);
        // matches needs the whole text to be exactly ten digits: 9876543210 passes, while 98765
        // 43210 or a leading +91 fails.
        valid &= required(binding.phoneNumberIb.getText().matches("\\d{10}"), binding.phoneNumberIb, R.string.invalid_phone_number);
        valid &= required(binding.passwordIb.getText().length() > 0, binding.passwordIb, R.string.required_field);
        // Compared exactly, without trimming, so a trailing space in only one box counts as a
        // mismatch.
        valid &= required(binding.passwordIb.getText().equals(binding.confirmPasswordIb.getText()),
                binding.confirmPasswordIb, R.string.passwords_do_not_match);
        valid &= required(binding.schoolUdiseIb.getText().length() > 0, binding.schoolUdiseIb, R.string.required_field);
        return valid;
    }

    private boolean required(boolean condition, com.selvetia.ancillaryscreens.customWidgets.InputBox inputBox, int errorRes) {
        // Passing null clears an error left from an earlier attempt once the field is fixed.
        inputBox.setError(condition ? null : getString(errorRes));
        return condition;
    }

    private void sendOtp() {
        // The phone is captured now, so the OTP screen shows the number the code was sent to.
        String phone = binding.phoneNumberIb.getText();
        // The button stays disabled while the request runs so only one OTP request is in flight;
        // both outcomes enable it again.
        binding.ctaButton.setEnabled(false);
        compositeDisposable.add(BackendCallHelperImpl.getInstance().sendOtp(AncillaryScreensDriver.BASE_API_URL, phone)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    binding.ctaButton.setEnabled(true);
                    if (isSuccess(response)) {
                        mobileVerificationFragment = MobileVerificationFragment.newInstance(phone, this);
                        // Using add rather than replace keeps this fragment and its form alive
                        // beneath the OTP screen, in the container that holds this view;
                        // onOtpCompleted reads the form from it.
                        getParentFragmentManager().beginTransaction()
                                .add(((ViewGroup) requireView().getParent()).getId(), mobileVerificationFragment)
                                .addToBackStack(null)
                                .commit();
                    } else {
                        // A reply whose status is not success is treated as an invalid phone
                        // number.
                        binding.phoneNumberIb.setError(getString(R.string.invalid_phone_number));
                    }
                }, throwable -> {
                    binding.ctaButton.setEnabled(true);
                    Toast.makeText(requireContext(), R.string.unable_to_login, Toast.LENGTH_LONG).show();
                }));
    }

    @Override
    public void onOtpCompleted(String otp) {
        // After a recreation the field is empty: the OTP screen is the one beside this form.
        for (Fragment fragment : getParentFragmentManager().getFragments()) {
            if (fragment instanceof MobileVerificationFragment) {
                mobileVerificationFragment = (MobileVerificationFragment) fragment;
            }
        }
        String phone = binding.phoneNumberIb.getText();
        JSONObject user;
        try {
            // The account is built on the main thread before any request, from the form as it is
            // now.
            user = buildUser();
        } catch (JSONException e) {
            mobileVerificationFragment.showError(R.string.unable_to_login);
            return;
        }
        // On failure, any IllegalArgumentException maps to the wrong-OTP text, an HTTP 409 to
        // username taken, and everything else to the generic error, all shown on the OTP screen.
        compositeDisposable.add(BackendCallHelperImpl.getInstance().verifyOtp(AncillaryScreensDriver.BASE_API_URL, phone, otp)
                .flatMap(response -> {
                    if (!isSuccess(response)) {
                        // Throwing here turns a rejected code into an error, so signUp is not
                        // called and the error handler shows the wrong-OTP message.
                        throw new IllegalArgumentException("wrong OTP");
                    }
                    return BackendCallHelperImpl.getInstance().signUp(AncillaryScreensDriver.BASE_API_URL,
                            AncillaryScreensDriver.APPLICATION_ID, user);
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    Toast.makeText(requireContext(), R.string.sign_up_successful, Toast.LENGTH_LONG).show();
                    // When shown from LoginActivity, the first pop removes the OTP screen and the
                    // second the entry that showed this form, returning to the sign-in screen.
                    getParentFragmentManager().popBackStack();
                    getParentFragmentManager().popBackStack();
                }, throwable -> mobileVerificationFragment.showError(
                        throwable instanceof IllegalArgumentException ? R.string.wrong_otp
                                : throwable instanceof BackendCallHelperImpl.HttpException
                                && ((BackendCallHelperImpl.HttpException) throwable).code == HttpURLConnection.HTTP_CONFLICT
                                ? R.string.username_taken : R.string.unable_to_login)));
    }

    private JSONObject buildUser() throws JSONException {
        JSONObject user = new JSONObject();
        // The name is sent twice, under KEY_NAME and again under fullName.
        user.put(AppConstants.KEY_USERNAME, binding.usernameIb.getText());
        user.put(AppConstants.KEY_NAME, binding.nameOfUserIb.getText());
        user.put("fullName", binding.nameOfUserIb.getText());
        user.put(AppConstants.KEY_PHONE, binding.phoneNumberIb.getText());
        user.put(AppConstants.KEY_PWD, binding.passwordIb.getText());
        user.put(AppConstants.KEY_CURRENT_SCHOOL_UDISE, binding.schoolUdiseIb.getText());
        // An unchecked group gives empty text rather than failing.
        user.put(AppConstants.KEY_GENDER, checkedText(binding.genderRg.getCheckedRadioButtonId()));
        user.put(AppConstants.KEY_EMPLOYMENT_MODE, checkedText(binding.employmentRg.getCheckedRadioButtonId()));
        user.put(AppConstants.KEY_JOB_CADRE, String.valueOf(binding.jobCadreSpinner.getSelectedItem()));
        user.put(AppConstants.KEY_RETIREMENT_DATE, binding.dateInputView.getDate());
        // A JSONArray built from the set keeps the order in which the grades were selected.
        user.put(AppConstants.KEY_GRADES, new JSONArray(selectedGrades));
        user.put(AppConstants.KEY_SUBJECT, new JSONArray(selectedSubjects));
        // The yes button marks a principal; otherwise the account is a teacher.
        user.put("role", binding.yesRb.isChecked() ? "Principal" : "Teacher");
        return user;
    }

    private String checkedText(int checkedId) {
        // NO_ID means no button is checked; the instanceof test covers both that null and any view
        // that is not a RadioButton.
        View checked = checkedId == View.NO_ID ? null : binding.getRoot().findViewById(checkedId);
        return checked instanceof android.widget.RadioButton ? ((android.widget.RadioButton) checked).getText().toString() : "";
    }

    private static boolean isSuccess(JSONObject response) {
        // Success needs a nested status object whose own status field is "success" in any case:
        // {status:{status:"SUCCESS"}} passes, while a missing object or a top-level string fails.
        JSONObject status = response.optJSONObject("status");
        return status != null && "success".equalsIgnoreCase(status.optString("status"));
    }

    @Override
    public void onDestroyView() {
        // Clearing stops late callbacks from touching the destroyed binding and leaves the
        // container usable if the view is created again.
        compositeDisposable.clear();
        super.onDestroyView();
    }
}
