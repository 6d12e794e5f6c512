/*
 * Boots the app's modules when the process starts and then acts as the hub between them.
 * attachBaseContext builds the Dagger component before onCreate runs. onCreate then sets up
 * preferences, crash reporting, locale, logging, the form module, the buses, remote config,
 * activity tracking, networking and the downloader, in an order where later steps read fields set
 * by earlier ones. Remote config values reach the other modules through downloadURLsRemoteConfig,
 * which runs once the defaults are applied and again after each fetch. The lifecycle callbacks
 * keep currentActivity up to date, and the bus subscriber reads it to decide which context
 * launches the requested intents.
 */
package com.selvetia.odktest;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.raldavia.student_attendance.contracts.StudentDetailsComponentManager;
import com.raldavia.student_attendance.contracts.StudentDetailsSectionInteractor;
import com.raldavia.teacher_attendance.contracts.AttendanceComponentManager;
import com.raldavia.teacher_attendance.contracts.AttendanceSectionInteractor;
import com.example.blended_learning.BLModuleInitializer;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.liulishuo.filedownloader.FileDownloader;
import com.liulishuo.filedownloader.connection.FileDownloadUrlConnection;
import com.gartato.network.config.ClientType;
import com.gartato.network.config.NetworkConfig;
import com.gartato.network.network.ModuleDependency;
import com.gartato.network.network.Network;
import com.selvetia.RaldaViaAssessmentDriver;
import com.selvetia.StudentAddressBookDriver;
import com.selvetia.ancillaryscreens.AncillaryScreensDriver;
import com.selvetia.ancillaryscreens.data.prefs.CommonsPrefsHelperImpl;
import com.selvetia.ancillaryscreens.di.FormManagementCommunicator;
import com.selvetia.ancillaryscreens.screens.login.LoginActivity;
import com.selvetia.ancillaryscreens.utils.AppNotificationUtils;
import com.selvetia.commons.AlertDialogUtils;
import com.selvetia.commons.CommonUtilities;
import com.selvetia.commons.EventBus;
import com.selvetia.commons.ExchangeObject;
import com.selvetia.commons.InternetMonitor;
import com.selvetia.commons.InternetStatus;
import com.selvetia.commons.MainApplication;
import com.selvetia.commons.Modules;
import com.selvetia.commons.RxBus;
import com.selvetia.commons.ServerSettings;
import com.selvetia.commons.posthog.PostHogManager;
import com.selvetia.commons.sharedpref.AppPreferences;
import com.selvetia.raldavia_assessment.Constants;
import com.selvetia.grove.Grove;
import com.selvetia.grove.LoggableApplication;
import com.selvetia.odktest.di.component.ApplicationComponent;
import com.selvetia.odktest.di.component.DaggerApplicationComponent;
import com.selvetia.odktest.di.modules.ApplicationModule;
import com.selvetia.odktest.helper.OkHttpClientProvider;
import com.selvetia.odktest.helper.UCEHandler;
import com.selvetia.update.UpdateDriver;
import com.rallara.RegistrationComponentManager;
import com.yariksoffice.lingver.Lingver;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import org.raltalor.collect.android.application.Collect1;
import org.raltalor.collect.android.application.FormManagmentModuleInitialisationListener;
import org.raltalor.collect.android.contracts.ComponentManager;
import org.raltalor.collect.android.contracts.FormManagementSectionInteractor;
import org.raltalor.collect.android.preferences.GeneralSharedPreferences;
import org.raltalor.collect.android.utilities.LocaleHelper;

import timber.log.Timber;

public class MyApplication extends Application implements MainApplication, LifecycleObserver, LoggableApplication {
    /**
     * Holds the single bus subscription made in initBus; onAppBackgrounded disposes it along with
     * internet monitoring.
     */
    private static CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * Assigned in setupRemoteConfig and shared statically with the modules registered in onCreate.
     * It stays null if getInstance throws inside that method's try block.
     */
    public static FirebaseRemoteConfig mFirebaseRemoteConfig;
    /**
     * Starts true and changes only through updateInternetStatus, which is driven by data exchange
     * objects arriving on the bus.
     */
    public static boolean isOnline = true;
    protected ApplicationComponent applicationComponent;
    /**
     * Set by the created, started and resumed callbacks and cleared on pause. It is therefore null
     * in the gap between one activity pausing and the next starting, and initBus falls back to the
     * application context there.
     */
    private Activity currentActivity = null;
    /**
     * Inter-module bus returned by getEventBus through bus(). It must be assigned before initBus
     * subscribes, otherwise getEventBus returns null.
     */
    private RxBus eventBus = null;
    /**
     * Separate bus exposed through eventBusInstance; it is not the one initBus listens to.
     */
    private EventBus rxEventBus = null;
    /**
     * Assigned at the end of setupRemoteConfig, and onCreate attaches a listener to it.
     * setupRemoteConfig must therefore run first, or the field is still null when the listener is
     * added.
     */
    private Task<Void> remoteConfigDefaultsTask;

