/*
 * Dagger reads these abstract methods as aliases: a request for the returned interface is served
 * by the parameter's class, which the graph must be able to construct itself. The @PerActivity
 * scope keeps one instance per component carrying that scope, shared by every injection point in
 * it.
 */
package com.selvetia.odktest.di.modules;

import com.selvetia.odktest.di.PerActivity;
import com.selvetia.odktest.ui.HomeScreen.HomeInteractor;
import com.selvetia.odktest.ui.HomeScreen.HomeMvpInteractor;
import com.selvetia.odktest.ui.SearchActivity.SearchInteractor;
import com.selvetia.odktest.ui.SearchActivity.SearchMvpInteractor;
import com.selvetia.odktest.ui.Submissions.SubmissionsInteractor;
import com.selvetia.odktest.ui.Submissions.SubmissionsMvpInteractor;
import com.selvetia.odktest.ui.VisitsScreen.MyVisitMvpInteractor;
import com.selvetia.odktest.ui.VisitsScreen.MyVisitsInteractor;
import com.selvetia.odktest.ui.splash.SplashContract;
import com.selvetia.odktest.ui.splash.SplashInteractor;

import dagger.Binds;
import dagger.Module;

/**
 * Binds each screen's interactor to its interface, one instance per activity component.
 */
@Module
public abstract class ActivityAbstractProviders {

    /**
     * Dagger keys each binding by return type, so the method name plays no part in lookups, and
     * two methods returning the same interface would clash.
     */
    @Binds
    @PerActivity
    abstract SplashContract.Interactor provideSplashMvpInteractor(SplashInteractor splashInteractor);

    @Binds
    @PerActivity
    abstract HomeMvpInteractor provideHomeMvpInteractor(HomeInteractor homeInteractor);

    @Binds
    @PerActivity
    abstract MyVisitMvpInteractor provideVistsMvpInteractor(MyVisitsInteractor myVisitsInteractor);

    @Binds
    @PerActivity
    abstract SearchMvpInteractor provideSearchMvpInteractor(SearchInteractor searchInteractor);

    @Binds
    @PerActivity
    abstract SubmissionsMvpInteractor provideSubmissionsMvpInteractor(SubmissionsInteractor submissionsInteractor);
}
