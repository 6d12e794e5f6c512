/*
 * Supplies a Gson instance from NetModule to Dagger, behind a null check on the module's result.
 */
package com.example.blended_learning.di.modules;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetModule_ProvideGson$blended_learning_releaseFactory implements Factory<Gson> {
  private final NetModule module;

  public NetModule_ProvideGson$blended_learning_releaseFactory(NetModule module) {
    this.module = module;
  }

  /**
   * Each call asks the module again, so a fresh Gson may be built per call unless the module
   * reuses one.
   */
  @Override
  public Gson get() {
    return provideGson$blended_learning_release(module);
  }

  public static NetModule_ProvideGson$blended_learning_releaseFactory create(NetModule module) {
    return new NetModule_ProvideGson$blended_learning_releaseFactory(module);
  }

  public static Gson provideGson$blended_learning_release(NetModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideGson$blended_learning_release());
  }
}
