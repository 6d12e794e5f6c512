/*
 * Gives Dagger a Factory for ChooseGradeSubjectViewModel. It stores one provider per constructor
 * dependency; each get reads all three and passes them through newInstance, which calls the
 * constructor directly. The factory itself caches nothing, so the @PerFragment reuse of one
 * instance has to come from the component that calls it.
 */
package com.example.blended_learning.ui.main.fragments.subjectGradeSelection;

import com.example.blended_learning.data.local.CountryRepo;
import com.example.blended_learning.data.remote.ContentSharingApi;
import com.example.blended_learning.ui.base.navigator.FragmentNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a ChooseGradeSubjectViewModel from the API, the repo and the FragmentNavigator.
 */
@SuppressWarnings("KotlinInternal")
public final class ChooseGradeSubjectViewModel_Factory implements Factory<ChooseGradeSubjectViewModel> {
  private final Provider<ContentSharingApi> contentSharingApiProvider;

  private final Provider<CountryRepo> countryRepoProvider;

  private final Provider<FragmentNavigator> navigatorProvider;

  /**
   * None of the providers is checked for null here; a null one fails only when get is called.
   */
  public ChooseGradeSubjectViewModel_Factory(Provider<ContentSharingApi> contentSharingApiProvider,
      Provider<CountryRepo> countryRepoProvider,
      Provider<FragmentNavigator> navigatorProvider) {
    this.contentSharingApiProvider = contentSharingApiProvider;
    this.countryRepoProvider = countryRepoProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public ChooseGradeSubjectViewModel get() {
    // Each get asks all three providers again and returns a new view model; argument order must
    // match the constructor.
    return newInstance(contentSharingApiProvider.get(), countryRepoProvider.get(), navigatorProvider.get());
  }

  /**
   * Static route to the same constructor, taking the providers in the same order.
   */
  public static ChooseGradeSubjectViewModel_Factory create(
      Provider<ContentSharingApi> contentSharingApiProvider,
      Provider<CountryRepo> countryRepoProvider,
      Provider<FragmentNavigator> navigatorProvider) {
    return new ChooseGradeSubjectViewModel_Factory(contentSharingApiProvider, countryRepoProvider, navigatorProvider);
  }

  public static ChooseGradeSubjectViewModel newInstance(ContentSharingApi contentSharingApi,
      CountryRepo countryRepo, FragmentNavigator navigator) {
    return new ChooseGradeSubjectViewModel(contentSharingApi, countryRepo, navigator);
  }
}
