/*
 * Implements ActivityComponent by setting up providers once in initialize and building a fresh
 * presenter on every inject call. Construction goes through Builder, which requires a
 * CommonsActivityModule. The constructor chains the application context and the preference file
 * name into CommonsPrefsHelperImpl, passes that through the module as a CommonsPreferenceHelper,
 * and feeds the result to the three interactor factories. Each interactor provider is wrapped in
 * DoubleCheck, so all injections through one component instance share one interactor per screen
 * type. The API helper and the CompositeDisposable are requested from the module again for each
 * presenter.
 */
package com.selvetia.ancillaryscreens.di.component;

import android.content.Context;

import com.selvetia.ancillaryscreens.data.prefs.CommonsPreferenceHelper;
import com.selvetia.ancillaryscreens.data.prefs.CommonsPrefsHelperImpl;
import com.selvetia.ancillaryscreens.data.prefs.CommonsPrefsHelperImpl_Factory;
import com.selvetia.ancillaryscreens.di.modules.CommonsActivityModule;
import com.selvetia.ancillaryscreens.di.modules.CommonsActivityModule_ProvideApiHelperFactory;
import com.selvetia.ancillaryscreens.di.modules.CommonsActivityModule_ProvideApplicationContextFactory;
import com.selvetia.ancillaryscreens.di.modules.CommonsActivityModule_ProvideCommonsPreferenceHelperFactory;
import com.selvetia.ancillaryscreens.di.modules.CommonsActivityModule_ProvideCompositeDisposableFactory;
import com.selvetia.ancillaryscreens.di.modules.CommonsActivityModule_ProvidePreferenceFileNameFactory;
import com.selvetia.ancillaryscreens.screens.about.AboutActivity;
import com.selvetia.ancillaryscreens.screens.about.AboutActivity_MembersInjector;
import com.selvetia.ancillaryscreens.screens.about.AboutContract;
import com.selvetia.ancillaryscreens.screens.about.AboutInteractor;
import com.selvetia.ancillaryscreens.screens.about.AboutInteractor_Factory;
import com.selvetia.ancillaryscreens.screens.about.AboutPresenter;
import com.selvetia.ancillaryscreens.screens.login.LoginActivity;
import com.selvetia.ancillaryscreens.screens.login.LoginActivity_MembersInjector;
import com.selvetia.ancillaryscreens.screens.login.LoginContract;
import com.selvetia.ancillaryscreens.screens.login.LoginInteractor;
import com.selvetia.ancillaryscreens.screens.login.LoginInteractor_Factory;
import com.selvetia.ancillaryscreens.screens.login.LoginPresenter;
import com.selvetia.ancillaryscreens.screens.profile.ProfileActivity;
import com.selvetia.ancillaryscreens.screens.profile.ProfileActivity_MembersInjector;
import com.selvetia.ancillaryscreens.screens.profile.ProfileContract;
import com.selvetia.ancillaryscreens.screens.profile.ProfileInteractor;
import com.selvetia.ancillaryscreens.screens.profile.ProfileInteractor_Factory;
import com.selvetia.ancillaryscreens.screens.profile.ProfilePresenter;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerActivityComponent implements ActivityComponent {
  // Kept after construction because the presenter builders call the module's static provide
  // methods directly instead of holding providers for them.
  private final CommonsActivityModule commonsActivityModule;

  private Provider<Context> provideApplicationContextProvider;

  private Provider<String> providePreferenceFileNameProvider;

  private Provider<CommonsPrefsHelperImpl> commonsPrefsHelperImplProvider;

  private Provider<CommonsPreferenceHelper> provideCommonsPreferenceHelperProvider;

  private Provider<LoginInteractor> loginInteractorProvider;

  // Memoizing wrapper: the first get creates the login interactor, and every later get returns
  // that same object; the about and profile fields below work the same way.
  private Provider<LoginContract.Interactor> provideLoginMvpInteractorProvider;

  private Provider<AboutInteractor> aboutInteractorProvider;

  private Provider<AboutContract.Interactor> provideAboutMvpInteractorProvider;

  private Provider<ProfileInteractor> profileInteractorProvider;

  private Provider<ProfileContract.Interactor> provideProfileMvpInteractorProvider;

  // Only Builder.build calls this, and it guarantees a non-null module; initialize must finish
  // before any inject, because the presenter builders read the provider fields it assigns.
  private DaggerActivityComponent(CommonsActivityModule commonsActivityModuleParam) {
    this.commonsActivityModule = commonsActivityModuleParam;
    initialize(commonsActivityModuleParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  // Creates a new presenter on each call from the cached login interactor plus an API helper and a
  // CompositeDisposable fetched from the module, each checked for null.
  private LoginPresenter<LoginContract.View, LoginContract.Interactor> loginPresenterOfViewAndInteractor(
      ) {
    return new LoginPresenter<LoginContract.View, LoginContract.Interactor>(provideLoginMvpInteractorProvider.get(), CommonsActivityModule_ProvideApiHelperFactory.provideApiHelper(commonsActivityModule), CommonsActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(commonsActivityModule));
  }

  // Same construction as the login presenter, using the cached about interactor.
  private AboutPresenter<AboutContract.View, AboutContract.Interactor> aboutPresenterOfViewAndInteractor(
      ) {
    return new AboutPresenter<AboutContract.View, AboutContract.Interactor>(provideAboutMvpInteractorProvider.get(), CommonsActivityModule_ProvideApiHelperFactory.provideApiHelper(commonsActivityModule), CommonsActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(commonsActivityModule));
  }

  // Same construction as the login presenter, using the cached profile interactor.
  private ProfilePresenter<ProfileContract.View, ProfileContract.Interactor> profilePresenterOfViewAndInteractor(
      ) {
    return new ProfilePresenter<ProfileContract.View, ProfileContract.Interactor>(provideProfileMvpInteractorProvider.get(), CommonsActivityModule_ProvideApiHelperFactory.provideApiHelper(commonsActivityModule), CommonsActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(commonsActivityModule));
  }

  // Order matters: each provider is built from fields assigned on earlier lines, so moving a line
  // up would hand a still-null field to a factory. The preference-helper chain is not memoized;
  // each interactor creation asks it for a new CommonsPrefsHelperImpl.
  @SuppressWarnings("unchecked")
  private void initialize(final CommonsActivityModule commonsActivityModuleParam) {
    this.provideApplicationContextProvider = CommonsActivityModule_ProvideApplicationContextFactory.create(commonsActivityModuleParam);
    this.providePreferenceFileNameProvider = CommonsActivityModule_ProvidePreferenceFileNameFactory.create(commonsActivityModuleParam);
    this.commonsPrefsHelperImplProvider = CommonsPrefsHelperImpl_Factory.create(provideApplicationContextProvider, providePreferenceFileNameProvider);
    this.provideCommonsPreferenceHelperProvider = CommonsActivityModule_ProvideCommonsPreferenceHelperFactory.create(commonsActivityModuleParam, commonsPrefsHelperImplProvider);
    this.loginInteractorProvider = LoginInteractor_Factory.create(provideCommonsPreferenceHelperProvider);
    // The raw cast retypes the concrete LoginInteractor provider to the LoginContract.Interactor
    // type, and DoubleCheck then keeps the first instance it produces.
    this.provideLoginMvpInteractorProvider = DoubleCheck.provider((Provider) loginInteractorProvider);
    this.aboutInteractorProvider = AboutInteractor_Factory.create(provideCommonsPreferenceHelperProvider);
    this.provideAboutMvpInteractorProvider = DoubleCheck.provider((Provider) aboutInteractorProvider);
    this.profileInteractorProvider = ProfileInteractor_Factory.create(provideCommonsPreferenceHelperProvider);
    this.provideProfileMvpInteractorProvider = DoubleCheck.provider((Provider) profileInteractorProvider);
  }

  // Each call assigns a newly built presenter, so injecting the same activity twice replaces its
  // earlier presenter.
  @Override
  public void inject(LoginActivity activity) {
    injectLoginActivity(activity);
  }

  @Override
  public void inject(AboutActivity activity) {
    injectAboutActivity(activity);
  }

  @Override
  public void inject(ProfileActivity activity) {
    injectProfileActivity(activity);
  }

  // Writes the presenter into the activity through LoginActivity_MembersInjector and returns the
  // same instance it received.
  private LoginActivity injectLoginActivity(LoginActivity instance) {
    LoginActivity_MembersInjector.injectLoginPresenter(instance, loginPresenterOfViewAndInteractor());
    return instance;
  }

  private AboutActivity injectAboutActivity(AboutActivity instance) {
    AboutActivity_MembersInjector.injectAboutPresenter(instance, aboutPresenterOfViewAndInteractor());
    return instance;
  }

  private ProfileActivity injectProfileActivity(ProfileActivity instance) {
    ProfileActivity_MembersInjector.injectProfilePresenter(instance, profilePresenterOfViewAndInteractor());
    return instance;
  }

  // Collects the one required module; build fails if commonsActivityModule was never called.
  public static final class Builder {
    private CommonsActivityModule commonsActivityModule;

    private Builder() {
    }

    public Builder commonsActivityModule(CommonsActivityModule commonsActivityModule) {
      // Rejects null immediately, so a null module fails here and not later in build.
      this.commonsActivityModule = Preconditions.checkNotNull(commonsActivityModule);
      return this;
    }

    public ActivityComponent build() {
      // Throws IllegalStateException naming CommonsActivityModule when the module was never set.
      Preconditions.checkBuilderRequirement(commonsActivityModule, CommonsActivityModule.class);
      return new DaggerActivityComponent(commonsActivityModule);
    }
  }
}
