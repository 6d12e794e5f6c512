/*
 * Dagger factory for the BackendNwHelper that ActivityModule.provideApiHelper returns. Both get()
 * and the static provideApiHelper call the module method on every use, with no caching here, and a
 * null result throws a NullPointerException from checkNotNullFromProvides.
 */
package com.selvetia.odktest.di.modules;

import com.selvetia.odktest.helper.BackendNwHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityModule_ProvideApiHelperFactory implements Factory<BackendNwHelper> {
  private final ActivityModule module;

  public ActivityModule_ProvideApiHelperFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public BackendNwHelper get() {
    return provideApiHelper(module);
  }

  public static ActivityModule_ProvideApiHelperFactory create(ActivityModule module) {
    return new ActivityModule_ProvideApiHelperFactory(module);
  }

  public static BackendNwHelper provideApiHelper(ActivityModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideApiHelper());
  }
}
