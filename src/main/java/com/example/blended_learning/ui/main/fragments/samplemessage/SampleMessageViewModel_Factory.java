/*
 * Supplies SampleMessageViewModel instances as a Dagger Factory. The three providers are fixed at
 * construction; get pulls a value from each and hands them to newInstance, which calls the view
 * model's constructor. create builds the factory from the same providers, and newInstance can be
 * called on its own when the dependencies are already at hand.
 */
package com.example.blended_learning.ui.main.fragments.samplemessage;

import com.example.blended_learning.data.local.CountryRepo;
import com.example.blended_learning.data.remote.ContentSharingApi;
import com.example.blended_learning.ui.base.navigator.FragmentNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a SampleMessageViewModel from the API, the repo and the FragmentNavigator.
 */
@SuppressWarnings("KotlinInternal")
public final class SampleMessageViewModel_Factory implements Factory<SampleMessageViewModel> {
  /**
   * Providers are kept for the factory's whole life; whether get receives a shared or a new API
   * object depends on the provider passed in.
   */
  private final Provider<ContentSharingApi> contentSharingApiProvider;

  private final Provider<CountryRepo> countryRepoProvider;

  private final Provider<FragmentNavigator> navigatorProvider;

  public SampleMessageViewModel_Factory(Provider<ContentSharingApi> contentSharingApiProvider,
      Provider<CountryRepo> countryRepoProvider,
      Provider<FragmentNavigator> navigatorProvider) {
    this.contentSharingApiProvider = contentSharingApiProvider;
    this.countryRepoProvider = countryRepoProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public SampleMessageViewModel get() {
    // Each get asks all three providers again and returns a new view model; argument order must
    // match the constructor.
    return newInstance(contentSharingApiProvider.get(), countryRepoProvider.get(), navigatorProvider.get());
  }

  public static SampleMessageViewModel_Factory create(
      Provider<ContentSharingApi> contentSharingApiProvider,
      Provider<CountryRepo> countryRepoProvider,
      Provider<FragmentNavigator> navigatorProvider) {
    return new SampleMessageViewModel_Factory(contentSharingApiProvider, countryRepoProvider, navigatorProvider);
  }

  /**
   * Parameter order follows the SampleMessageViewModel constructor: API, repo, navigator.
   */
  public static SampleMessageViewModel newInstance(ContentSharingApi contentSharingApi,
      CountryRepo countryRepo, FragmentNavigator navigator) {
    return new SampleMessageViewModel(contentSharingApi, countryRepo, navigator);
  }
}
