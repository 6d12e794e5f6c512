/*
 * Supplies a BackendCallHelper from CommonsActivityModule.provideApiHelper, either through a
 * Factory instance that holds the module or through the static method.
 */
package com.selvetia.ancillaryscreens.di.modules;

import com.selvetia.ancillaryscreens.data.network.BackendCallHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommonsActivityModule_ProvideApiHelperFactory implements Factory<BackendCallHelper> {
  private final CommonsActivityModule module;

  public CommonsActivityModule_ProvideApiHelperFactory(CommonsActivityModule module) {
    this.module = module;
  }

  @Override
  public BackendCallHelper get() {
    return provideApiHelper(module);
  }

  public static CommonsActivityModule_ProvideApiHelperFactory create(CommonsActivityModule module) {
    return new CommonsActivityModule_ProvideApiHelperFactory(module);
  }

  // DaggerActivityComponent calls this static form directly for each presenter it builds, so the
  // module's provideApiHelper runs once per presenter.
  public static BackendCallHelper provideApiHelper(CommonsActivityModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideApiHelper());
  }
}
