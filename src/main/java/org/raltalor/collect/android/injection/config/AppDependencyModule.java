/*
 * Dagger module that tells the component how to build each type. Dagger matches each provider
 * parameter by type to another provider or bound instance, so the calls chain. One http interface
 * and credentials feed OpenRosaXmlFetcher, which then feeds FormListDownloader, FormListApi and
 * MultiFormDownloader. MultiFormDownloader feeds FormDownloader, and that feeds
 * ServerFormsSynchronizer. Unscoped providers run again at each injection point, while the three
 * @Singleton ones keep one object per component. Context and Application come from the component
 * builder.
 */
package org.raltalor.collect.android.injection.config;

import android.app.Application;
import android.content.Context;

import androidx.work.WorkManager;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

import org.javarosa.core.reference.ReferenceManager;
import org.raltalor.collect.android.analytics.Analytics;
import org.raltalor.collect.android.application.initialization.SettingsPreferenceMigrator;
import org.raltalor.collect.android.backgroundwork.FormSubmitManager;
import org.raltalor.collect.android.backgroundwork.FormUpdateManager;
import org.raltalor.collect.android.configure.SettingsImporter;
import org.raltalor.collect.android.configure.qr.QRCodeGenerator;
import org.raltalor.collect.android.dao.FormsDao;
import org.raltalor.collect.android.dao.InstancesDao;
import org.raltalor.collect.android.events.RxEventBus;
import org.raltalor.collect.android.formmanagement.DiskFormsSynchronizer;
import org.raltalor.collect.android.formmanagement.FormDownloader;
import org.raltalor.collect.android.formmanagement.ServerFormsDetailsFetcher;
import org.raltalor.collect.android.formmanagement.matchexactly.ServerFormsSynchronizer;
import org.raltalor.collect.android.formmanagement.matchexactly.SyncStatusRepository;
import org.raltalor.collect.android.forms.FormRepository;
import org.raltalor.collect.android.forms.MediaFileRepository;
import org.raltalor.collect.android.geo.MapProvider;
import org.raltalor.collect.android.logic.PropertyManager;
import org.raltalor.collect.android.metadata.InstallIDProvider;
import org.raltalor.collect.android.network.NetworkStateProvider;
import org.raltalor.collect.android.openrosa.OpenRosaHttpInterface;
import org.raltalor.collect.android.openrosa.OpenRosaXmlFetcher;
import org.raltalor.collect.android.openrosa.api.FormListApi;
import org.raltalor.collect.android.openrosa.okhttp.OkHttpConnection;
import org.raltalor.collect.android.preferences.AdminSharedPreferences;
import org.raltalor.collect.android.preferences.GeneralSharedPreferences;
import org.raltalor.collect.android.preferences.PreferencesProvider;
import org.raltalor.collect.android.storage.StorageInitializer;
import org.raltalor.collect.android.storage.StoragePathProvider;
import org.raltalor.collect.android.storage.StorageStateProvider;
import org.raltalor.collect.android.storage.migration.StorageMigrationRepository;
import org.raltalor.collect.android.storage.migration.StorageMigrator;
import org.raltalor.collect.android.utilities.ActivityAvailability;
import org.raltalor.collect.android.utilities.AdminPasswordProvider;
import org.raltalor.collect.android.utilities.DeviceDetailsProvider;
import org.raltalor.collect.android.utilities.FormListDownloader;
import org.raltalor.collect.android.utilities.MultiFormDownloader;
import org.raltalor.collect.android.utilities.PermissionUtils;
import org.raltalor.collect.android.utilities.WebCredentialsUtils;

/**
 * How the form module's objects are made.
 */
@Module
public class AppDependencyModule {

    @Provides
    OpenRosaHttpInterface provideHttpInterface() {
        // Unscoped, so each OpenRosaXmlFetcher built below gets its own OkHttpConnection.
        return new OkHttpConnection();
    }

    @Provides
    WebCredentialsUtils provideWebCredentials() {
        return new WebCredentialsUtils();
    }

