package com.example.blended_learning.data.local

import io.realm.Realm

import javax.inject.Inject
import javax.inject.Provider

/**
 * Realm-backed CountryRepo; the Realm is asked from the provider when needed.
 */
class RealmCountryRepo @Inject constructor(private val realmProvider: Provider<Realm>) : CountryRepo
