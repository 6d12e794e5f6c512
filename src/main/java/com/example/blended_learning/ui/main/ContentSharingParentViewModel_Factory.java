/*
 * Builds ContentSharingParentViewModel from providers of a Context, a CountryRepo, a
 * ContentSharingApi and a Navigator. create wraps the providers in a factory. Each get asks every
 * provider once, in constructor order, and passes the results to newInstance, which calls the
 * constructor.
 */
package com.example.blended_learning.ui.main;

import android.content.Context;

import com.example.blended_learning.data.local.CountryRepo;
import com.example.blended_learning.data.remote.ContentSharingApi;
import com.example.blended_learning.ui.base.navigator.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("KotlinInternal")
public final class ContentSharingParentViewModel_Factory implements Factory<ContentSharingParentViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<CountryRepo> countryRepoProvider;

  private final Provider<ContentSharingApi> contentSharingApiProvider;

  private final Provider<Navigator> navigatorProvider;

  public ContentSharingParentViewModel_Factory(Provider<Context> contextProvider,
      Provider<CountryRepo> countryRepoProvider,
      Provider<ContentSharingApi> contentSharingApiProvider,
      Provider<Navigator> navigatorProvider) {
    this.contextProvider = contextProvider;
    this.countryRepoProvider = countryRepoProvider;
    this.contentSharingApiProvider = contentSharingApiProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public ContentSharingParentViewModel get() {
    // Nothing is cached here, so every view model gets whatever instances the four providers
    // return at that moment.
    return newInstance(contextProvider.get(), countryRepoProvider.get(), contentSharingApiProvider.get(), navigatorProvider.get());
  }

  public static ContentSharingParentViewModel_Factory create(
      Provider<Context> contextProvider, Provider<CountryRepo> countryRepoProvider,
      Provider<ContentSharingApi> contentSharingApiProvider,
      Provider<Navigator> navigatorProvider) {
    return new ContentSharingParentViewModel_Factory(contextProvider, countryRepoProvider, contentSharingApiProvider, navigatorProvider);
  }

  /**
   * Lets a caller that already holds the dependencies build the view model without providers. The
   * argument order is context, countryRepo, contentSharingApi, navigator, matching the
   * constructor.
   */
  public static ContentSharingParentViewModel newInstance(Context context, CountryRepo countryRepo,
      ContentSharingApi contentSharingApi, Navigator navigator) {
    return new ContentSharingParentViewModel(context, countryRepo, contentSharingApi, navigator);
  }
}
