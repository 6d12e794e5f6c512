/*
 * Sign-in screen that collects a username and password, passes them to the injected presenter and
 * shows the presenter's loading, error and success callbacks. The same activity hosts the
 * password-reset and sign-up fragments in its fragment container, each pushed onto the back stack.
 * The presenter is attached after injection in onCreate and detached in onDestroy.
 */
package com.selvetia.ancillaryscreens.screens.login;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.selvetia.ancillaryscreens.AncillaryScreensDriver;
import com.selvetia.ancillaryscreens.R;
import com.selvetia.ancillaryscreens.base.BaseActivity;
import com.selvetia.ancillaryscreens.screens.registration.SignUpFragment;

import javax.inject.Inject;

/**
 * The sign-in screen.
 */
public class LoginActivity extends BaseActivity implements LoginContract.View {

    @Inject
    LoginPresenter<LoginContract.View, LoginContract.Interactor> loginPresenter;

    private EditText usernameEt;
    private EditText passwordEt;
    private TextView loginErrorTv;
    private ProgressBar loginProgress;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        // Injection must run before onAttach, since loginPresenter is null until this call fills
        // it.
        getActivityComponent().inject(this);
        loginPresenter.onAttach(this);
        usernameEt = findViewById(R.id.username_et);
        passwordEt = findViewById(R.id.password_et);
        loginErrorTv = findViewById(R.id.login_error_tv);
        loginProgress = findViewById(R.id.login_progress);
        findViewById(R.id.login_btn).setOnClickListener(v -> {
            // Hides the last error first so a stale message is not left showing while the new
            // attempt runs.
            loginErrorTv.setVisibility(View.GONE);
            // The username is trimmed but the password is sent as typed, so leading or trailing
            // spaces count as part of the password.
            loginPresenter.startAuthenticationTask(usernameEt.getText().toString().trim(),
                    passwordEt.getText().toString());
        });
        findViewById(R.id.forgot_password_tv).setOnClickListener(v -> showFragment(new ResetPasswordViaUsernameFragment()));
        findViewById(R.id.sign_up_tv).setOnClickListener(v -> showFragment(new SignUpFragment()));
    }

    private void showFragment(Fragment fragment) {
        // Replacing and adding to the back stack lets the back key return to the sign-in form.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.login_fragment_container, fragment)
                .addToBackStack(null)
                .commit();
    }

    @Override
    protected void onDestroy() {
        // Pairs with the onAttach call made in onCreate.
        loginPresenter.onDetach();
        super.onDestroy();
    }

    @Override
    public void showLoading() {
        loginProgress.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        loginProgress.setVisibility(View.GONE);
    }

    @Override
    public void showLoginError(int messageRes) {
        loginErrorTv.setText(messageRes);
        loginErrorTv.setVisibility(View.VISIBLE);
    }

    @Override
    public void finishAndMoveToHomeScreen() {
        // Finishing after the launch removes the sign-in screen, so back from the home screen does
        // not return here.
        AncillaryScreensDriver.launchMainScreen();
        finish();
    }
}
