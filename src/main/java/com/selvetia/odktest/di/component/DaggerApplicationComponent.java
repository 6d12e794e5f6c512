/*
 * Implements the application-wide component from an ApplicationModule. initialize wires a context
 * provider and a preference file name provider into a DoubleCheck-cached AppPreferenceHelper. The
 * module's preference helper factory then exposes that object as a PreferenceHelper, also cached,
 * so preferenceHelper() returns one shared instance per component. The context and the application
 * are fetched straight from the module on each call.
 */
package com.selvetia.odktest.di.component;

import android.content.Context;

import com.selvetia.commons.MainApplication;
import com.selvetia.odktest.data.prefs.AppPreferenceHelper;
import com.selvetia.odktest.data.prefs.AppPreferenceHelper_Factory;
import com.selvetia.odktest.data.prefs.PreferenceHelper;
import com.selvetia.odktest.di.modules.ApplicationModule;
import com.selvetia.odktest.di.modules.ApplicationModule_ProvideApplicationFactory;
import com.selvetia.odktest.di.modules.ApplicationModule_ProvideContextFactory;
import com.selvetia.odktest.di.modules.ApplicationModule_ProvidePreferenceFileNameFactory;
import com.selvetia.odktest.di.modules.ApplicationModule_ProvidePreferenceHelperFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<Context> provideContextProvider;

  private Provider<String> providePreferenceFileNameProvider;

  private Provider<AppPreferenceHelper> appPreferenceHelperProvider;

  private Provider<PreferenceHelper> providePreferenceHelperProvider;

  /**
   * Held for getContext and getApplication, which call the module's static provide methods on each
   * call instead of going through the providers.
   */
  private final ApplicationModule applicationModule;

  private DaggerApplicationComponent(ApplicationModule applicationModuleParam) {
    this.applicationModule = applicationModuleParam;
    initialize(applicationModuleParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final ApplicationModule applicationModuleParam) {
    // The context and file name providers are unscoped. They are read only when the cached
    // AppPreferenceHelper is first built, so each is consulted once for it.
    this.provideContextProvider = ApplicationModule_ProvideContextFactory.create(applicationModuleParam);
    this.providePreferenceFileNameProvider = ApplicationModule_ProvidePreferenceFileNameFactory.create(applicationModuleParam);
    this.appPreferenceHelperProvider = DoubleCheck.provider((Provider) AppPreferenceHelper_Factory.create(provideContextProvider, providePreferenceFileNameProvider));
    // Two DoubleCheck layers: the first keeps a single AppPreferenceHelper, and the second keeps
    // the single PreferenceHelper the module derives from it. The first get() builds both, and
    // later calls reuse them.
    this.providePreferenceHelperProvider = DoubleCheck.provider((Provider) ApplicationModule_ProvidePreferenceHelperFactory.create(applicationModuleParam, appPreferenceHelperProvider));
  }

  @Override
  public Context getContext() {
    return ApplicationModule_ProvideContextFactory.provideContext(applicationModule);
  }

  @Override
  public MainApplication getApplication() {
    return ApplicationModule_ProvideApplicationFactory.provideApplication(applicationModule);
  }

  @Override
  public void inject(MainApplication application) {
  }

  @Override
  public PreferenceHelper preferenceHelper() {
    return providePreferenceHelperProvider.get();
  }

  public static final class Builder {
    private ApplicationModule applicationModule;

    private Builder() {
    }

    /**
     * Null is rejected here, and build() throws IllegalStateException if this setter was never
     * called.
     */
    public Builder applicationModule(ApplicationModule applicationModule) {
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }

    public ApplicationComponent build() {
      Preconditions.checkBuilderRequirement(applicationModule, ApplicationModule.class);
      return new DaggerApplicationComponent(applicationModule);
    }
  }
}
