/*
 * OTP entry screen that builds the code from a ten-key on-screen keypad plus clear and backspace
 * keys, and passes the typed code to an OnOtpCompletionListener when the submit button is pressed.
 * The phone number is kept in the fragment arguments, while the listener is a plain field that
 * onAttach restores from a sibling fragment when it is missing. The host can write an error
 * message into the header label through showError.
 */
package com.selvetia.ancillaryscreens.screens.registration;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.selvetia.ancillaryscreens.R;
import com.selvetia.ancillaryscreens.custom.otpview.OnOtpCompletionListener;
import com.selvetia.ancillaryscreens.databinding.FragmentMobileVerificationBinding;

/**
 * OTP entry with the on-screen T9 keypad: the digits typed go to the OTP field, and the button
 * hands the OTP to the listener.
 */
public class MobileVerificationFragment extends Fragment {

    private static final String ARG_PHONE = "phone";

    private FragmentMobileVerificationBinding binding;
    private OnOtpCompletionListener otpCompletionListener;

    /**
     * The phone goes into the arguments so it is still there after the system recreates the
     * fragment; the listener field is not kept that way.
     */
    public static MobileVerificationFragment newInstance(String phone, OnOtpCompletionListener listener) {
        MobileVerificationFragment fragment = new MobileVerificationFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PHONE, phone);
        fragment.setArguments(args);
        fragment.otpCompletionListener = listener;
        return fragment;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // A fragment the system recreated has no listener: it is the sign-up form beside it.
        if (otpCompletionListener == null) {
            // When several fragments implement the listener, the last one in the manager's list
            // wins.
            for (Fragment fragment : getParentFragmentManager().getFragments()) {
                if (fragment instanceof OnOtpCompletionListener) {
                    otpCompletionListener = (OnOtpCompletionListener) fragment;
                }
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentMobileVerificationBinding.inflate(inflater, container, false);
        binding.resetPasswordLabel.setText(getString(R.string.enter_otp_sent_to, requireArguments().getString(ARG_PHONE)));
        binding.ttbCloseButton.setOnClickListener(v -> getParentFragmentManager().popBackStack());
        TextView[] keys = {binding.t9Key0, binding.t9Key1, binding.t9Key2, binding.t9Key3, binding.t9Key4,
                binding.t9Key5, binding.t9Key6, binding.t9Key7, binding.t9Key8, binding.t9Key9};
        // keys is indexed by digit, so the key at index 3 appends "3"; value is a fresh copy on
        // each pass, so each lambda keeps its own digit.
        for (int digit = 0; digit < keys.length; digit++) {
            String value = String.valueOf(digit);
            keys[digit].setOnClickListener(v -> binding.etResult.append(value));
        }
        binding.t9KeyClear.setOnClickListener(v -> binding.etResult.setText(""));
        binding.t9KeyBackspace.setOnClickListener(v -> {
            Editable otp = binding.etResult.getText();
            // The guard keeps delete from being called with a negative start on an empty field.
            if (otp.length() > 0) {
                otp.delete(otp.length() - 1, otp.length());
            }
        });
        binding.btnCollect.setOnClickListener(v -> {
            // An empty code or a missing listener makes the press do nothing; no other length
            // check is made here.
            if (binding.etResult.getText().length() > 0 && otpCompletionListener != null) {
                otpCompletionListener.onOtpCompleted(binding.etResult.getText().toString());
            }
        });
        return binding.getRoot();
    }

    public void showError(int messageRes) {
        // Replaces the enter-OTP prompt; needs the view to exist, since binding is only set in
        // onCreateView.
        binding.resetPasswordLabel.setText(messageRes);
    }
}
