/*
 * Supplies an OkHttpClient from NetModule to Dagger; get() forwards the stored module to a static
 * helper that rejects null.
 */
package com.example.blended_learning.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class NetModule_ProvideOkHttpClient$blended_learning_releaseFactory implements Factory<OkHttpClient> {
  private final NetModule module;

  public NetModule_ProvideOkHttpClient$blended_learning_releaseFactory(NetModule module) {
    this.module = module;
  }

  /**
   * Nothing is cached here, so whether one client and its connection pool are shared across calls
   * is up to the module.
   */
  @Override
  public OkHttpClient get() {
    return provideOkHttpClient$blended_learning_release(module);
  }

  public static NetModule_ProvideOkHttpClient$blended_learning_releaseFactory create(
      NetModule module) {
    return new NetModule_ProvideOkHttpClient$blended_learning_releaseFactory(module);
  }

  public static OkHttpClient provideOkHttpClient$blended_learning_release(NetModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient$blended_learning_release());
  }
}
