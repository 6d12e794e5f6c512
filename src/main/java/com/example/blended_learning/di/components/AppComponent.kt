/*
 * Lists the application-scoped objects that dependent components may take, drawn from AppModule
 * and NetModule. Dagger component dependencies see only provision methods like these, so anything
 * missing here is unreachable from the activity and fragment graphs.
 */
package com.example.blended_learning.di.components

import android.content.Context
import android.content.res.Resources

import com.example.blended_learning.data.local.CountryRepo
import com.example.blended_learning.data.local.PrefRepo
import com.example.blended_learning.data.remote.ContentSharingApi
import com.example.blended_learning.di.modules.AppModule
import com.example.blended_learning.di.modules.NetModule
import com.example.blended_learning.di.qualifier.AppContext
import com.example.blended_learning.di.scopes.PerApplication
import com.example.blended_learning.ui.base.feedback.Toaster

import dagger.Component

import io.realm.Realm

/**
 * Application-wide graph: what the activity and fragment components take from the app.
 */
@PerApplication
@Component(modules = [AppModule::class, NetModule::class])
interface AppComponent {
    /**
     * The qualifier keeps the application Context apart from the activity Context exposed by
     * ActivityComponent.
     */
    @AppContext
    fun appContext(): Context
    fun resources(): Resources
    /**
     * Each call reaches the unscoped provideRealm, so every caller gets a Realm from
     * getDefaultInstance that needs its own close().
     */
    fun realm(): Realm
    fun countryRepo(): CountryRepo
    fun prefRepo(): PrefRepo
    fun countryApi(): ContentSharingApi
    fun toaster(): Toaster
}