    @Override
    public void onCreate() {
        super.onCreate();

        AppPreferences.init(this);

        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true);

        initExceptionHandler();
        Lingver.init(this, Locale.ENGLISH);
        // The stored language is read from the "currentLanguage" key and falls back to "hi" when
        // nothing is stored, overriding the English locale Lingver was initialised with.
        String language = PreferenceManager.getDefaultSharedPreferences(this)
                .getString("currentLanguage", "hi");

        Lingver.getInstance().setLocale(this, language);

        Grove.init(this, getApplicationContext());
        // On failure the listener shows a blocking error dialog built on the application context
        // rather than on an activity.
        Collect1.getInstance().init(this, getApplicationContext(), new FormManagmentModuleInitialisationListener() {
            @Override
            public void onSuccess() {
                Grove.d("Form Module has been initialised correctly");
            }

            @Override
            public void onFailure(String errorMessage) {
                Grove.d("Form Module could not be initialised correctly");
                AlertDialogUtils.createErrorDialog(getApplicationContext(), "Could not start app as Form Module couldn't be initialised properly.",true);

            }
        },this, R.drawable.splash_screen, R.style.LoginTheme, R.style.FormEntryActivityTheme, R.style.BaseAppTheme_SettingsTheme_Dark, Long.MAX_VALUE);
        // Created before initBus, which subscribes to this instance through getEventBus.
        eventBus = new RxBus();
        // Must precede the attendance registration below, which passes mFirebaseRemoteConfig, and
        // the listener added to remoteConfigDefaultsTask.
        setupRemoteConfig();
        setupActivityLifecycleListeners();
        UpdateDriver.init(this);
        InternetMonitor.init(this);
        InternetMonitor.startMonitoringInternet();
        // The assessment and address-book drivers both get server URLs passed through
        // ServerSettings.resolve.
        RaldaViaAssessmentDriver.init(this, ServerSettings.resolve(Constants.BASE_URL_ASSESSMENT));
        StudentAddressBookDriver.init(this, ServerSettings.resolve("https://login.example"));

        BLModuleInitializer.Companion.getInstance().onInit(getApplicationContext(), this);

        // Sets the form management contract that downloadURLsRemoteConfig later fetches through
        // FormManagementCommunicator.getContract().
        initializeFormManagementPackage();
        initBus();
        Realm.init(this);
        rxEventBus = new EventBus();
        AppNotificationUtils.createNotificationChannel(this);
        StudentDetailsComponentManager.registerProfilePackage(new StudentDetailsSectionInteractor(), this, getApplicationId());
        // Registered here with whatever config is active now. The fetch listener in
        // setupRemoteConfig registers it again once new values are activated.
        AttendanceComponentManager.registerPackage(new AttendanceSectionInteractor(), this, getApplicationId(), mFirebaseRemoteConfig);

