/*
 * Builds ChooseContentViewModel from providers of ContentSharingApi, CountryRepo and
 * FragmentNavigator. The factory keeps the three providers, and each get draws one value from each
 * and builds a new view model through newInstance.
 */
package com.example.blended_learning.ui.main.fragments.finalContentSelection;

import com.example.blended_learning.data.local.CountryRepo;
import com.example.blended_learning.data.remote.ContentSharingApi;
import com.example.blended_learning.ui.base.navigator.FragmentNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("KotlinInternal")
public final class ChooseContentViewModel_Factory implements Factory<ChooseContentViewModel> {
  private final Provider<ContentSharingApi> contentSharingApiProvider;

  private final Provider<CountryRepo> countryRepoProvider;

  /**
   * Typed as FragmentNavigator, unlike the plain Navigator the parent view model takes, so the
   * binding must supply that exact type.
   */
  private final Provider<FragmentNavigator> navigatorProvider;

  public ChooseContentViewModel_Factory(Provider<ContentSharingApi> contentSharingApiProvider,
      Provider<CountryRepo> countryRepoProvider,
      Provider<FragmentNavigator> navigatorProvider) {
    this.contentSharingApiProvider = contentSharingApiProvider;
    this.countryRepoProvider = countryRepoProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public ChooseContentViewModel get() {
    // Each call draws fresh values, so two view models share the api, repo or navigator only if
    // the providers return the same instance.
    return newInstance(contentSharingApiProvider.get(), countryRepoProvider.get(), navigatorProvider.get());
  }

  public static ChooseContentViewModel_Factory create(
      Provider<ContentSharingApi> contentSharingApiProvider,
      Provider<CountryRepo> countryRepoProvider,
      Provider<FragmentNavigator> navigatorProvider) {
    return new ChooseContentViewModel_Factory(contentSharingApiProvider, countryRepoProvider, navigatorProvider);
  }

  /**
   * Calls the constructor directly, for callers that already hold the three dependencies.
   */
  public static ChooseContentViewModel newInstance(ContentSharingApi contentSharingApi,
      CountryRepo countryRepo, FragmentNavigator navigator) {
    return new ChooseContentViewModel(contentSharingApi, countryRepo, navigator);
  }
}
