/*
 * Search screen activity: on create it builds the activity component on top of the application's
 * component, injects its SearchPresenter and attaches itself as the view; it sets no layout.
 */
package com.selvetia.odktest.ui.SearchActivity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.selvetia.odktest.MyApplication;
import com.selvetia.odktest.di.component.DaggerActivityComponent;
import com.selvetia.odktest.di.modules.ActivityModule;

import javax.inject.Inject;

public class SearchActivity extends AppCompatActivity implements SearchMvpView {

    @Inject
    SearchPresenter<SearchMvpView, SearchMvpInteractor> searchPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DaggerActivityComponent.builder()
                .applicationComponent(((MyApplication) getApplication()).getApplicationComponent())
                .activityModule(new ActivityModule())
                .build()
                .inject(this);
        // Attach only after inject(this), because the field is null until then; onDestroy detaches
        // before calling super.onDestroy.
        searchPresenter.onAttach(this);
    }

    @Override
    protected void onDestroy() {
        searchPresenter.onDetach();
        super.onDestroy();
    }
}
