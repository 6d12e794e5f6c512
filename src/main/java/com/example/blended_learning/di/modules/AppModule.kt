/*
 * Supplies the Application as a qualified Context, plus its Resources, a Realm and a Toaster. All
 * but the Realm are created once per component through @PerApplication.
 */
package com.example.blended_learning.di.modules

import android.app.Application
import android.content.Context
import android.content.res.Resources

import com.example.blended_learning.di.qualifier.AppContext
import com.example.blended_learning.di.scopes.PerApplication
import com.example.blended_learning.ui.base.feedback.ApplicationToaster
import com.example.blended_learning.ui.base.feedback.Toaster

import dagger.Module
import dagger.Provides

import io.realm.Realm

/**
 * Application-level objects. Realm is not scoped: each request opens the default Realm that
 * BLModuleInitializer configured.
 */
@Module
class AppModule(private val app: Application) {

    @Provides
    @PerApplication
    @AppContext
    @JvmName("provideAppContext\$blended_learning_release")
    internal fun provideAppContext(): Context = app

    @Provides
    @PerApplication
    @JvmName("provideResources\$blended_learning_release")
    internal fun provideResources(): Resources = app.resources

    /**
     * Callers own the returned instance and must close it on the thread that obtained it.
     */
    @Provides
    @JvmName("provideRealm\$blended_learning_release")
    internal fun provideRealm(): Realm = Realm.getDefaultInstance()

    /**
     * Built on the Application, so toasts hold no activity.
     */
    @Provides
    @PerApplication
    @JvmName("provideToaster\$blended_learning_release")
    internal fun provideToaster(): Toaster = ApplicationToaster(app)
}
