/*
 * Dagger factory for PreferenceHelper: each get() first takes an AppPreferenceHelper from its
 * provider, then passes it to ApplicationModule.providePreferenceHelper, which returns it
 * unchanged as the interface type. The module method is marked @Singleton, but this class keeps no
 * instance and builds through the provider on every call.
 */
package com.selvetia.odktest.di.modules;

import com.selvetia.odktest.data.prefs.AppPreferenceHelper;
import com.selvetia.odktest.data.prefs.PreferenceHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationModule_ProvidePreferenceHelperFactory implements Factory<PreferenceHelper> {
  private final ApplicationModule module;

  // Supplies the concrete helper; it is asked only when get() runs, never at construction.
  private final Provider<AppPreferenceHelper> appPreferenceHelperProvider;

  public ApplicationModule_ProvidePreferenceHelperFactory(ApplicationModule module,
      Provider<AppPreferenceHelper> appPreferenceHelperProvider) {
    this.module = module;
    this.appPreferenceHelperProvider = appPreferenceHelperProvider;
  }

  @Override
  public PreferenceHelper get() {
    return providePreferenceHelper(module, appPreferenceHelperProvider.get());
  }

  public static ApplicationModule_ProvidePreferenceHelperFactory create(ApplicationModule module,
      Provider<AppPreferenceHelper> appPreferenceHelperProvider) {
    return new ApplicationModule_ProvidePreferenceHelperFactory(module, appPreferenceHelperProvider);
  }

  public static PreferenceHelper providePreferenceHelper(ApplicationModule instance,
      AppPreferenceHelper appPreferenceHelper) {
    return Preconditions.checkNotNullFromProvides(instance.providePreferenceHelper(appPreferenceHelper));
  }
}
