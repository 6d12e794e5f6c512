/*
 * Supplies a Snacker to Dagger from ActivityModule, with the module call wrapped in a null check.
 */
package com.example.blended_learning.di.modules;

import com.example.blended_learning.ui.base.feedback.Snacker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ProvideSnacker$blended_learning_releaseFactory implements Factory<Snacker> {
  private final ActivityModule module;

  public ActivityModule_ProvideSnacker$blended_learning_releaseFactory(ActivityModule module) {
    this.module = module;
  }

  /**
   * Calls the module anew each time; the factory itself holds only the module reference, set once
   * at construction.
   */
  @Override
  public Snacker get() {
    return provideSnacker$blended_learning_release(module);
  }

  public static ActivityModule_ProvideSnacker$blended_learning_releaseFactory create(
      ActivityModule module) {
    return new ActivityModule_ProvideSnacker$blended_learning_releaseFactory(module);
  }

  /**
   * Throws NullPointerException if the module yields null.
   */
  public static Snacker provideSnacker$blended_learning_release(ActivityModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideSnacker$blended_learning_release());
  }
}
