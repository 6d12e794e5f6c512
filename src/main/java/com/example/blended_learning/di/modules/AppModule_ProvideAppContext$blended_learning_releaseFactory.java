/*
 * Supplies the application-level Context from AppModule to Dagger, using the same path from get()
 * to a static helper as the other module factories.
 */
package com.example.blended_learning.di.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideAppContext$blended_learning_releaseFactory implements Factory<Context> {
  private final AppModule module;

  public AppModule_ProvideAppContext$blended_learning_releaseFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideAppContext$blended_learning_release(module);
  }

  public static AppModule_ProvideAppContext$blended_learning_releaseFactory create(
      AppModule module) {
    return new AppModule_ProvideAppContext$blended_learning_releaseFactory(module);
  }

  /**
   * Being static, it can be called without a factory instance; a null from AppModule throws
   * NullPointerException here.
   */
  public static Context provideAppContext$blended_learning_release(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideAppContext$blended_learning_release());
  }
}
