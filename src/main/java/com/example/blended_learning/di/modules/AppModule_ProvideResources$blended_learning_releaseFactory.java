/*
 * Supplies Resources from AppModule to Dagger; get() forwards the stored module to a static helper
 * that null-checks the result.
 */
package com.example.blended_learning.di.modules;

import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideResources$blended_learning_releaseFactory implements Factory<Resources> {
  private final AppModule module;

  public AppModule_ProvideResources$blended_learning_releaseFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Resources get() {
    return provideResources$blended_learning_release(module);
  }

  public static AppModule_ProvideResources$blended_learning_releaseFactory create(
      AppModule module) {
    return new AppModule_ProvideResources$blended_learning_releaseFactory(module);
  }

  /**
   * A null from the module surfaces as NullPointerException at this point rather than inside the
   * object being injected.
   */
  public static Resources provideResources$blended_learning_release(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideResources$blended_learning_release());
  }
}
