/*
 * Creates ChooseUnitViewModel objects for Dagger from three providers: the API, the country repo
 * and FragmentNavigator. get reads each provider anew and calls newInstance, which just invokes
 * the constructor, so a second get gives a second view model.
 */
package com.example.blended_learning.ui.main.fragments.unitSelection;

import com.example.blended_learning.data.local.CountryRepo;
import com.example.blended_learning.data.remote.ContentSharingApi;
import com.example.blended_learning.ui.base.navigator.FragmentNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a ChooseUnitViewModel from the API, the repo and the FragmentNavigator.
 */
@SuppressWarnings("KotlinInternal")
public final class ChooseUnitViewModel_Factory implements Factory<ChooseUnitViewModel> {
  /**
   * Final provider references, set once in the constructor and read only by get.
   */
  private final Provider<ContentSharingApi> contentSharingApiProvider;

  private final Provider<CountryRepo> countryRepoProvider;

  private final Provider<FragmentNavigator> navigatorProvider;

  public ChooseUnitViewModel_Factory(Provider<ContentSharingApi> contentSharingApiProvider,
      Provider<CountryRepo> countryRepoProvider,
      Provider<FragmentNavigator> navigatorProvider) {
    this.contentSharingApiProvider = contentSharingApiProvider;
    this.countryRepoProvider = countryRepoProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public ChooseUnitViewModel get() {
    // Each get asks all three providers again and returns a new view model; argument order must
    // match the constructor.
    return newInstance(contentSharingApiProvider.get(), countryRepoProvider.get(), navigatorProvider.get());
  }

  /**
   * create and the public constructor are interchangeable; both just store the three providers.
   */
  public static ChooseUnitViewModel_Factory create(
      Provider<ContentSharingApi> contentSharingApiProvider,
      Provider<CountryRepo> countryRepoProvider,
      Provider<FragmentNavigator> navigatorProvider) {
    return new ChooseUnitViewModel_Factory(contentSharingApiProvider, countryRepoProvider, navigatorProvider);
  }

  /**
   * Builds a view model without providers, from dependencies given in constructor order.
   */
  public static ChooseUnitViewModel newInstance(ContentSharingApi contentSharingApi,
      CountryRepo countryRepo, FragmentNavigator navigator) {
    return new ChooseUnitViewModel(contentSharingApi, countryRepo, navigator);
  }
}
