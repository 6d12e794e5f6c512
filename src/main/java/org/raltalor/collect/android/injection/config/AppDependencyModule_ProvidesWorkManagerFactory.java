/*
 * Supplies a WorkManager from AppDependencyModule using a Context that is read from
 * contextProvider at each get() call, not at construction; the static providesWorkManager lets a
 * caller that already holds a Context skip the provider.
 */
package org.raltalor.collect.android.injection.config;

import android.content.Context;

import androidx.work.WorkManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppDependencyModule_ProvidesWorkManagerFactory implements Factory<WorkManager> {
  private final AppDependencyModule module;

  private final Provider<Context> contextProvider;

  public AppDependencyModule_ProvidesWorkManagerFactory(AppDependencyModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public WorkManager get() {
    // The Context is taken from the provider on every call, and a null result from the module
    // fails with a NullPointerException inside providesWorkManager.
    return providesWorkManager(module, contextProvider.get());
  }

  public static AppDependencyModule_ProvidesWorkManagerFactory create(AppDependencyModule module,
      Provider<Context> contextProvider) {
    return new AppDependencyModule_ProvidesWorkManagerFactory(module, contextProvider);
  }

  public static WorkManager providesWorkManager(AppDependencyModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.providesWorkManager(context));
  }
}
