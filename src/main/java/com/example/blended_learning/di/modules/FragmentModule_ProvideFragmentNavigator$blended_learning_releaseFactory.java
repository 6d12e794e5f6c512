/*
 * Supplies a FragmentNavigator from FragmentModule to Dagger. The constructor and create() both
 * just store the module, and all the work happens when get() runs.
 */
package com.example.blended_learning.di.modules;

import com.example.blended_learning.ui.base.navigator.FragmentNavigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FragmentModule_ProvideFragmentNavigator$blended_learning_releaseFactory implements Factory<FragmentNavigator> {
  private final FragmentModule module;

  public FragmentModule_ProvideFragmentNavigator$blended_learning_releaseFactory(
      FragmentModule module) {
    this.module = module;
  }

  @Override
  public FragmentNavigator get() {
    return provideFragmentNavigator$blended_learning_release(module);
  }

  public static FragmentModule_ProvideFragmentNavigator$blended_learning_releaseFactory create(
      FragmentModule module) {
    return new FragmentModule_ProvideFragmentNavigator$blended_learning_releaseFactory(module);
  }

  /**
   * Forwards straight to the module and throws NullPointerException if it returns null, so a
   * missing navigator fails at provision time, not on first use.
   */
  public static FragmentNavigator provideFragmentNavigator$blended_learning_release(
      FragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideFragmentNavigator$blended_learning_release());
  }
}
