/*
 * Each abstract method maps a contract interface to the concrete interactor Dagger constructs, so
 * the screens depend only on the contract types. Because the bindings are scoped, presenters
 * injected from the same component receive the same interactor object.
 */
package com.selvetia.ancillaryscreens.di.modules;

import com.selvetia.ancillaryscreens.di.PerActivity;
import com.selvetia.ancillaryscreens.screens.about.AboutContract;
import com.selvetia.ancillaryscreens.screens.about.AboutInteractor;
import com.selvetia.ancillaryscreens.screens.login.LoginContract;
import com.selvetia.ancillaryscreens.screens.login.LoginInteractor;
import com.selvetia.ancillaryscreens.screens.profile.ProfileContract;
import com.selvetia.ancillaryscreens.screens.profile.ProfileInteractor;

import dagger.Binds;
import dagger.Module;

/**
 * Binds each screen's interactor to its contract type, one instance per component.
 */
@Module
public abstract class CommonsActivityAbstractProviders {

    @Binds
    @PerActivity
    abstract LoginContract.Interactor provideLoginMvpInteractor(LoginInteractor loginInteractor);

    @Binds
    @PerActivity
    abstract AboutContract.Interactor provideAboutMvpInteractor(AboutInteractor aboutInteractor);

    @Binds
    @PerActivity
    abstract ProfileContract.Interactor provideProfileMvpInteractor(ProfileInteractor profileInteractor);
}