        // The network module asks this dependency for its URLs and context. getBaseUrl ignores the
        // key and always returns the resolved assessment URL, reValidateUer does nothing, and the
        // key, interceptor and header getters return null.
        Network.Companion.init(new ModuleDependency() {
            @Override
            public String getBaseUrl(String baseUrlKey) {
                return ServerSettings.resolve(Constants.BASE_URL_ASSESSMENT);
            }

            @Override
            public Context getAppContext() {
                return getApplicationContext();
            }

            @Override
            public void reValidateUer(int i) {

            }

            @Override
            public String getGoogleKeys() {
                return null;
            }

            @Override
            public List<Interceptor> getExtraInterceptors() {
                return null;
            }

            @Override
            public HashMap<String, String> getHeaders() {
                return null;
            }
        });
        // The resolved assessment URL is used as both the base URL and the identity of a Retrofit
        // client config.
        NetworkConfig config = new NetworkConfig.Builder().baseUrl(ServerSettings.resolve(Constants.BASE_URL_ASSESSMENT)).identity(ServerSettings.resolve(Constants.BASE_URL_ASSESSMENT))
                .clientType(ClientType.RETROFIT).build();
        Network.Companion.addNetworkConfig(config);
        // Runs once the defaults are applied, with those or cached values. The fetched values
        // arrive later through the completion listener in setupRemoteConfig.
        remoteConfigDefaultsTask.addOnCompleteListener(t -> downloadURLsRemoteConfig());
        // Connect and read timeouts are each 15,000 ms, that is 15 seconds.
        FileDownloader.setupOnApplicationOnCreate(this)
                .connectionCreator(new FileDownloadUrlConnection.Creator(new FileDownloadUrlConnection.Configuration()
                        .connectTimeout(15_000) // set connection timeout.
                        .readTimeout(15_000) // set read timeout.
                )).commit();

    }

    /**
     * Reads values from remote config and pushes them into prefs and modules. It runs once the
     * defaults set in onCreate are applied, with those or cached values, and again after each
     * fetch completes, so every receiver here must accept being set twice.
     */
    final void downloadURLsRemoteConfig() {
        // The four strings are passed on as read, with no validation, to the preferences, the form
        // contract and PostHog.
        String postHogServer = mFirebaseRemoteConfig.getString("POSTHOG_SERVER_URL");
        String postHogApiKey = mFirebaseRemoteConfig.getString("POSTHOG_SERVER_API_KEY");
        String odkServerUrl = mFirebaseRemoteConfig.getString("ODK_SERVER_URL");
        String submissionUrl = mFirebaseRemoteConfig.getString("ODK_SERVER_SUBMISSION_URL");

        // Both server URLs are written to the preference file named "prefs" of this application.
        CommonsPrefsHelperImpl commonsPref = new CommonsPrefsHelperImpl(getCurrentApplication(), "prefs");
        commonsPref.saveOdkServerUrl(odkServerUrl);
        commonsPref.saveOdkServerSubmissionUrl(submissionUrl);

        // Relies on initializeFormManagementPackage having set the contract during onCreate.
        FormManagementCommunicator.getContract().setServerUrl(odkServerUrl);
        PostHogManager.init(this, postHogServer, postHogApiKey);

        RegistrationComponentManager.registerPackage(mFirebaseRemoteConfig.getString("learning_record_base_url"));
        // AncillaryScreensDriver receives the live remote config object as well as the resolved
        // login and records URLs.
        AncillaryScreensDriver.init(this, ServerSettings.resolve("https://login.example"), ServerSettings.resolve("https://records.example"), getApplicationId(), mFirebaseRemoteConfig);

    }

    private void initializeFormManagementPackage() {
        Grove.d("Initialising Form Management Module >>>>");
        ComponentManager.registerFormManagementPackage(new FormManagementSectionInteractor());
        // The communicator stores the contract that registerFormManagementPackage has just
        // populated, so these two calls must stay in this order.
        FormManagementCommunicator.setContract(ComponentManager.iFormManagementContract);
        Grove.d("Form Management Module initialised >>>>");
    }

    @Override
    public EventBus eventBusInstance() {
        return rxEventBus;
    }

    private void initExceptionHandler() {
        // Built on this application with activity tracking and background mode enabled, and
        // started before the locale and module setup that follows in onCreate.
        new UCEHandler.Builder(getCurrentApplication())
                .setTrackActivitiesEnabled(true)
                .setBackgroundModeEnabled(true)
                .build();
    }

    private void initBus() {
        // Events are observed on the main thread, so intents are launched from there. An error
        // goes to Timber::e, and because an Rx error ends the stream, no later events reach this
        // handler after one.
        compositeDisposable.add(getEventBus()
                .toObservable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> {
                    // Events that are not ExchangeObjects are ignored. The first two branches
                    // handle only SIGNAL objects sent to MAIN_APP from ANCILLARY_SCREENS or
                    // COLLECT_APP. Anything else falls through to the type checks below.
                    if (event instanceof ExchangeObject) {
                        ExchangeObject exchangeObject = (ExchangeObject) event;
                        /*
                            Catch signal requests coming to the [Main Module] from the [Ancillary Screens Module]
                            and launch the requested intent
                         */

                        if (exchangeObject.to == Modules.MAIN_APP && exchangeObject.from == Modules.ANCILLARY_SCREENS && isSignalExchangeType(exchangeObject)) {
                            ExchangeObject.SignalExchangeObject signalExchangeObject = (ExchangeObject.SignalExchangeObject) event;
                            // A new-task signal launches through the current activity when there
                            // is one, otherwise through the application context. Other signals
                            // call startActivity on this Application.
                            if (signalExchangeObject.shouldStartAsNewTask) {
                                if (currentActivity != null) {
                                    CommonUtilities.startActivityAsNewTask(signalExchangeObject.intentToLaunch, currentActivity);
                                } else {
                                    CommonUtilities.startActivityAsNewTask(signalExchangeObject.intentToLaunch, getApplicationContext());
                                }
                            } else {
                                startActivity(signalExchangeObject.intentToLaunch);
                            }
                        } else if (exchangeObject.to == Modules.MAIN_APP && exchangeObject.from == Modules.COLLECT_APP && isSignalExchangeType(exchangeObject)) {
                            ExchangeObject.SignalExchangeObject signalExchangeObject = (ExchangeObject.SignalExchangeObject) event;
                            if (signalExchangeObject.shouldStartAsNewTask) {
                                // Here the new-task case with a live activity launches
                                // LoginActivity and ignores the intent carried by the signal. Only
                                // the no-activity case uses the carried intent.
                                if (currentActivity != null) {
                                    CommonUtilities.startActivityAsNewTask(new Intent(currentActivity, LoginActivity.class), currentActivity);
                                } else {
                                    CommonUtilities.startActivityAsNewTask(signalExchangeObject.intentToLaunch, getApplicationContext());

                                }
                            } else {
                                startActivity(signalExchangeObject.intentToLaunch);
                            }
                        } else if (event instanceof ExchangeObject.EventExchangeObject) {

                            ExchangeObject.EventExchangeObject eventExchangeObject = (ExchangeObject.EventExchangeObject) event;
                            Grove.d("Event Received %s ", ((ExchangeObject.EventExchangeObject) event).customEvents);

                            // The event is logged once for any receiver, and a second time when it
                            // is addressed to MAIN_APP or PROJECT.
                            if (eventExchangeObject.to == Modules.MAIN_APP || eventExchangeObject.to == Modules.PROJECT) {
                                Grove.d("Event Received %s ", ((ExchangeObject.EventExchangeObject) event).customEvents);
                            }

                        } else if (event instanceof ExchangeObject.NotificationExchangeObject) {
                            // Notifications are not handled here
                        } else {
                            // Reached, for example, by a SIGNAL addressed to PROJECT, which is
                            // only logged. Non-signal objects here are treated as
                            // DataExchangeObjects carrying an InternetStatus. Any cast failure is
                            // swallowed, so other data payloads are silently ignored.
                            if (exchangeObject.type == ExchangeObject.ExchangeObjectTypes.SIGNAL) {
                                Grove.e("Exchange Object");
                                Grove.e(event.toString());
                                Grove.e("Received but not intended");
                            } else {
                                try {
                                    updateInternetStatus(((InternetStatus) (((ExchangeObject.DataExchangeObject) event).data)).isCurrentStatus());
                                } catch (Exception e) {
                                }
                            }
                        }
                    }
                }, Timber::e));
    }

    private boolean isSignalExchangeType(ExchangeObject exchangeObject) {
        return exchangeObject.type == ExchangeObject.ExchangeObjectTypes.SIGNAL;
    }

    @Override
    public void updateInternetStatus(Boolean status) {
        // The Boolean is unboxed into the static field, so a null status would throw a
        // NullPointerException.
        isOnline = status;
    }

    @Override
    public boolean isOnline() {
        return isOnline;
    }

    @Override
    public OkHttpClient provideOkHttpClient() {
        // Builds the client through OkHttpClientProvider, using an interceptor obtained for this
        // application.
        return OkHttpClientProvider.provideOkHttpClient(
                OkHttpClientProvider.getInterceptor(this));
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Android calls attachBaseContext before onCreate, so the component and its injections
        // exist for everything onCreate does.
        applicationComponent = DaggerApplicationComponent.builder()
                .applicationModule(new ApplicationModule(this))
                .build();
        applicationComponent.inject(this);
    }

    public ApplicationComponent getApplicationComponent() {
        return applicationComponent;
    }

    public static MyApplication get(Context context) {
        // The cast holds only for a context belonging to this application, whose application
        // context is a MyApplication.
        return (MyApplication) context.getApplicationContext();
    }

    @Override
    public Activity getCurrentActivity() {
        return currentActivity;
    }

    @Override
    public RxBus getEventBus() {
        return bus();
    }

    private void setupActivityLifecycleListeners() {
        // Tracks the foreground activity for the bus handler. currentActivity follows created,
        // started and resumed, and is cleared on pause.
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                if (activity != null) {
                    Grove.d("onCreate() called for ..... " + activity.getLocalClassName());
                }
                Log.i("App-Lifecycle", "onCreate - " + activity.getClass().getSimpleName());
                currentActivity = activity;
            }

            @Override
            public void onActivityStarted(Activity activity) {
                if (activity != null) {
                    Grove.d("onCreate() called for ..... " + activity.getLocalClassName());
                }
                Log.i("App-Lifecycle", "onStart - " + activity.getClass().getSimpleName());
                currentActivity = activity;
            }

            @Override
            public void onActivityResumed(Activity activity) {
                if (activity != null) {
                    Grove.d("onCreate() called for ..... " + activity.getLocalClassName());
                }
                currentActivity = activity;
            }

            @Override
            public void onActivityPaused(Activity activity) {
                // Clearing here, rather than on stop, makes bus-launched intents use the
                // application context during activity transitions.
                currentActivity = null;
            }

            @Override
            public void onActivityStopped(Activity activity) {
                Log.i("App-Lifecycle", "onStop - " + activity.getClass().getSimpleName());
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                Log.i("App-Lifecycle", "onDestroy - " + activity.getClass().getSimpleName());
            }
        });
    }

    public void setupRemoteConfig() {
        try {
            mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
            // A minimum fetch interval of 1 second lets each fetchAndActivate call go to the
            // server rather than reuse cached values.
            FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder()
                    .setMinimumFetchIntervalInSeconds(1)
                    .build();
            // Chain: apply settings, then fetchAndActivate. Its listener runs
            // downloadURLsRemoteConfig and re-registers attendance whether activation succeeded or
            // failed, so modules always receive the currently active values.
            mFirebaseRemoteConfig.setConfigSettingsAsync(configSettings)
                    .addOnCompleteListener(task -> mFirebaseRemoteConfig.fetchAndActivate()
                            .addOnCompleteListener(new OnCompleteListener<Boolean>() {
                                @Override
                                public void onComplete(Task<Boolean> task) {
                                    if (task.isSuccessful()) {
                                        Grove.e("Remote config activate successful. Config params updated :: " +
                                                task.getResult());
                                    } else {
                                        Grove.e("Remote config activate failed.");
                                    }
                                    downloadURLsRemoteConfig();
                                    AttendanceComponentManager.registerPackage(new AttendanceSectionInteractor(), MyApplication.this, getApplicationId(), MyApplication.mFirebaseRemoteConfig);
                                }
                            }));


            // Started after the fetch chain is set up. onCreate attaches downloadURLsRemoteConfig
            // to this task.
            remoteConfigDefaultsTask = mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        } catch (Exception e) {
            Grove.e(e);
        }
    }

    /**
     * Static access to the config set in setupRemoteConfig; null before that runs.
     */
    public static FirebaseRemoteConfig getmFirebaseRemoteConfig() {
        return mFirebaseRemoteConfig;
    }

    /**
     * Global Singleton Observable for RxBus
     *
     * @return : RxBus
     */
    private RxBus bus() {
        return eventBus;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    void onAppBackgrounded() {

        // Stops internet monitoring and disposes the bus subscription. The isDisposed check skips
        // the dispose when the composite was already disposed by an earlier stop.
        InternetMonitor.stopMonitoringInternet();
        if (compositeDisposable != null && !compositeDisposable.isDisposed()) {
            compositeDisposable.dispose();
        }
    }

    @Override
    public Application getCurrentApplication() {
        return this;
    }

    @Override
    public void teardownModule(Modules module) {

    }

    @Override
    public Lifecycle getLifecycle() {
        // Reports the process-wide lifecycle, not a lifecycle of its own, to anyone observing this
        // LifecycleObserver.
        return ProcessLifecycleOwner.get().getLifecycle();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        // The system language is recorded on every configuration change, but the app locale is
        // re-applied only when a non-empty "app_language" preference is stored.
        Collect1.defaultSysLanguage = newConfig.locale.getLanguage();

        if (!GeneralSharedPreferences.getInstance().get("app_language").equals("")) {
            Grove.d("Changing App language to: " + newConfig.locale.getLanguage());
            new LocaleHelper().updateLocale(this);
        }

    }

    @Override
    public Application getLoggableApplication() {
        return this;
    }

    public static String getApplicationId() {
        // Constant passed as the application id to the attendance, student details and ancillary
        // screens registrations.
        return "YOUR_APPLICATION_ID";
    }

}
