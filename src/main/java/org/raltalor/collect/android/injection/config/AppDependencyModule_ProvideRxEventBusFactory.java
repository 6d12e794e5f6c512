/*
 * Returns the RxEventBus from the module's provideRxEventBus on each get call. No instance is kept
 * here, so every get asks the module again.
 */
package org.raltalor.collect.android.injection.config;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.raltalor.collect.android.events.RxEventBus;

public final class AppDependencyModule_ProvideRxEventBusFactory implements Factory<RxEventBus> {
  private final AppDependencyModule module;

  public AppDependencyModule_ProvideRxEventBusFactory(AppDependencyModule module) {
    this.module = module;
  }

  @Override
  public RxEventBus get() {
    return provideRxEventBus(module);
  }

  public static AppDependencyModule_ProvideRxEventBusFactory create(AppDependencyModule module) {
    return new AppDependencyModule_ProvideRxEventBusFactory(module);
  }

  public static RxEventBus provideRxEventBus(AppDependencyModule instance) {
    // Rejects a null bus from the module with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideRxEventBus());
  }
}
