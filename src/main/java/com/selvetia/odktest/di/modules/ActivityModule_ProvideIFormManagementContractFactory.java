/*
 * Dagger factory for the IFormManagementContract that ActivityModule provides, which presenters
 * such as SearchPresenter take as a constructor argument.
 */
package com.selvetia.odktest.di.modules;

import org.raltalor.collect.android.contracts.IFormManagementContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityModule_ProvideIFormManagementContractFactory implements Factory<IFormManagementContract> {
  private final ActivityModule module;

  public ActivityModule_ProvideIFormManagementContractFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public IFormManagementContract get() {
    return provideIFormManagementContract(module);
  }

  public static ActivityModule_ProvideIFormManagementContractFactory create(ActivityModule module) {
    return new ActivityModule_ProvideIFormManagementContractFactory(module);
  }

  public static IFormManagementContract provideIFormManagementContract(ActivityModule instance) {
    // The static form lets a component call the module method without building a factory;
    // checkNotNullFromProvides throws if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideIFormManagementContract());
  }
}
