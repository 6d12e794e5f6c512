/*
 * Launcher activity that picks the first real screen and then closes itself. onCreate injects the
 * presenter, attaches this view and at once asks the presenter to decide. The presenter answers
 * through redirectToHome or redirectToLogin, so attaching has to happen before decideNextScreen.
 */
package com.selvetia.odktest.ui.splash;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.selvetia.ancillaryscreens.screens.login.LoginActivity;
import com.selvetia.odktest.MyApplication;
import com.selvetia.odktest.di.component.DaggerActivityComponent;
import com.selvetia.odktest.di.modules.ActivityModule;
import com.selvetia.odktest.ui.HomeScreen.HomeActivity;

import javax.inject.Inject;

/**
 * The launcher screen.
 */
public class SplashActivity extends AppCompatActivity implements SplashContract.View {

    @Inject
    SplashPresenter<SplashContract.View, SplashContract.Interactor> splashPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DaggerActivityComponent.builder()
                .applicationComponent(((MyApplication) getApplication()).getApplicationComponent())
                .activityModule(new ActivityModule())
                .build()
                .inject(this);
        splashPresenter.onAttach(this);
        // The decision runs during onCreate, so a redirect is started before the splash has been
        // shown for long.
        splashPresenter.decideNextScreen();
    }

    @Override
    protected void onDestroy() {
        splashPresenter.onDetach();
        super.onDestroy();
    }

    @Override
    public void redirectToLogin() {
        startActivity(new Intent(this, LoginActivity.class));
        // finish removes the splash from the back stack, so pressing back on the next screen does
        // not return here; redirectToHome does the same.
        finish();
    }

    @Override
    public void redirectToHome() {
        startActivity(new Intent(this, HomeActivity.class));
        finish();
    }
}
