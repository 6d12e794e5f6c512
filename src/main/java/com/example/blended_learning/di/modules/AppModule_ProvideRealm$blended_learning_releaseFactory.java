/*
 * Hands Dagger a Realm obtained from AppModule, rejecting null.
 */
package com.example.blended_learning.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.realm.Realm;

public final class AppModule_ProvideRealm$blended_learning_releaseFactory implements Factory<Realm> {
  private final AppModule module;

  public AppModule_ProvideRealm$blended_learning_releaseFactory(AppModule module) {
    this.module = module;
  }

  /**
   * Every call goes back to the module, so whether callers share one Realm instance or each get a
   * new one is decided there, not in this class.
   */
  @Override
  public Realm get() {
    return provideRealm$blended_learning_release(module);
  }

  public static AppModule_ProvideRealm$blended_learning_releaseFactory create(AppModule module) {
    return new AppModule_ProvideRealm$blended_learning_releaseFactory(module);
  }

  public static Realm provideRealm$blended_learning_release(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideRealm$blended_learning_release());
  }
}
