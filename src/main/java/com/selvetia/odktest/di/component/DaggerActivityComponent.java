/*
 * Builds the activity-scoped object graph and injects a presenter into each of the five
 * activities. Builder collects an ActivityModule and the ApplicationComponent, and the constructor
 * wires the provider chains once. Each interactor factory draws its PreferenceHelper from the
 * application component and is wrapped in DoubleCheck, so each interactor type is created once per
 * component instance. Each inject call then builds a new presenter from that cached interactor
 * plus three values obtained from the ActivityModule on that call, and hands it to the activity's
 * members injector.
 */
package com.selvetia.odktest.di.component;

import com.selvetia.odktest.data.prefs.PreferenceHelper;
import com.selvetia.odktest.di.modules.ActivityModule;
import com.selvetia.odktest.di.modules.ActivityModule_ProvideApiHelperFactory;
import com.selvetia.odktest.di.modules.ActivityModule_ProvideCompositeDisposableFactory;
import com.selvetia.odktest.di.modules.ActivityModule_ProvideIFormManagementContractFactory;
import com.selvetia.odktest.ui.HomeScreen.HomeActivity;
import com.selvetia.odktest.ui.HomeScreen.HomeActivity_MembersInjector;
import com.selvetia.odktest.ui.HomeScreen.HomeInteractor;
import com.selvetia.odktest.ui.HomeScreen.HomeInteractor_Factory;
import com.selvetia.odktest.ui.HomeScreen.HomeMvpInteractor;
import com.selvetia.odktest.ui.HomeScreen.HomeMvpView;
import com.selvetia.odktest.ui.HomeScreen.HomePresenter;
import com.selvetia.odktest.ui.SearchActivity.SearchActivity;
import com.selvetia.odktest.ui.SearchActivity.SearchActivity_MembersInjector;
import com.selvetia.odktest.ui.SearchActivity.SearchInteractor;
import com.selvetia.odktest.ui.SearchActivity.SearchInteractor_Factory;
import com.selvetia.odktest.ui.SearchActivity.SearchMvpInteractor;
import com.selvetia.odktest.ui.SearchActivity.SearchMvpView;
import com.selvetia.odktest.ui.SearchActivity.SearchPresenter;
import com.selvetia.odktest.ui.Submissions.SubmissionsActivity;
import com.selvetia.odktest.ui.Submissions.SubmissionsActivity_MembersInjector;
import com.selvetia.odktest.ui.Submissions.SubmissionsInteractor;
import com.selvetia.odktest.ui.Submissions.SubmissionsInteractor_Factory;
import com.selvetia.odktest.ui.Submissions.SubmissionsMvpInteractor;
import com.selvetia.odktest.ui.Submissions.SubmissionsMvpView;
import com.selvetia.odktest.ui.Submissions.SubmissionsPresenter;
import com.selvetia.odktest.ui.VisitsScreen.MyVisitMvpInteractor;
import com.selvetia.odktest.ui.VisitsScreen.MyVisitsActivity;
import com.selvetia.odktest.ui.VisitsScreen.MyVisitsActivity_MembersInjector;
import com.selvetia.odktest.ui.VisitsScreen.MyVisitsInteractor;
import com.selvetia.odktest.ui.VisitsScreen.MyVisitsInteractor_Factory;
import com.selvetia.odktest.ui.VisitsScreen.MyVisitsMvpView;
import com.selvetia.odktest.ui.VisitsScreen.MyVisitsPresenter;
import com.selvetia.odktest.ui.splash.SplashActivity;
import com.selvetia.odktest.ui.splash.SplashActivity_MembersInjector;
import com.selvetia.odktest.ui.splash.SplashContract;
import com.selvetia.odktest.ui.splash.SplashInteractor;
import com.selvetia.odktest.ui.splash.SplashInteractor_Factory;
import com.selvetia.odktest.ui.splash.SplashPresenter;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerActivityComponent implements ActivityComponent {
  /**
   * Delegates to ApplicationComponent.preferenceHelper() on every get(), so any caching is up to
   * the application component.
   */
  private Provider<PreferenceHelper> preferenceHelperProvider;

  /**
   * An unscoped factory, so each get() builds a new HomeInteractor. Presenters read
   * provideHomeMvpInteractorProvider instead, which caches.
   */
  private Provider<HomeInteractor> homeInteractorProvider;

  private Provider<SplashInteractor> splashInteractorProvider;

  private Provider<MyVisitsInteractor> myVisitsInteractorProvider;

  private Provider<SearchInteractor> searchInteractorProvider;

  private Provider<SubmissionsInteractor> submissionsInteractorProvider;

  /**
   * These interface-typed, DoubleCheck-wrapped views of the interactor factories above are what
   * the presenters read, so every presenter this component builds shares one interactor per type.
   */
  private Provider<SearchMvpInteractor> provideSearchMvpInteractorProvider;

  private Provider<SubmissionsMvpInteractor> provideSubmissionsMvpInteractorProvider;

  private Provider<SplashContract.Interactor> provideSplashMvpInteractorProvider;

  private Provider<HomeMvpInteractor> provideHomeMvpInteractorProvider;

  private Provider<MyVisitMvpInteractor> provideVistsMvpInteractorProvider;

  /**
   * Kept so the presenter builders can call the ActivityModule factories' static provide methods
   * on each injection, rather than through cached providers.
   */
  private final ActivityModule activityModule;

  /**
   * Only Builder.build() reaches this, after both arguments have been checked for null.
   */
  private DaggerActivityComponent(ActivityModule activityModuleParam,
      ApplicationComponent applicationComponentParam) {
    this.activityModule = activityModuleParam;
    initialize(activityModuleParam, applicationComponentParam);
  }

  /**
   * Chain activityModule(...) and applicationComponent(...) in either order, then call build().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new HomePresenter on each call. Only the interactor is shared; the other three
   * arguments are requested from activityModule again each time.
   */
  private HomePresenter<HomeMvpView, HomeMvpInteractor>
      homePresenterOfHomeMvpViewAndHomeMvpInteractor() {
    return new HomePresenter<HomeMvpView, HomeMvpInteractor>(provideHomeMvpInteractorProvider.get(), ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule), ActivityModule_ProvideApiHelperFactory.provideApiHelper(activityModule), ActivityModule_ProvideIFormManagementContractFactory.provideIFormManagementContract(activityModule));
  }

  /**
   * Follows the home presenter's pattern: the shared splash interactor plus three values taken
   * from activityModule.
   */
  private SplashPresenter<SplashContract.View, SplashContract.Interactor>
      splashPresenterOfViewAndInteractor() {
    return new SplashPresenter<SplashContract.View, SplashContract.Interactor>(provideSplashMvpInteractorProvider.get(), ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule), ActivityModule_ProvideApiHelperFactory.provideApiHelper(activityModule), ActivityModule_ProvideIFormManagementContractFactory.provideIFormManagementContract(activityModule));
  }

  /**
   * Built fresh on each MyVisitsActivity injection, around the DoubleCheck-cached visits
   * interactor.
   */
  private MyVisitsPresenter<MyVisitsMvpView, MyVisitMvpInteractor>
      myVisitsPresenterOfMyVisitsMvpViewAndMyVisitMvpInteractor() {
    return new MyVisitsPresenter<MyVisitsMvpView, MyVisitMvpInteractor>(provideVistsMvpInteractorProvider.get(), ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule), ActivityModule_ProvideApiHelperFactory.provideApiHelper(activityModule), ActivityModule_ProvideIFormManagementContractFactory.provideIFormManagementContract(activityModule));
  }

  /**
   * Built fresh on each SearchActivity injection, around the DoubleCheck-cached search interactor.
   */
  private SearchPresenter<SearchMvpView, SearchMvpInteractor>
      searchPresenterOfSearchMvpViewAndSearchMvpInteractor() {
    return new SearchPresenter<SearchMvpView, SearchMvpInteractor>(provideSearchMvpInteractorProvider.get(), ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule), ActivityModule_ProvideApiHelperFactory.provideApiHelper(activityModule), ActivityModule_ProvideIFormManagementContractFactory.provideIFormManagementContract(activityModule));
  }

  /**
   * Uses the same four-argument order as the other presenters: interactor, composite disposable,
   * API helper, form management contract.
   */
  private SubmissionsPresenter<SubmissionsMvpView, SubmissionsMvpInteractor>
      submissionsPresenterOfSubmissionsMvpViewAndSubmissionsMvpInteractor() {
    return new SubmissionsPresenter<SubmissionsMvpView, SubmissionsMvpInteractor>(provideSubmissionsMvpInteractorProvider.get(), ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule), ActivityModule_ProvideApiHelperFactory.provideApiHelper(activityModule), ActivityModule_ProvideIFormManagementContractFactory.provideIFormManagementContract(activityModule));
  }

  private void initialize(final ActivityModule activityModuleParam,
      final ApplicationComponent applicationComponentParam) {
    // Order matters here. preferenceHelperProvider must exist before any interactor factory is
    // created, because each factory captures the provider reference passed to it on these lines.
    this.preferenceHelperProvider = new com_selvetia_odktest_di_component_ApplicationComponent_preferenceHelper(applicationComponentParam);
    this.homeInteractorProvider = HomeInteractor_Factory.create(preferenceHelperProvider);
    // The raw Provider cast lets the HomeInteractor factory stand in for its HomeMvpInteractor
    // interface. DoubleCheck then memoizes the first instance with double-checked locking, so
    // later get() calls return that same object.
    this.provideHomeMvpInteractorProvider = DoubleCheck.provider((Provider) homeInteractorProvider);
    // Splash, visits, search and submissions repeat the same two steps. Each pair gets its own
    // DoubleCheck, so interactors of different types are never the same object.
    this.splashInteractorProvider = SplashInteractor_Factory.create(preferenceHelperProvider);
    this.provideSplashMvpInteractorProvider = DoubleCheck.provider((Provider) splashInteractorProvider);
    this.myVisitsInteractorProvider = MyVisitsInteractor_Factory.create(preferenceHelperProvider);
    this.provideVistsMvpInteractorProvider = DoubleCheck.provider((Provider) myVisitsInteractorProvider);
    this.searchInteractorProvider = SearchInteractor_Factory.create(preferenceHelperProvider);
    this.provideSearchMvpInteractorProvider = DoubleCheck.provider((Provider) searchInteractorProvider);
    this.submissionsInteractorProvider = SubmissionsInteractor_Factory.create(preferenceHelperProvider);
    this.provideSubmissionsMvpInteractorProvider = DoubleCheck.provider((Provider) submissionsInteractorProvider);
  }

  @Override
  public void inject(SplashActivity activity) {
    // inject(SplashActivity) and its siblings only dispatch to the matching injectX helper, and
    // the instance that helper returns is discarded.
    injectSplashActivity(activity);
  }

  @Override
  public void inject(HomeActivity homeActivity) {
    injectHomeActivity(homeActivity);
  }

  @Override
  public void inject(MyVisitsActivity myVisitsActivity) {
    injectMyVisitsActivity(myVisitsActivity);
  }

  @Override
  public void inject(SearchActivity searchActivity) {
    injectSearchActivity(searchActivity);
  }

  @Override
  public void inject(SubmissionsActivity submissionsActivity) {
    injectSubmissionsActivity(submissionsActivity);
  }

  /**
   * Sets the activity's presenter through its members injector. Calling inject twice replaces that
   * presenter with a second new one built around the same cached interactor.
   */
  private HomeActivity injectHomeActivity(HomeActivity instance) {
    HomeActivity_MembersInjector.injectHomePresenter(instance, homePresenterOfHomeMvpViewAndHomeMvpInteractor());
    return instance;
  }

  /**
   * Fills only SplashActivity's presenter field; this component touches no other member of the
   * activity.
   */
  private SplashActivity injectSplashActivity(SplashActivity instance) {
    SplashActivity_MembersInjector.injectSplashPresenter(instance, splashPresenterOfViewAndInteractor());
    return instance;
  }

  private MyVisitsActivity injectMyVisitsActivity(MyVisitsActivity instance) {
    MyVisitsActivity_MembersInjector.injectVisitsPresenter(instance, myVisitsPresenterOfMyVisitsMvpViewAndMyVisitMvpInteractor());
    return instance;
  }

  private SearchActivity injectSearchActivity(SearchActivity instance) {
    SearchActivity_MembersInjector.injectSearchPresenter(instance, searchPresenterOfSearchMvpViewAndSearchMvpInteractor());
    return instance;
  }

  private SubmissionsActivity injectSubmissionsActivity(SubmissionsActivity instance) {
    SubmissionsActivity_MembersInjector.injectSubmissionsPresenter(instance, submissionsPresenterOfSubmissionsMvpViewAndSubmissionsMvpInteractor());
    return instance;
  }

  /**
   * Both setters reject null at once, and build() throws if either setter was never called, naming
   * the missing type.
   */
  public static final class Builder {
    private ActivityModule activityModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    public ActivityComponent build() {
      // checkBuilderRequirement throws IllegalStateException when its argument is still null,
      // meaning the matching setter was skipped.
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerActivityComponent(activityModule, applicationComponent);
    }
  }

  /**
   * Adapts ApplicationComponent.preferenceHelper() to a Provider so the interactor factories can
   * depend on it; nothing is cached here.
   */
  private static final class com_selvetia_odktest_di_component_ApplicationComponent_preferenceHelper implements Provider<PreferenceHelper> {
    private final ApplicationComponent applicationComponent;

    com_selvetia_odktest_di_component_ApplicationComponent_preferenceHelper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public PreferenceHelper get() {
      // checkNotNullFromComponent throws NullPointerException if the application component returns
      // null, because this binding is not nullable.
      return Preconditions.checkNotNullFromComponent(applicationComponent.preferenceHelper());
    }
  }
}
