/*
 * Supplies the module's application Context, either through a Factory instance that holds the
 * module or through the static method, and throws if the module returns null.
 */
package com.selvetia.ancillaryscreens.di.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommonsActivityModule_ProvideApplicationContextFactory implements Factory<Context> {
  private final CommonsActivityModule module;

  public CommonsActivityModule_ProvideApplicationContextFactory(CommonsActivityModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideApplicationContext(module);
  }

  // DaggerActivityComponent uses this form to create the context provider that
  // CommonsPrefsHelperImpl_Factory reads, together with the preference file name provider.
  public static CommonsActivityModule_ProvideApplicationContextFactory create(
      CommonsActivityModule module) {
    return new CommonsActivityModule_ProvideApplicationContextFactory(module);
  }

  public static Context provideApplicationContext(CommonsActivityModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideApplicationContext());
  }
}
