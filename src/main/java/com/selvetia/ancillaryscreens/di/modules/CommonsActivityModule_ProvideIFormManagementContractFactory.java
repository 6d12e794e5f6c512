/*
 * Supplies the IFormManagementContract that CommonsActivityModule.provideIFormManagementContract
 * returns, either through a Factory instance that holds the module or through the static method
 * for callers that already have the module.
 */
package com.selvetia.ancillaryscreens.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.raltalor.collect.android.contracts.IFormManagementContract;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommonsActivityModule_ProvideIFormManagementContractFactory implements Factory<IFormManagementContract> {
  private final CommonsActivityModule module;

  public CommonsActivityModule_ProvideIFormManagementContractFactory(CommonsActivityModule module) {
    this.module = module;
  }

  @Override
  public IFormManagementContract get() {
    return provideIFormManagementContract(module);
  }

  public static CommonsActivityModule_ProvideIFormManagementContractFactory create(
      CommonsActivityModule module) {
    return new CommonsActivityModule_ProvideIFormManagementContractFactory(module);
  }

  public static IFormManagementContract provideIFormManagementContract(
      CommonsActivityModule instance) {
    // Throws a NullPointerException if the module yields null, so an unset contract surfaces when
    // it is requested and not later when it is first used.
    return Preconditions.checkNotNullFromProvides(instance.provideIFormManagementContract());
  }
}
