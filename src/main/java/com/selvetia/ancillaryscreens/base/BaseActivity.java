/*
 * Base for the module's screens. onCreate builds a Dagger ActivityComponent around a
 * CommonsActivityModule for this activity, subclasses take it from getActivityComponent to inject
 * themselves, and showMessage shows them a long toast.
 */
package com.selvetia.ancillaryscreens.base;

import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.selvetia.ancillaryscreens.di.component.ActivityComponent;
import com.selvetia.ancillaryscreens.di.component.DaggerActivityComponent;
import com.selvetia.ancillaryscreens.di.modules.CommonsActivityModule;

/**
 * Base screen of the module: builds the per-activity component that the screens inject
 * themselves from.
 */
public abstract class BaseActivity extends AppCompatActivity implements MvpView {

    private ActivityComponent activityComponent;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The component is built after super.onCreate, so a subclass must call super.onCreate
        // before it asks for the component; before that, getActivityComponent returns null.
        activityComponent = DaggerActivityComponent.builder()
                .commonsActivityModule(new CommonsActivityModule(this))
                .build();
    }

    public ActivityComponent getActivityComponent() {
        return activityComponent;
    }

    public Context getActivityContext() {
        return this;
    }

    public void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }
}
