/*
 * Starts mobile verification. The button sends the entered number to RegistrationViewModel.sendOTP
 * behind a loading dialog. The sendOTPLiveData observer then either replaces this fragment with
 * VerifyOTPFragment for that number or shows a toast. The view model is obtained in onCreate,
 * before onViewCreated registers the click listener and the observer that use it.
 */
package com.rallara;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.selvetia.commons.LoadingDialog;
import com.rallara.databinding.FragmentVerifyMobileBinding;

public class VerifyMobileFragment extends Fragment {

    private RegistrationViewModel registrationViewModel;
    private FragmentVerifyMobileBinding mBinding;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to this fragment, so it survives recreation of the view while the fragment sits
        // in the back stack.
        registrationViewModel = new ViewModelProvider(this).get(RegistrationViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.fragment_verify_mobile, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init();
    }

    private void init() {
        mBinding.btnAction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Empty input does nothing, and the number is trimmed before it is sent.
                if (!TextUtils.isEmpty(mBinding.inputMobile.getUserInputText())) {
                    LoadingDialog.show(requireContext(), R.string.wait_for_few_seconds_to_get_otp);
                    registrationViewModel.sendOTP(mBinding.inputMobile.getUserInputText().trim());
                }
            }
        });

        registrationViewModel.sendOTPLiveData.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean success) {
                // The dialog is dismissed first, on success and on failure.
                LoadingDialog.dismiss();
                if (success) {
                    // The number is read again from the input box, so VerifyOTPFragment gets the
                    // field's current trimmed text.
                    VerifyOTPFragment mFragment = VerifyOTPFragment.getInstance(mBinding.inputMobile.getUserInputText().trim());
                    // Added to the back stack, so pressing Back returns to this screen.
                    getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.fly_fragment_container, mFragment).addToBackStack(VerifyOTPFragment.class.getName()).commit();
                } else {
                    Toast.makeText(requireContext(), "Something went wrong", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
