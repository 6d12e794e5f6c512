package com.selvetia.odktest.di.component;

import com.selvetia.odktest.di.PerActivity;
import com.selvetia.odktest.di.modules.ActivityAbstractProviders;
import com.selvetia.odktest.di.modules.ActivityModule;
import com.selvetia.odktest.ui.HomeScreen.HomeActivity;
import com.selvetia.odktest.ui.SearchActivity.SearchActivity;
import com.selvetia.odktest.ui.Submissions.SubmissionsActivity;
import com.selvetia.odktest.ui.VisitsScreen.MyVisitsActivity;
import com.selvetia.odktest.ui.splash.SplashActivity;

import dagger.Component;

/**
 * Activity component. This is a scoped component with {@link ApplicationComponent} as its dependency.
 * It injects the presenters into the activities listed below.
 */
@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = {ActivityModule.class, ActivityAbstractProviders.class})
public interface ActivityComponent {
    // Dagger injects by the declared parameter type. Each activity needs its own overload, and
    // passing a supertype would skip the subclass fields.
    void inject(SplashActivity activity);

    void inject(HomeActivity homeActivity);

    void inject(MyVisitsActivity myVisitsActivity);

    void inject(SearchActivity searchActivity);

    void inject(SubmissionsActivity submissionsActivity);

}
