/*
 * Supplies a FormListApi by passing general shared preferences, an Android Context and an
 * OpenRosaXmlFetcher to the module's providesFormAPI method. All three providers stay unresolved
 * until get(), which reads them and calls the module again on every call, so this factory caches
 * nothing. The static providesFormAPI accepts values that have already been resolved, skipping the
 * providers.
 */
package org.raltalor.collect.android.injection.config;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.raltalor.collect.android.openrosa.OpenRosaXmlFetcher;
import org.raltalor.collect.android.openrosa.api.FormListApi;
import org.raltalor.collect.android.preferences.GeneralSharedPreferences;

public final class AppDependencyModule_ProvidesFormAPIFactory implements Factory<FormListApi> {
  private final AppDependencyModule module;

  private final Provider<GeneralSharedPreferences> generalSharedPreferencesProvider;

  private final Provider<Context> contextProvider;

  private final Provider<OpenRosaXmlFetcher> openRosaXMLFetcherProvider;

  public AppDependencyModule_ProvidesFormAPIFactory(AppDependencyModule module,
      Provider<GeneralSharedPreferences> generalSharedPreferencesProvider,
      Provider<Context> contextProvider,
      Provider<OpenRosaXmlFetcher> openRosaXMLFetcherProvider) {
    this.module = module;
    this.generalSharedPreferencesProvider = generalSharedPreferencesProvider;
    this.contextProvider = contextProvider;
    this.openRosaXMLFetcherProvider = openRosaXMLFetcherProvider;
  }

  @Override
  public FormListApi get() {
    // Providers are read in the order preferences, Context, fetcher; an exception from any of them
    // stops the module call, and the later providers are not read.
    return providesFormAPI(module, generalSharedPreferencesProvider.get(), contextProvider.get(), openRosaXMLFetcherProvider.get());
  }

  public static AppDependencyModule_ProvidesFormAPIFactory create(AppDependencyModule module,
      Provider<GeneralSharedPreferences> generalSharedPreferencesProvider,
      Provider<Context> contextProvider,
      Provider<OpenRosaXmlFetcher> openRosaXMLFetcherProvider) {
    return new AppDependencyModule_ProvidesFormAPIFactory(module, generalSharedPreferencesProvider, contextProvider, openRosaXMLFetcherProvider);
  }

  public static FormListApi providesFormAPI(AppDependencyModule module,
      GeneralSharedPreferences generalSharedPreferences, Context context,
      OpenRosaXmlFetcher openRosaXMLFetcher) {
    // Throws NullPointerException when the module returns null for these three arguments, so get()
    // never returns null.
    return Preconditions.checkNotNullFromProvides(module.providesFormAPI(generalSharedPreferences, context, openRosaXMLFetcher));
  }
}
