/*
 * Supplies a FragmentManager to Dagger. The factory keeps the ActivityModule it was built with,
 * and get() forwards to a static helper that calls the module and rejects a null result.
 */
package com.example.blended_learning.di.modules;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ProvideFragmentManager$blended_learning_releaseFactory implements Factory<FragmentManager> {
  private final ActivityModule module;

  public ActivityModule_ProvideFragmentManager$blended_learning_releaseFactory(
      ActivityModule module) {
    this.module = module;
  }

  /**
   * Nothing is cached: each call reaches the module, so whether the same manager comes back is up
   * to the module.
   */
  @Override
  public FragmentManager get() {
    return provideFragmentManager$blended_learning_release(module);
  }

  public static ActivityModule_ProvideFragmentManager$blended_learning_releaseFactory create(
      ActivityModule module) {
    return new ActivityModule_ProvideFragmentManager$blended_learning_releaseFactory(module);
  }

  /**
   * A null from the module ends in NullPointerException instead of being injected.
   */
  public static FragmentManager provideFragmentManager$blended_learning_release(
      ActivityModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideFragmentManager$blended_learning_release());
  }
}
