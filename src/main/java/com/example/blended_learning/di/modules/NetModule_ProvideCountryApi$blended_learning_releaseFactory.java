/*
 * Builds the ContentSharingApi binding, the only factory shown that has dependencies. It holds
 * Providers for Gson and OkHttpClient, and on each get() it pulls both and passes them to
 * NetModule's builder method, whose result is null-checked.
 */
package com.example.blended_learning.di.modules;

import com.example.blended_learning.data.remote.ContentSharingApi;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetModule_ProvideCountryApi$blended_learning_releaseFactory implements Factory<ContentSharingApi> {
  private final NetModule module;

  /**
   * Kept as Providers rather than instances, so this factory resolves Gson and the client only
   * when get() runs.
   */
  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetModule_ProvideCountryApi$blended_learning_releaseFactory(NetModule module,
      Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public ContentSharingApi get() {
    // Both providers are read on every call, Gson before the client, so whether either object is
    // shared depends on those providers.
    return provideCountryApi$blended_learning_release(module, gsonProvider.get(), okHttpClientProvider.get());
  }

  public static NetModule_ProvideCountryApi$blended_learning_releaseFactory create(
      NetModule module, Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new NetModule_ProvideCountryApi$blended_learning_releaseFactory(module, gsonProvider, okHttpClientProvider);
  }

  public static ContentSharingApi provideCountryApi$blended_learning_release(NetModule instance,
      Gson gson, OkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(instance.provideCountryApi$blended_learning_release(gson, okHttpClient));
  }
}
