/*
 * Supplies an Activity from CommonsActivityModule.provideActivity in two ways: a Factory instance
 * that holds the module, or the static provideActivity for callers that already have the module.
 * Both paths fail fast with an exception if the module returns null.
 */
package com.selvetia.ancillaryscreens.di.modules;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommonsActivityModule_ProvideActivityFactory implements Factory<Activity> {
  private final CommonsActivityModule module;

  public CommonsActivityModule_ProvideActivityFactory(CommonsActivityModule module) {
    this.module = module;
  }

  @Override
  public Activity get() {
    return provideActivity(module);
  }

  public static CommonsActivityModule_ProvideActivityFactory create(CommonsActivityModule module) {
    return new CommonsActivityModule_ProvideActivityFactory(module);
  }

  public static Activity provideActivity(CommonsActivityModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideActivity());
  }
}