    @Provides
    OpenRosaXmlFetcher provideCollectServerClient(OpenRosaHttpInterface httpInterface, WebCredentialsUtils webCredentialsUtils) {
        // Each fetcher is built from a fresh http interface and fresh credentials, so the fetcher
        // in FormListApi is not the one in MultiFormDownloader.
        return new OpenRosaXmlFetcher(httpInterface, webCredentialsUtils);
    }

    @Provides
    FormListDownloader formListDownloader(Application application, OpenRosaXmlFetcher openRosaXMLFetcher, WebCredentialsUtils webCredentialsUtils) {
        // Asks for Application, not Context; the two are separate bindings set on the component
        // builder.
        return new FormListDownloader(application, openRosaXMLFetcher, webCredentialsUtils);
    }

    @Provides
    FormsDao provideFormsDao() {
        // FormsDao keeps no state and opens the database on each call, so separate instances act
        // on the same table.
        return new FormsDao();
    }

    @Provides
    InstancesDao provideInstancesDao() {
        return new InstancesDao();
    }

    @Provides
    @Singleton
    RxEventBus provideRxEventBus() {
        // @Singleton, so every poster and subscriber share one PublishSubject. With separate
        // instances, posts would never reach subscribers of another bus.
        return new RxEventBus();
    }

    @Provides
    ActivityAvailability providesActivityAvailability(Context context) {
        return new ActivityAvailability(context);
    }

    @Provides
    AdminPasswordProvider providesAdminPasswordProvider() {
        return new AdminPasswordProvider();
    }

    @Provides
    AdminSharedPreferences providesAdminSharedPreferences(Context context) {
        return new AdminSharedPreferences(context);
    }

    @Provides
    SettingsImporter providesCollectSettingsImporter(PreferencesProvider preferencesProvider, SettingsPreferenceMigrator preferenceMigrator,
                                                     PropertyManager propertyManager, FormUpdateManager formUpdateManager) {
        // All four parameters are resolved by type from the graph each time a SettingsImporter is
        // requested.
        return new SettingsImporter(preferencesProvider, preferenceMigrator, propertyManager, formUpdateManager);
    }

    @Provides
    NetworkStateProvider providesConnectivityProvider() {
        return new NetworkStateProvider();
    }

    @Provides
    DeviceDetailsProvider providesDeviceDetailsProvider(Context context) {
        return new DeviceDetailsProvider(context);
    }

    @Provides
    DiskFormsSynchronizer providesDiskFormSynchronizer() {
        // DiskFormsSynchronizer makes its own FormRepository and StoragePathProvider in field
        // initializers, so the providers for those types here are not used for it.
        return new DiskFormsSynchronizer();
    }

    @Provides
    FormListApi providesFormAPI(GeneralSharedPreferences generalSharedPreferences, Context context, OpenRosaXmlFetcher openRosaXMLFetcher) {
        // Gets a new GeneralSharedPreferences and a new OpenRosaXmlFetcher for each FormListApi.
        return new FormListApi(generalSharedPreferences, context, openRosaXMLFetcher);
    }

    @Provides
    FormDownloader providesFormDownloader(MultiFormDownloader multiFormDownloader) {
        // Wraps the MultiFormDownloader built by providesMultiFormDownloader.
        return new FormDownloader(multiFormDownloader);
    }

    @Provides
    FormRepository providesFormRepository() {
        // FormRepository builds its own FormsDao, independent of provideFormsDao.
        return new FormRepository();
    }

    @Provides
    GeneralSharedPreferences providesGeneralSharedPreferences(Context context) {
        // A new GeneralSharedPreferences is made per injection, built on the builder's Context.
        return new GeneralSharedPreferences(context);
    }

    @Provides
    InstallIDProvider providesInstallIDProvider(PreferencesProvider preferencesProvider) {
        // InstallIDProvider gets a new PreferencesProvider from providesPreferencesProvider.
        return new InstallIDProvider(preferencesProvider);
    }

