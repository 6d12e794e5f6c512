/*
 * Supplies a Navigator to Dagger by delegating to ActivityModule. create() and the constructor are
 * equivalent ways to bind a module, and get() routes through the static helper.
 */
package com.example.blended_learning.di.modules;

import com.example.blended_learning.ui.base.navigator.Navigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ProvideNavigator$blended_learning_releaseFactory implements Factory<Navigator> {
  private final ActivityModule module;

  public ActivityModule_ProvideNavigator$blended_learning_releaseFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public Navigator get() {
    return provideNavigator$blended_learning_release(module);
  }

  public static ActivityModule_ProvideNavigator$blended_learning_releaseFactory create(
      ActivityModule module) {
    return new ActivityModule_ProvideNavigator$blended_learning_releaseFactory(module);
  }

  /**
   * The null check runs whether the helper is reached from get() or called directly, so a missing
   * Navigator fails with NullPointerException at provision time.
   */
  public static Navigator provideNavigator$blended_learning_release(ActivityModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigator$blended_learning_release());
  }
}
