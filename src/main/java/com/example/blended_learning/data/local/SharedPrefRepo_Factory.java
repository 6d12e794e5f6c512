/*
 * Supplies SharedPrefRepo instances to Dagger. The factory keeps a Context provider, and every get
 * asks it for a Context and builds a fresh repo through newInstance, so nothing is cached here.
 */
package com.example.blended_learning.data.local;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharedPrefRepo_Factory implements Factory<SharedPrefRepo> {
  private final Provider<Context> contextProvider;

  public SharedPrefRepo_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPrefRepo get() {
    return newInstance(contextProvider.get());
  }

  public static SharedPrefRepo_Factory create(Provider<Context> contextProvider) {
    return new SharedPrefRepo_Factory(contextProvider);
  }

  /**
   * Takes a ready Context, so a repo can be built without going through a provider.
   */
  public static SharedPrefRepo newInstance(Context context) {
    return new SharedPrefRepo(context);
  }
}