    @Provides
    MapProvider providesMapProvider() {
        return new MapProvider();
    }

    @Provides
    MediaFileRepository providesMediaFileRepository() {
        return new MediaFileRepository();
    }

    @Provides
    MultiFormDownloader providesMultiFormDownloader(FormsDao formsDao, OpenRosaXmlFetcher openRosaXMLFetcher) {
        // Combines the DAO from provideFormsDao with a fetcher built through
        // provideCollectServerClient.
        return new MultiFormDownloader(formsDao, openRosaXMLFetcher);
    }

    @Provides
    PermissionUtils providesPermissionUtils() {
        return new PermissionUtils();
    }

    @Provides
    SettingsPreferenceMigrator providesPreferenceMigrator(PreferencesProvider preferencesProvider) {
        return new SettingsPreferenceMigrator(preferencesProvider);
    }

    @Provides
    PreferencesProvider providesPreferencesProvider(Context context) {
        // Unscoped, so the SettingsImporter, the preference migrator and InstallIDProvider each
        // receive a different PreferencesProvider.
        return new PreferencesProvider(context);
    }

    @Provides
    QRCodeGenerator providesQRCodeGenerator(Context context) {
        return new QRCodeGenerator(context);
    }

    @Provides
    ServerFormsDetailsFetcher providesServerFormDetailsFetcher(FormRepository formRepository, MediaFileRepository mediaFileRepository,
                                                               FormListApi formListAPI, DiskFormsSynchronizer diskFormsSynchronizer) {
        // Joins four providers. The DiskFormsSynchronizer passed in runs before each comparison in
        // fetchFormDetails.
        return new ServerFormsDetailsFetcher(formRepository, mediaFileRepository, formListAPI, diskFormsSynchronizer);
    }

    @Provides
    @Singleton
    SyncStatusRepository providesServerFormSyncRepository() {
        // @Singleton, so every requester in a component shares one SyncStatusRepository.
        return new SyncStatusRepository();
    }

    @Provides
    ServerFormsSynchronizer providesServerFormSynchronizer(ServerFormsDetailsFetcher serverFormsDetailsFetcher, FormRepository formRepository,
                                                           FormDownloader formDownloader) {
        // The fetcher, repository and downloader each come from their unscoped providers, so each
        // ServerFormsSynchronizer gets new ones.
        return new ServerFormsSynchronizer(serverFormsDetailsFetcher, formRepository, formDownloader);
    }

    @Provides
    StorageInitializer providesStorageInitializer() {
        return new StorageInitializer();
    }

    @Provides
    @Singleton
    StorageMigrationRepository providesStorageMigrationRepository() {
        // @Singleton, so every StorageMigrator built below shares one StorageMigrationRepository.
        return new StorageMigrationRepository();
    }

    @Provides
    StorageMigrator providesStorageMigrator(StoragePathProvider storagePathProvider, StorageStateProvider storageStateProvider,
                                            StorageMigrationRepository storageMigrationRepository, ReferenceManager referenceManager,
                                            FormUpdateManager formUpdateManager, FormSubmitManager formSubmitManager, Analytics analytics) {
        // The migration repository is shared, while the path and state providers are new for each
        // StorageMigrator.
        return new StorageMigrator(storagePathProvider, storageStateProvider, storageMigrationRepository, referenceManager,
                formUpdateManager, formSubmitManager, analytics);
    }

    @Provides
    StoragePathProvider providesStoragePathProvider() {
        return new StoragePathProvider();
    }

    @Provides
    StorageStateProvider providesStorageStateProvider() {
        return new StorageStateProvider();
    }

    @Provides
    ReferenceManager providesReferenceManager() {
        // Returns JavaRosa's process-wide ReferenceManager, so callers share it even without
        // @Singleton.
        return ReferenceManager.instance();
    }

    @Provides
    WorkManager providesWorkManager(Context context) {
        // WorkManager.getInstance returns the process-wide WorkManager for the app's context.
        return WorkManager.getInstance(context);
    }
}
