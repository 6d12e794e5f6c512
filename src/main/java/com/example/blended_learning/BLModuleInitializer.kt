/*
 * Prepares storage and dependency injection for the blended-learning code and keeps app-wide
 * handles in companion fields. onInit starts Realm, makes a named configuration the default,
 * stores the context and application, and then builds the Dagger component. onInit must run before
 * getRealm, getRes or any of the lateinit fields are read, or they throw
 * UninitializedPropertyAccessException.
 */
package com.example.blended_learning

import android.app.Application
import android.content.Context
import android.content.res.Resources

import com.example.blended_learning.data.local.BLMRealmModule
import com.example.blended_learning.di.components.AppComponent
import com.example.blended_learning.di.components.DaggerAppComponent
import com.example.blended_learning.di.modules.AppModule

import io.reactivex.plugins.RxJavaPlugins
import io.realm.Realm
import io.realm.RealmConfiguration

import timber.log.Timber

class BLModuleInitializer {


    fun onInit(applicationContext: Context, application: Application) {

        // Realm must be initialised before a configuration is built or set as the default.
        Realm.init(applicationContext)

        BLModuleInitializer.applicationContext = applicationContext

        // The database file takes the class's full name, and its schema holds only the
        // BLMRealmModule classes; on any schema change, stored data is deleted rather than
        // migrated.
        val mRealmConfig = RealmConfiguration.Builder()
            .name(BLModuleInitializer::class.java.name)
            .modules(BLMRealmModule())
            .deleteRealmIfMigrationNeeded()
            .build()

        Realm.setDefaultConfiguration(mRealmConfig)

        appInstance = application
        appComponent = DaggerAppComponent.builder()
            .appModule(AppModule(application))
            .build()

        // set global Rx error handler
        RxJavaPlugins
            .setErrorHandler { e -> Timber.e((e)) }


    }


    companion object {

        lateinit var appComponent: AppComponent
            private set

        lateinit var appInstance: Application
            private set

        lateinit var applicationContext: Context

        /**
         * The Realm comes from the Dagger component, so onInit must have built appComponent first.
         */
        fun getRealm(): Realm {
            return appComponent.realm()
        }


        fun getRes(): Resources = appInstance.resources

        private var singleton: BLModuleInitializer? = null

        /**
         * Creates one shared instance on the first call and returns that same instance afterwards.
         */
        fun getInstance(): BLModuleInitializer {
            if (singleton == null) {
                singleton = BLModuleInitializer()
            }
            return singleton!!
        }

    }

}
