/*
 * Supplies WebCredentialsUtils by forwarding each get to the module's provideWebCredentials
 * through the static helper. Outside code can also call that helper directly with a module.
 */
package org.raltalor.collect.android.injection.config;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.raltalor.collect.android.utilities.WebCredentialsUtils;

public final class AppDependencyModule_ProvideWebCredentialsFactory implements Factory<WebCredentialsUtils> {
  private final AppDependencyModule module;

  public AppDependencyModule_ProvideWebCredentialsFactory(AppDependencyModule module) {
    this.module = module;
  }

  @Override
  public WebCredentialsUtils get() {
    return provideWebCredentials(module);
  }

  public static AppDependencyModule_ProvideWebCredentialsFactory create(AppDependencyModule module) {
    return new AppDependencyModule_ProvideWebCredentialsFactory(module);
  }

  public static WebCredentialsUtils provideWebCredentials(AppDependencyModule instance) {
    // A null from the module is turned into a NullPointerException here, so no caller receives a
    // null credentials helper.
    return Preconditions.checkNotNullFromProvides(instance.provideWebCredentials());
  }
}
