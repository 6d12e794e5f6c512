/*
 * Builds the app-wide object graph: context, resources, a Realm, the country repository built from
 * it, a preferences repository, and a Gson/OkHttp stack feeding the content API, plus a toaster.
 * initialize turns AppModule and NetModule factories into providers. Most providers are wrapped in
 * DoubleCheck, so each object is built once on first request and then reused, while realm() runs
 * the module's Realm method on every call. Builder requires an AppModule and falls back to a
 * default NetModule when none is given.
 */
package com.example.blended_learning.di.components;

import android.content.Context;
import android.content.res.Resources;

import com.example.blended_learning.data.local.CountryRepo;
import com.example.blended_learning.data.local.PrefRepo;
import com.example.blended_learning.data.local.RealmCountryRepo;
import com.example.blended_learning.data.local.RealmCountryRepo_Factory;
import com.example.blended_learning.data.local.SharedPrefRepo;
import com.example.blended_learning.data.local.SharedPrefRepo_Factory;
import com.example.blended_learning.data.remote.ContentSharingApi;
import com.example.blended_learning.di.modules.AppModule;
import com.example.blended_learning.di.modules.AppModule_ProvideAppContext$blended_learning_releaseFactory;
import com.example.blended_learning.di.modules.AppModule_ProvideRealm$blended_learning_releaseFactory;
import com.example.blended_learning.di.modules.AppModule_ProvideResources$blended_learning_releaseFactory;
import com.example.blended_learning.di.modules.AppModule_ProvideToaster$blended_learning_releaseFactory;
import com.example.blended_learning.di.modules.NetModule;
import com.example.blended_learning.di.modules.NetModule_ProvideCountryApi$blended_learning_releaseFactory;
import com.example.blended_learning.di.modules.NetModule_ProvideGson$blended_learning_releaseFactory;
import com.example.blended_learning.di.modules.NetModule_ProvideOkHttpClient$blended_learning_releaseFactory;
import com.example.blended_learning.ui.base.feedback.Toaster;
import com.google.gson.Gson;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import io.realm.Realm;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Kept so that realm() can call the module's Realm method directly each time.
  private final AppModule appModule;

  private Provider<Context> provideAppContext$blended_learning_releaseProvider;

  // Not wrapped in DoubleCheck, and only the repository provider consumes it. The cached
  // repository therefore keeps whichever Realm the module returned when the repository was first
  // built.
  private Provider<Realm> provideRealm$blended_learning_releaseProvider;

  private Provider<Resources> provideResources$blended_learning_releaseProvider;

  private Provider<RealmCountryRepo> realmCountryRepoProvider;

  private Provider<SharedPrefRepo> sharedPrefRepoProvider;

  private Provider<Gson> provideGson$blended_learning_releaseProvider;

  private Provider<OkHttpClient> provideOkHttpClient$blended_learning_releaseProvider;

  private Provider<ContentSharingApi> provideCountryApi$blended_learning_releaseProvider;

  private Provider<Toaster> provideToaster$blended_learning_releaseProvider;

  private DaggerAppComponent(AppModule appModuleParam, NetModule netModuleParam) {
    this.appModule = appModuleParam;
    initialize(appModuleParam, netModuleParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AppModule appModuleParam, final NetModule netModuleParam) {
    this.provideAppContext$blended_learning_releaseProvider = DoubleCheck.provider(AppModule_ProvideAppContext$blended_learning_releaseFactory.create(appModuleParam));
    this.provideResources$blended_learning_releaseProvider = DoubleCheck.provider(AppModule_ProvideResources$blended_learning_releaseFactory.create(appModuleParam));
    // Must be assigned before the repository provider below, which keeps a reference to this
    // provider when it is created.
    this.provideRealm$blended_learning_releaseProvider = AppModule_ProvideRealm$blended_learning_releaseFactory.create(appModuleParam);
    this.realmCountryRepoProvider = DoubleCheck.provider(RealmCountryRepo_Factory.create(provideRealm$blended_learning_releaseProvider));
    this.sharedPrefRepoProvider = DoubleCheck.provider(SharedPrefRepo_Factory.create(provideAppContext$blended_learning_releaseProvider));
    this.provideGson$blended_learning_releaseProvider = DoubleCheck.provider(NetModule_ProvideGson$blended_learning_releaseFactory.create(netModuleParam));
    this.provideOkHttpClient$blended_learning_releaseProvider = DoubleCheck.provider(NetModule_ProvideOkHttpClient$blended_learning_releaseFactory.create(netModuleParam));
    // Depends on the Gson and OkHttpClient providers, so those two are set up first. All three are
    // cached, so the API is built once from a single shared client and Gson instance.
    this.provideCountryApi$blended_learning_releaseProvider = DoubleCheck.provider(NetModule_ProvideCountryApi$blended_learning_releaseFactory.create(netModuleParam, provideGson$blended_learning_releaseProvider, provideOkHttpClient$blended_learning_releaseProvider));
    this.provideToaster$blended_learning_releaseProvider = DoubleCheck.provider(AppModule_ProvideToaster$blended_learning_releaseFactory.create(appModuleParam));
  }

  @Override
  public Context appContext() {
    return provideAppContext$blended_learning_releaseProvider.get();
  }

  @Override
  public Resources resources() {
    return provideResources$blended_learning_releaseProvider.get();
  }

  @Override
  public Realm realm() {
    // Skips the cached providers and runs the module method on every call, unlike countryRepo(),
    // which keeps returning the repository built once.
    return AppModule_ProvideRealm$blended_learning_releaseFactory.provideRealm$blended_learning_release(appModule);
  }

  @Override
  public CountryRepo countryRepo() {
    return realmCountryRepoProvider.get();
  }

  @Override
  public PrefRepo prefRepo() {
    return sharedPrefRepoProvider.get();
  }

  @Override
  public ContentSharingApi countryApi() {
    return provideCountryApi$blended_learning_releaseProvider.get();
  }

  @Override
  public Toaster toaster() {
    return provideToaster$blended_learning_releaseProvider.get();
  }

  public static final class Builder {
    private AppModule appModule;

    private NetModule netModule;

    private Builder() {
    }

    /**
     * Rejects null at once with a NullPointerException instead of letting build() fail later.
     */
    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder netModule(NetModule netModule) {
      this.netModule = Preconditions.checkNotNull(netModule);
      return this;
    }

    /**
     * appModule is mandatory, and its absence throws IllegalStateException. netModule is optional:
     * a NetModule built with its no-argument constructor is used when none was set.
     */
    public AppComponent build() {
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      if (netModule == null) {
        this.netModule = new NetModule();
      }
      return new DaggerAppComponent(appModule, netModule);
    }
  }
}
