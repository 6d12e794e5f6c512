/*
 * Builds the object graph for one activity scope on top of an app-level component. App-level
 * objects (context, resources, Realm, repositories, API, toaster) are fetched from the
 * AppComponent on every call and null-checked. Objects from the ActivityModule and the parent view
 * model are each created on first use and then cached for the life of this component instance.
 * Construction goes through Builder, which needs both inputs, and initialize wires every provider
 * before any accessor or inject call. inject then hands the activity its Realm and the cached view
 * model.
 */
package com.example.blended_learning.di.components;

import android.content.Context;
import android.content.res.Resources;

import androidx.fragment.app.FragmentManager;

import com.example.blended_learning.data.local.CountryRepo;
import com.example.blended_learning.data.local.PrefRepo;
import com.example.blended_learning.data.remote.ContentSharingApi;
import com.example.blended_learning.di.modules.ActivityModule;
import com.example.blended_learning.di.modules.ActivityModule_ProvideActivityContext$blended_learning_releaseFactory;
import com.example.blended_learning.di.modules.ActivityModule_ProvideFragmentManager$blended_learning_releaseFactory;
import com.example.blended_learning.di.modules.ActivityModule_ProvideNavigator$blended_learning_releaseFactory;
import com.example.blended_learning.di.modules.ActivityModule_ProvideSnacker$blended_learning_releaseFactory;
import com.example.blended_learning.ui.base.BaseActivity_MembersInjector;
import com.example.blended_learning.ui.base.feedback.Snacker;
import com.example.blended_learning.ui.base.feedback.Toaster;
import com.example.blended_learning.ui.base.navigator.Navigator;
import com.example.blended_learning.ui.main.ContentSharingParentActivity;
import com.example.blended_learning.ui.main.ContentSharingParentViewModel;
import com.example.blended_learning.ui.main.ContentSharingParentViewModel_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import io.realm.Realm;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerActivityComponent implements ActivityComponent {
  // Parent graph: every app-level accessor and the three adapter providers below delegate to it
  // instead of keeping their own copies.
  private final AppComponent appComponent;

  private Provider<Context> appContextProvider;

  private Provider<CountryRepo> countryRepoProvider;

  private Provider<ContentSharingApi> countryApiProvider;

  // Wrapped in DoubleCheck, so every inject call on this component receives the same view model
  // instance, built on the first get().
  private Provider<ContentSharingParentViewModel> contentSharingParentViewModelProvider;

  private Provider<Context> provideActivityContext$blended_learning_releaseProvider;

  private Provider<FragmentManager> provideFragmentManager$blended_learning_releaseProvider;

  private Provider<Navigator> provideNavigator$blended_learning_releaseProvider;

  private Provider<Snacker> provideSnacker$blended_learning_releaseProvider;

  private DaggerActivityComponent(ActivityModule activityModuleParam, AppComponent appComponent) {
    this.appComponent = appComponent;

    initialize(activityModuleParam, appComponent);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final ActivityModule activityModuleParam, final AppComponent appComponent) {
    // Each ActivityModule provider is wrapped in DoubleCheck, so the module method runs once on
    // the first get() and later calls return that object; calling navigator() twice, for example,
    // yields one Navigator.
    this.provideActivityContext$blended_learning_releaseProvider = DoubleCheck.provider(ActivityModule_ProvideActivityContext$blended_learning_releaseFactory.create(activityModuleParam));
    this.provideFragmentManager$blended_learning_releaseProvider = DoubleCheck.provider(ActivityModule_ProvideFragmentManager$blended_learning_releaseFactory.create(activityModuleParam));
    this.provideNavigator$blended_learning_releaseProvider = DoubleCheck.provider(ActivityModule_ProvideNavigator$blended_learning_releaseFactory.create(activityModuleParam));
    this.provideSnacker$blended_learning_releaseProvider = DoubleCheck.provider(ActivityModule_ProvideSnacker$blended_learning_releaseFactory.create(activityModuleParam));
    // These adapters must exist before the view model factory below is created, because the
    // factory keeps the provider references it is given. Assigning them afterwards would leave it
    // holding null providers.
    this.appContextProvider = new AppContextProvider(appComponent);
    this.countryRepoProvider = new AppCountryRepoProvider(appComponent);
    this.countryApiProvider = new AppCountryApiProvider(appComponent);
    // The view model receives the app context, country repo and API through the adapters, and the
    // navigator cached here, so it shares the very Navigator that navigator() returns.
    this.contentSharingParentViewModelProvider = DoubleCheck.provider(ContentSharingParentViewModel_Factory.create(appContextProvider, countryRepoProvider, countryApiProvider, provideNavigator$blended_learning_releaseProvider));
  }

  @Override
  public Context appContext() {
    // Passes the parent's object through unchanged, but throws a NullPointerException if the
    // parent yields null.
    return Preconditions.checkNotNullFromComponent(appComponent.appContext());
  }

  @Override
  public Resources resources() {
    return Preconditions.checkNotNullFromComponent(appComponent.resources());
  }

  @Override
  public Realm realm() {
    // Nothing is cached at this level: each call asks the parent again for a Realm.
    return Preconditions.checkNotNullFromComponent(appComponent.realm());
  }

  @Override
  public CountryRepo countryRepo() {
    return Preconditions.checkNotNullFromComponent(appComponent.countryRepo());
  }

  @Override
  public PrefRepo prefRepo() {
    return Preconditions.checkNotNullFromComponent(appComponent.prefRepo());
  }

  @Override
  public ContentSharingApi countryApi() {
    return Preconditions.checkNotNullFromComponent(appComponent.countryApi());
  }

  @Override
  public Toaster toaster() {
    return Preconditions.checkNotNullFromComponent(appComponent.toaster());
  }

  @Override
  public Context activityContext() {
    return provideActivityContext$blended_learning_releaseProvider.get();
  }

  @Override
  public FragmentManager defaultFragmentManager() {
    return provideFragmentManager$blended_learning_releaseProvider.get();
  }

  @Override
  public Navigator navigator() {
    return provideNavigator$blended_learning_releaseProvider.get();
  }

  @Override
  public Snacker snacker() {
    return provideSnacker$blended_learning_releaseProvider.get();
  }

  @Override
  public void inject(ContentSharingParentActivity contentSharingParentActivity) {
    injectContentSharingParentActivity(contentSharingParentActivity);
  }

  // Fills the activity in two steps. The Realm is requested anew from the parent, while the view
  // model comes from the cached provider, so repeated injection reuses the view model but asks for
  // a Realm each time.
  private ContentSharingParentActivity injectContentSharingParentActivity(
      ContentSharingParentActivity instance) {
    BaseActivity_MembersInjector.injectRealm(instance, Preconditions.checkNotNullFromComponent(appComponent.realm()));
    BaseActivity_MembersInjector.injectViewModel(instance, contentSharingParentViewModelProvider.get());
    return instance;
  }

  // Setters reject null with a NullPointerException, and build throws IllegalStateException if
  // either input was never set.
  public static final class Builder {
    private ActivityModule activityModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public ActivityComponent build() {
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerActivityComponent(activityModule, appComponent);
    }
  }

  // Adapts appComponent.appContext() to a Provider so it can be passed to the view model factory.
  // Each get() calls the parent again and null-checks the result, caching nothing itself.
  private static final class AppContextProvider implements Provider<Context> {
    private final AppComponent appComponent;

    AppContextProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Context get() {
      return Preconditions.checkNotNullFromComponent(appComponent.appContext());
    }
  }

  // Same adapter pattern, for the country repository.
  private static final class AppCountryRepoProvider implements Provider<CountryRepo> {
    private final AppComponent appComponent;

    AppCountryRepoProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public CountryRepo get() {
      return Preconditions.checkNotNullFromComponent(appComponent.countryRepo());
    }
  }

  // Same adapter pattern, for the content API.
  private static final class AppCountryApiProvider implements Provider<ContentSharingApi> {
    private final AppComponent appComponent;

    AppCountryApiProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ContentSharingApi get() {
      return Preconditions.checkNotNullFromComponent(appComponent.countryApi());
    }
  }
}
