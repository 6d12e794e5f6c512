/*
 * Builds the graph for one fragment scope beneath an ActivityComponent. App-level objects are
 * forwarded from the activity component on every call and null-checked. The FragmentNavigator and
 * the four screen view models are each created once per component instance through DoubleCheck,
 * all from the same country API, country repository and fragment navigator. Each inject overload
 * hands its fragment the matching cached view model. Builder needs both a FragmentModule and an
 * ActivityComponent before build succeeds.
 */
package com.example.blended_learning.di.components;

import android.content.Context;
import android.content.res.Resources;

import com.example.blended_learning.data.local.CountryRepo;
import com.example.blended_learning.data.local.PrefRepo;
import com.example.blended_learning.data.remote.ContentSharingApi;
import com.example.blended_learning.di.modules.FragmentModule;
import com.example.blended_learning.di.modules.FragmentModule_ProvideFragmentNavigator$blended_learning_releaseFactory;
import com.example.blended_learning.ui.base.BaseFragment_MembersInjector;
import com.example.blended_learning.ui.base.feedback.Toaster;
import com.example.blended_learning.ui.base.navigator.FragmentNavigator;
import com.example.blended_learning.ui.main.fragments.finalContentSelection.ChooseContentFragment;
import com.example.blended_learning.ui.main.fragments.finalContentSelection.ChooseContentViewModel;
import com.example.blended_learning.ui.main.fragments.finalContentSelection.ChooseContentViewModel_Factory;
import com.example.blended_learning.ui.main.fragments.samplemessage.SampleMessageFragment;
import com.example.blended_learning.ui.main.fragments.samplemessage.SampleMessageViewModel;
import com.example.blended_learning.ui.main.fragments.samplemessage.SampleMessageViewModel_Factory;
import com.example.blended_learning.ui.main.fragments.subjectGradeSelection.ChooseGradeSubjectFragment;
import com.example.blended_learning.ui.main.fragments.subjectGradeSelection.ChooseGradeSubjectViewModel;
import com.example.blended_learning.ui.main.fragments.subjectGradeSelection.ChooseGradeSubjectViewModel_Factory;
import com.example.blended_learning.ui.main.fragments.unitSelection.ChooseUnitFragment;
import com.example.blended_learning.ui.main.fragments.unitSelection.ChooseUnitViewModel;
import com.example.blended_learning.ui.main.fragments.unitSelection.ChooseUnitViewModel_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import io.realm.Realm;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerFragmentComponent implements FragmentComponent {
  // Parent graph: all app-level accessors and the two adapter providers read through it on demand.
  private final ActivityComponent activityComponent;

  private Provider<CountryRepo> countryRepoProvider;

  private Provider<ContentSharingApi> countryApiProvider;

  // Cached, so all four view models receive the same FragmentNavigator instance.
  private Provider<FragmentNavigator> provideFragmentNavigator$blended_learning_releaseProvider;

  private Provider<ChooseGradeSubjectViewModel> chooseGradeSubjectViewModelProvider;

  private Provider<ChooseUnitViewModel> chooseUnitViewModelProvider;

  private Provider<ChooseContentViewModel> chooseContentViewModelProvider;

  private Provider<SampleMessageViewModel> sampleMessageViewModelProvider;

  private DaggerFragmentComponent(FragmentModule fragmentModuleParam,
      ActivityComponent activityComponent) {
    this.activityComponent = activityComponent;

    initialize(fragmentModuleParam, activityComponent);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final FragmentModule fragmentModuleParam,
      final ActivityComponent activityComponent) {
    // The adapters come first because each view model factory below keeps the provider references
    // passed to it. They reach the activity component only when get() is called, not here.
    this.countryApiProvider = new ActivityCountryApiProvider(activityComponent);
    this.countryRepoProvider = new ActivityCountryRepoProvider(activityComponent);
    this.provideFragmentNavigator$blended_learning_releaseProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNavigator$blended_learning_releaseFactory.create(fragmentModuleParam));
    // Each view model provider is DoubleCheck-wrapped. The first inject for a fragment type builds
    // its view model, and later injects through this component reuse it; injecting two
    // ChooseUnitFragment instances, for example, gives both the same ChooseUnitViewModel.
    this.chooseGradeSubjectViewModelProvider = DoubleCheck.provider(ChooseGradeSubjectViewModel_Factory.create(countryApiProvider, countryRepoProvider, provideFragmentNavigator$blended_learning_releaseProvider));
    this.chooseUnitViewModelProvider = DoubleCheck.provider(ChooseUnitViewModel_Factory.create(countryApiProvider, countryRepoProvider, provideFragmentNavigator$blended_learning_releaseProvider));
    this.chooseContentViewModelProvider = DoubleCheck.provider(ChooseContentViewModel_Factory.create(countryApiProvider, countryRepoProvider, provideFragmentNavigator$blended_learning_releaseProvider));
    this.sampleMessageViewModelProvider = DoubleCheck.provider(SampleMessageViewModel_Factory.create(countryApiProvider, countryRepoProvider, provideFragmentNavigator$blended_learning_releaseProvider));
  }

  @Override
  public Context appContext() {
    // Delegates without caching, and throws a NullPointerException if the activity component
    // returns null.
    return Preconditions.checkNotNullFromComponent(activityComponent.appContext());
  }

  @Override
  public Resources resources() {
    return Preconditions.checkNotNullFromComponent(activityComponent.resources());
  }

  @Override
  public Realm realm() {
    // Each call asks the activity component again, which in turn asks the app component, so no
    // Realm is held at this level.
    return Preconditions.checkNotNullFromComponent(activityComponent.realm());
  }

  @Override
  public CountryRepo countryRepo() {
    return Preconditions.checkNotNullFromComponent(activityComponent.countryRepo());
  }

  @Override
  public PrefRepo prefRepo() {
    return Preconditions.checkNotNullFromComponent(activityComponent.prefRepo());
  }

  @Override
  public ContentSharingApi countryApi() {
    return Preconditions.checkNotNullFromComponent(activityComponent.countryApi());
  }

  @Override
  public Toaster toaster() {
    return Preconditions.checkNotNullFromComponent(activityComponent.toaster());
  }

  // The language picks the overload by the argument's static type, and each overload sets only the
  // fragment's view model.
  @Override
  public void inject(ChooseGradeSubjectFragment chooseGradeSubjectFragment) {
    injectChooseGradeSubjectFragment(chooseGradeSubjectFragment);
  }

  @Override
  public void inject(ChooseUnitFragment chooseUnitFragment) {
    injectChooseUnitFragment(chooseUnitFragment);
  }

  @Override
  public void inject(ChooseContentFragment chooseContentFragment) {
    injectChooseContentFragment(chooseContentFragment);
  }

  @Override
  public void inject(SampleMessageFragment sampleMessageFragment) {
    injectSampleMessageFragment(sampleMessageFragment);
  }

  // No Realm is injected here; the fragment receives just its cached view model through the shared
  // base-fragment injector.
  private ChooseGradeSubjectFragment injectChooseGradeSubjectFragment(
      ChooseGradeSubjectFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, chooseGradeSubjectViewModelProvider.get());
    return instance;
  }

  private ChooseUnitFragment injectChooseUnitFragment(ChooseUnitFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, chooseUnitViewModelProvider.get());
    return instance;
  }

  private ChooseContentFragment injectChooseContentFragment(ChooseContentFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, chooseContentViewModelProvider.get());
    return instance;
  }

  // Follows the same pattern as the three injectors above: one cached provider read per call.
  private SampleMessageFragment injectSampleMessageFragment(SampleMessageFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, sampleMessageViewModelProvider.get());
    return instance;
  }

  // Setters reject null immediately, and build throws IllegalStateException if either input is
  // missing.
  public static final class Builder {
    private FragmentModule fragmentModule;

    private ActivityComponent activityComponent;

    private Builder() {
    }

    public Builder fragmentModule(FragmentModule fragmentModule) {
      this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
      return this;
    }

    public Builder activityComponent(ActivityComponent activityComponent) {
      this.activityComponent = Preconditions.checkNotNull(activityComponent);
      return this;
    }

    public FragmentComponent build() {
      Preconditions.checkBuilderRequirement(fragmentModule, FragmentModule.class);
      Preconditions.checkBuilderRequirement(activityComponent, ActivityComponent.class);
      return new DaggerFragmentComponent(fragmentModule, activityComponent);
    }
  }

  // Adapts activityComponent.countryApi() to a Provider. Nothing is cached here, so each get()
  // reaches the parent and null-checks the result.
  private static final class ActivityCountryApiProvider implements Provider<ContentSharingApi> {
    private final ActivityComponent activityComponent;

    ActivityCountryApiProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public ContentSharingApi get() {
      return Preconditions.checkNotNullFromComponent(activityComponent.countryApi());
    }
  }

  // Same adapter pattern, for the country repository.
  private static final class ActivityCountryRepoProvider implements Provider<CountryRepo> {
    private final ActivityComponent activityComponent;

    ActivityCountryRepoProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public CountryRepo get() {
      return Preconditions.checkNotNullFromComponent(activityComponent.countryRepo());
    }
  }
}
