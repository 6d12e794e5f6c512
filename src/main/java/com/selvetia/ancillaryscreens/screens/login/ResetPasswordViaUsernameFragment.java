/*
 * Asks the sign-in server to reset the password for a typed username and reports the result in a
 * helper text line. Only one request runs at a time, because the submit button stays disabled
 * until the response arrives. The subscription lives in a fragment-owned CompositeDisposable that
 * is cleared along with the view.
 */
package com.selvetia.ancillaryscreens.screens.login;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.selvetia.ancillaryscreens.AncillaryScreensDriver;
import com.selvetia.ancillaryscreens.R;
import com.selvetia.ancillaryscreens.data.network.BackendCallHelperImpl;
import com.selvetia.ancillaryscreens.databinding.FragmentResetPasswordViaUsernameBinding;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.net.HttpURLConnection;

/**
 * Password reset: the user gives the username and the sign-in server sends the reset to the
 * user's registered mobile number.
 */
public class ResetPasswordViaUsernameFragment extends Fragment {

    /**
     * Created once per fragment and only cleared, never disposed, so it still accepts new requests
     * if the view is created again.
     */
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    private FragmentResetPasswordViaUsernameBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentResetPasswordViaUsernameBinding.inflate(inflater, container, false);
        // Closing pops the back stack entry that LoginActivity added when it showed this fragment.
        binding.ttbCloseButton.setOnClickListener(v -> getParentFragmentManager().popBackStack());
        binding.btnCollect.setOnClickListener(v -> resetPassword(binding.etResult.getText().toString().trim()));
        return binding.getRoot();
    }

    private void resetPassword(String username) {
        // Checked after trimming, so a username made only of spaces also gets the prompt and no
        // request is sent.
        if (username.isEmpty()) {
            binding.helperTv.setText(R.string.enter_username_to_reset);
            return;
        }
        binding.btnCollect.setEnabled(false);
        compositeDisposable.add(BackendCallHelperImpl.getInstance()
                .resetPassword(AncillaryScreensDriver.BASE_API_URL, username, AncillaryScreensDriver.APPLICATION_ID)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    binding.btnCollect.setEnabled(true);
                    // The message is filled in with the mobile field of the response.
                    binding.helperTv.setText(getString(R.string.password_reset_sent, response.optString("mobile")));
                }, throwable -> {
                    binding.btnCollect.setEnabled(true);
                    // Only 404 means the username is unknown; every other failure shows the
                    // generic sign-in error text.
                    binding.helperTv.setText(throwable instanceof BackendCallHelperImpl.HttpException
                            && ((BackendCallHelperImpl.HttpException) throwable).code == HttpURLConnection.HTTP_NOT_FOUND
                            ? R.string.no_user_with_username : R.string.unable_to_login);
                }));
    }

    @Override
    public void onDestroyView() {
        // Clearing before the view goes stops a late response from writing to a binding whose
        // views are gone.
        compositeDisposable.clear();
        super.onDestroyView();
    }
}
