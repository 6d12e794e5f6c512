/*
 * Supplies a Context to Dagger by calling ActivityModule's provider method through a static helper
 * that rejects null. Both get() and direct callers of that helper go through the same check.
 */
package com.example.blended_learning.di.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ProvideActivityContext$blended_learning_releaseFactory implements Factory<Context> {
  private final ActivityModule module;

  public ActivityModule_ProvideActivityContext$blended_learning_releaseFactory(ActivityModule module) {
    this.module = module;
  }

  /**
   * Asks the module on every call; nothing is cached here.
   */
  @Override
  public Context get() {
    return provideActivityContext$blended_learning_release(module);
  }

  public static ActivityModule_ProvideActivityContext$blended_learning_releaseFactory create(
      ActivityModule module) {
    return new ActivityModule_ProvideActivityContext$blended_learning_releaseFactory(module);
  }

  /**
   * Throws NullPointerException if the module returns null.
   */
  public static Context provideActivityContext$blended_learning_release(ActivityModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideActivityContext$blended_learning_release());
  }
}
