/*
 * Supplies RealmCountryRepo instances to Dagger. create wraps a Realm provider in a factory, and
 * each get builds a new repo through newInstance.
 */
package com.example.blended_learning.data.local;

import dagger.internal.Factory;

import io.realm.Realm;

import javax.inject.Provider;

public final class RealmCountryRepo_Factory implements Factory<RealmCountryRepo> {
  private final Provider<Realm> realmProvider;

  public RealmCountryRepo_Factory(Provider<Realm> realmProvider) {
    this.realmProvider = realmProvider;
  }

  @Override
  public RealmCountryRepo get() {
    // The provider itself is passed on, not a Realm from it, so no Realm is fetched here. Every
    // repo this factory builds shares the same provider.
    return newInstance(realmProvider);
  }

  public static RealmCountryRepo_Factory create(Provider<Realm> realmProvider) {
    return new RealmCountryRepo_Factory(realmProvider);
  }

  public static RealmCountryRepo newInstance(Provider<Realm> realmProvider) {
    return new RealmCountryRepo(realmProvider);
  }
}
