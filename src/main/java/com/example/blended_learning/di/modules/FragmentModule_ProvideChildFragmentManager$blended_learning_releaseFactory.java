/*
 * Supplies a FragmentManager to Dagger from FragmentModule's child-manager method. get() forwards
 * the stored module to a static helper that null-checks the result.
 */
package com.example.blended_learning.di.modules;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FragmentModule_ProvideChildFragmentManager$blended_learning_releaseFactory implements Factory<FragmentManager> {
  private final FragmentModule module;

  public FragmentModule_ProvideChildFragmentManager$blended_learning_releaseFactory(
      FragmentModule module) {
    this.module = module;
  }

  /**
   * No caching: each call asks the module again.
   */
  @Override
  public FragmentManager get() {
    return provideChildFragmentManager$blended_learning_release(module);
  }

  public static FragmentModule_ProvideChildFragmentManager$blended_learning_releaseFactory create(
      FragmentModule module) {
    return new FragmentModule_ProvideChildFragmentManager$blended_learning_releaseFactory(module);
  }

  /**
   * Shares its return type with the ActivityModule FragmentManager helper, so call sites must pick
   * the helper for the manager they need. A null result throws NullPointerException.
   */
  public static FragmentManager provideChildFragmentManager$blended_learning_release(
      FragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideChildFragmentManager$blended_learning_release());
  }
}
