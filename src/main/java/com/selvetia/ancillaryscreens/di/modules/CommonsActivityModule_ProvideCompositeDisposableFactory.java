/*
 * Supplies a CompositeDisposable from CommonsActivityModule.provideCompositeDisposable, either
 * through a Factory instance that holds the module or through the static method, and throws if the
 * module returns null.
 */
package com.selvetia.ancillaryscreens.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommonsActivityModule_ProvideCompositeDisposableFactory implements Factory<CompositeDisposable> {
  private final CommonsActivityModule module;

  public CommonsActivityModule_ProvideCompositeDisposableFactory(CommonsActivityModule module) {
    this.module = module;
  }

  @Override
  public CompositeDisposable get() {
    return provideCompositeDisposable(module);
  }

  public static CommonsActivityModule_ProvideCompositeDisposableFactory create(
      CommonsActivityModule module) {
    return new CommonsActivityModule_ProvideCompositeDisposableFactory(module);
  }

  // DaggerActivityComponent calls this once per presenter it builds, so each presenter receives
  // whatever the module returns on that particular call.
  public static CompositeDisposable provideCompositeDisposable(CommonsActivityModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCompositeDisposable());
  }
}
