/*
 * Second step of a mobile-verified registration. getInstance stores the number in the fragment
 * arguments; onViewCreated sends the typed OTP to the view model and waits on its verification
 * LiveData. A loading dialog covers the time between sending and the answer. A success opens the
 * detail form with the number and finishes the host activity, and a failure marks the OTP box with
 * an error.
 */
package com.rallara;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.selvetia.commons.LoadingDialog;
import com.rallara.databinding.FragmentVerifyOtpBinding;

/**
 * Takes the OTP sent to the mobile number (argument "mobile"); when the service accepts it, opens
 * the student detail form with that number.
 */
public class VerifyOTPFragment extends Fragment {

    private RegistrationViewModel registrationViewModel;
    private FragmentVerifyOtpBinding mBinding;

    /**
     * Keeping the number in the arguments lets it survive fragment recreation, which a constructor
     * parameter would not.
     */
    public static VerifyOTPFragment getInstance(String mobile) {
        VerifyOTPFragment fragment = new VerifyOTPFragment();
        Bundle bundle = new Bundle();
        bundle.putString("mobile", mobile);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_verify_otp, container, false);
        // Scoped to this fragment rather than the activity, so verifyOTP and its LiveData belong
        // to this screen alone.
        registrationViewModel = new ViewModelProvider(this).get(RegistrationViewModel.class);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        String mobile = requireArguments().getString("mobile");
        mBinding.txvMessage.setText(getString(R.string.otp_sent_to, mobile));
        mBinding.btnAction.setOnClickListener(v -> {
            String otp = mBinding.inputOtp.getUserInputText().trim();
            // A blank OTP does nothing: no dialog and no request.
            if (!TextUtils.isEmpty(otp)) {
                LoadingDialog.show(requireContext(), R.string.please_wait);
                registrationViewModel.verifyOTP(mobile, otp);
            }
        });
        registrationViewModel.getVerifyOTPLiveData().observe(getViewLifecycleOwner(), verified -> {
            // Dismissed on either outcome, so every answer ends the wait that the click started.
            LoadingDialog.dismiss();
            if (verified) {
                Intent intent = new Intent(getActivity(), StudentDetailFormActivity.class);
                intent.putExtra("mobile", mobile);
                startActivity(intent);
                // The activity is finished so that Back from the form does not return to the OTP
                // step.
                requireActivity().finish();
            } else {
                mBinding.inputOtp.setInputboxErrorMsg(getString(R.string.invalid_otp));
            }
        });
    }
}
