/*
 * onCreate sets the layout, injects the presenter, attaches this activity as its view and then
 * asks it to load the about info; renderAboutInfo is the view callback that fills the two text
 * fields. onDestroy detaches the presenter before the activity is torn down.
 */
package com.selvetia.ancillaryscreens.screens.about;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.selvetia.ancillaryscreens.R;
import com.selvetia.ancillaryscreens.base.BaseActivity;

import javax.inject.Inject;

/**
 * Shows the app's name and version and who is signed in.
 */
public class AboutActivity extends BaseActivity implements AboutContract.View {

    @Inject
    AboutPresenter<AboutContract.View, AboutContract.Interactor> aboutPresenter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        // Injection must run before onAttach, since aboutPresenter is null until this call.
        getActivityComponent().inject(this);
        aboutPresenter.onAttach(this);
        findViewById(R.id.ttb_close_button).setOnClickListener(v -> finish());
        aboutPresenter.loadAboutInfo();
    }

    @Override
    protected void onDestroy() {
        aboutPresenter.onDetach();
        super.onDestroy();
    }

    @Override
    public void renderAboutInfo(String username) {
        String version;
        try {
            // versionName is read from this app's own package info. If the lookup fails, the
            // version shows as blank rather than throwing.
            version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            version = "";
        }
        ((TextView) findViewById(R.id.about_version_tv)).setText(getString(R.string.about_version, version));
        ((TextView) findViewById(R.id.about_user_tv)).setText(getString(R.string.about_signed_in_as, username));
    }
}
