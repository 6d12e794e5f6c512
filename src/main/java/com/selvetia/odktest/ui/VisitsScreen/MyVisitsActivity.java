/*
 * Visits screen activity with no layout of its own, since setContentView is never called. onCreate
 * injects the presenter through a per-activity component built on the application's component and
 * then attaches this view, and onDestroy detaches it before calling super, so the presenter's
 * attachment lasts exactly as long as the activity.
 */
package com.selvetia.odktest.ui.VisitsScreen;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.selvetia.odktest.MyApplication;
import com.selvetia.odktest.di.component.DaggerActivityComponent;
import com.selvetia.odktest.di.modules.ActivityModule;

import javax.inject.Inject;

public class MyVisitsActivity extends AppCompatActivity implements MyVisitsMvpView {

    @Inject
    MyVisitsPresenter<MyVisitsMvpView, MyVisitMvpInteractor> visitsPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DaggerActivityComponent.builder()
                .applicationComponent(((MyApplication) getApplication()).getApplicationComponent())
                .activityModule(new ActivityModule())
                .build()
                .inject(this);
        visitsPresenter.onAttach(this);
    }

    @Override
    protected void onDestroy() {
        visitsPresenter.onDetach();
        super.onDestroy();
    }
}
