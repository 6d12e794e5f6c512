/*
 * Supplies a Context from CommonsActivityModule.provideContext, either through a Factory instance
 * that holds the module or through the static provideContext. Both paths throw if the module
 * returns null, so callers never receive a null Context.
 */
package com.selvetia.ancillaryscreens.di.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommonsActivityModule_ProvideContextFactory implements Factory<Context> {
  private final CommonsActivityModule module;

  public CommonsActivityModule_ProvideContextFactory(CommonsActivityModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideContext(module);
  }

  public static CommonsActivityModule_ProvideContextFactory create(CommonsActivityModule module) {
    return new CommonsActivityModule_ProvideContextFactory(module);
  }

  public static Context provideContext(CommonsActivityModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideContext());
  }
}
