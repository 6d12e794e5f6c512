/*
 * Supplies a Toaster from AppModule to Dagger, with the module call behind a null check.
 */
package com.example.blended_learning.di.modules;

import com.example.blended_learning.ui.base.feedback.Toaster;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideToaster$blended_learning_releaseFactory implements Factory<Toaster> {
  private final AppModule module;

  public AppModule_ProvideToaster$blended_learning_releaseFactory(AppModule module) {
    this.module = module;
  }

  /**
   * Reads only the module reference fixed in the constructor, so the factory has no state of its
   * own to reset.
   */
  @Override
  public Toaster get() {
    return provideToaster$blended_learning_release(module);
  }

  public static AppModule_ProvideToaster$blended_learning_releaseFactory create(AppModule module) {
    return new AppModule_ProvideToaster$blended_learning_releaseFactory(module);
  }

  /**
   * Throws NullPointerException if AppModule returns null.
   */
  public static Toaster provideToaster$blended_learning_release(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideToaster$blended_learning_release());
  }
}
