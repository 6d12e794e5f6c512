/*
 * Builds the app's object graph and fills the @Inject fields of activities, fragments and other
 * objects. Builder takes the Application and Context, creates a new AppDependencyModule and
 * constructs the component, whose initialize() wraps two module factories in DoubleCheck so the
 * RxEventBus and the StorageMigrationRepository are created once per component and shared. Every
 * other dependency is produced again on each request, by calling a module factory's static method
 * or with new. Each inject method passes its target to a per-type injector helper, one field at a
 * time, and returns the same object.
 */
package org.raltalor.collect.android.injection.config;

import android.app.Application;
import android.content.Context;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.raltalor.collect.android.activities.FormEntryActivity;
import org.raltalor.collect.android.activities.FormEntryActivity_MembersInjector;
import org.raltalor.collect.android.activities.InstanceUploaderListActivity;
import org.raltalor.collect.android.activities.InstanceUploaderListActivity_MembersInjector;
import org.raltalor.collect.android.activities.MainMenuActivity;
import org.raltalor.collect.android.activities.MainMenuActivity_MembersInjector;
import org.raltalor.collect.android.activities.SplashScreenActivity;
import org.raltalor.collect.android.activities.SplashScreenActivity_MembersInjector;
import org.raltalor.collect.android.activities.StorageMigrationActivity;
import org.raltalor.collect.android.activities.StorageMigrationActivity_MembersInjector;
import org.raltalor.collect.android.activities.viewmodels.MainMenuViewModel;
import org.raltalor.collect.android.analytics.Analytics;
import org.raltalor.collect.android.backgroundwork.FormSubmitManager;
import org.raltalor.collect.android.backgroundwork.FormUpdateManager;
import org.raltalor.collect.android.configure.SettingsImporter;
import org.raltalor.collect.android.dao.InstancesDao;
import org.raltalor.collect.android.events.RxEventBus;
import org.raltalor.collect.android.formmanagement.DiskFormsSynchronizer;
import org.raltalor.collect.android.formmanagement.ServerFormsDetailsFetcher;
import org.raltalor.collect.android.forms.FormRepository;
import org.raltalor.collect.android.logic.PropertyManager;
import org.raltalor.collect.android.logic.PropertyManager_MembersInjector;
import org.raltalor.collect.android.openrosa.OpenRosaXmlFetcher;
import org.raltalor.collect.android.openrosa.api.FormListApi;
import org.raltalor.collect.android.preferences.FormManagementPreferences;
import org.raltalor.collect.android.preferences.FormManagementPreferences_MembersInjector;
import org.raltalor.collect.android.preferences.FormMetadataFragment;
import org.raltalor.collect.android.preferences.FormMetadataFragment_MembersInjector;
import org.raltalor.collect.android.preferences.PreferencesProvider;
import org.raltalor.collect.android.preferences.ServerPreferencesFragment;
import org.raltalor.collect.android.preferences.ServerPreferencesFragment_MembersInjector;
import org.raltalor.collect.android.preferences.UserInterfacePreferencesFragment;
import org.raltalor.collect.android.preferences.UserInterfacePreferencesFragment_MembersInjector;
import org.raltalor.collect.android.storage.StorageInitializer;
import org.raltalor.collect.android.storage.StorageStateProvider;
import org.raltalor.collect.android.storage.migration.StorageMigrationDialog;
import org.raltalor.collect.android.storage.migration.StorageMigrationDialog_MembersInjector;
import org.raltalor.collect.android.storage.migration.StorageMigrationRepository;
import org.raltalor.collect.android.storage.migration.StorageMigrationService;
import org.raltalor.collect.android.storage.migration.StorageMigrationService_MembersInjector;
import org.raltalor.collect.android.storage.migration.StorageMigrator;
import org.raltalor.collect.android.tasks.InstanceServerUploaderTask;
import org.raltalor.collect.android.tasks.InstanceServerUploaderTask_MembersInjector;
import org.raltalor.collect.android.upload.AutoSendWorker;
import org.raltalor.collect.android.upload.AutoSendWorker_MembersInjector;
import org.raltalor.collect.android.utilities.MultiFormDownloader;
import org.raltalor.collect.android.utilities.gdrive.GoogleAccountsManager;
import org.raltalor.collect.android.version.VersionInformation;
import org.raltalor.collect.android.widgets.QuestionWidget;
import org.raltalor.collect.android.widgets.QuestionWidget_MembersInjector;
import org.raltalor.collect.async.Scheduler;

/**
 * The constructor is private, so builder() is the only way to obtain an instance.
 */
public final class DaggerAppDependencyComponent implements AppDependencyComponent {
  /**
   * The single module instance created by Builder.build(); every provision call below passes it to
   * a static factory method.
   */
  private final AppDependencyModule appDependencyModule;

  /**
   * The Context from the builder, passed on to preferences, PropertyManager,
   * GoogleAccountsManager, WorkManager and device details.
   */
  private final Context context;

  /**
   * Set once in initialize(); DoubleCheck makes get() return the same RxEventBus for the
   * component's lifetime, so FormEntryActivity and every PropertyManager built here share one bus.
   */
  private Provider<RxEventBus> provideRxEventBusProvider;

  /**
   * Also cached by DoubleCheck, so MainMenuActivity, StorageMigrationActivity,
   * StorageMigrationDialog, AutoSendWorker and each StorageMigrator all receive one
   * StorageMigrationRepository.
   */
  private Provider<StorageMigrationRepository> providesStorageMigrationRepositoryProvider;

  /**
   * Fields are assigned before initialize() runs; initialize() must finish before any provider
   * field is read, because the helpers below call get() on them directly.
   */
  private DaggerAppDependencyComponent(AppDependencyModule appDependencyModuleParam,
      Application applicationParam, Context contextParam) {
    this.appDependencyModule = appDependencyModuleParam;
    this.context = contextParam;
    initialize(appDependencyModuleParam, applicationParam, contextParam);
  }

  /**
   * Callers set application and context on the returned Builder, then call build().
   */
  public static AppDependencyComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new OpenRosaXmlFetcher on each call from new module calls for the HTTP interface and
   * web credentials; formListApi(), multiFormDownloader() and ServerPreferencesFragment injection
   * each trigger it.
   */
  private OpenRosaXmlFetcher openRosaXmlFetcher() {
    return AppDependencyModule_ProvideCollectServerClientFactory.provideCollectServerClient(appDependencyModule, AppDependencyModule_ProvideHttpInterfaceFactory.provideHttpInterface(appDependencyModule), AppDependencyModule_ProvideWebCredentialsFactory.provideWebCredentials(appDependencyModule));
  }

  /**
   * Not cached: each call asks the module again, and settingsImporter() alone calls it twice.
   */
  private PreferencesProvider preferencesProvider() {
    return AppDependencyModule_ProvidesPreferencesProviderFactory.providesPreferencesProvider(appDependencyModule, context);
  }

  private PropertyManager propertyManager() {
    return injectPropertyManager(new PropertyManager(context));
  }

  /**
   * Assembles a StorageMigrator from the module's path and state providers, the cached migration
   * repository, the reference manager, and new FormUpdateManager, FormSubmitManager and Analytics
   * objects; only StorageMigrationService injection uses it.
   */
  private StorageMigrator storageMigrator() {
    return AppDependencyModule_ProvidesStorageMigratorFactory.providesStorageMigrator(appDependencyModule, AppDependencyModule_ProvidesStoragePathProviderFactory.providesStoragePathProvider(appDependencyModule), AppDependencyModule_ProvidesStorageStateProviderFactory.providesStorageStateProvider(appDependencyModule), providesStorageMigrationRepositoryProvider.get(), AppDependencyModule_ProvidesReferenceManagerFactory.providesReferenceManager(appDependencyModule), new FormUpdateManager(), new FormSubmitManager(), new Analytics());
  }

  /**
   * Combines the general shared preferences, the context and a newly built OpenRosaXmlFetcher into
   * the FormListApi that serverFormsDetailsFetcher() needs.
   */
  private FormListApi formListApi() {
    return AppDependencyModule_ProvidesFormAPIFactory.providesFormAPI(appDependencyModule, AppDependencyModule_ProvidesGeneralSharedPreferencesFactory.providesGeneralSharedPreferences(appDependencyModule, context), context, openRosaXmlFetcher());
  }

  /**
   * Gives MainMenuActivity a view-model factory holding a new VersionInformation.
   */
  private MainMenuViewModel.Factory factory() {
    return new MainMenuViewModel.Factory(new VersionInformation());
  }

  /**
   * Only the two cached providers are created here; every other dependency is built on demand in
   * the methods below.
   */
  private void initialize(final AppDependencyModule appDependencyModuleParam,
      final Application applicationParam, final Context contextParam) {
    // DoubleCheck.provider runs the wrapped factory on the first get() only and returns the stored
    // bus afterwards, locking so that concurrent first calls still yield one object.
    this.provideRxEventBusProvider = DoubleCheck.provider(AppDependencyModule_ProvideRxEventBusFactory.create(appDependencyModuleParam));
    this.providesStorageMigrationRepositoryProvider = DoubleCheck.provider(AppDependencyModule_ProvidesStorageMigrationRepositoryFactory.create(appDependencyModuleParam));
  }

  /**
   * Each inject overload from here down only delegates to the matching private injectX method.
   */
  @Override
  public void inject(FormEntryActivity formEntryActivity) {
    injectFormEntryActivity(formEntryActivity);
  }

  @Override
  public void inject(InstanceUploaderListActivity instanceUploaderListActivity) {
    injectInstanceUploaderListActivity(instanceUploaderListActivity);
  }

  @Override
  public void inject(MainMenuActivity mainMenuActivity) {
    injectMainMenuActivity(mainMenuActivity);
  }

  @Override
  public void inject(SplashScreenActivity splashScreenActivity) {
    injectSplashScreenActivity(splashScreenActivity);
  }

  @Override
  public void inject(StorageMigrationActivity storageMigrationActivity) {
    injectStorageMigrationActivity(storageMigrationActivity);
  }

  @Override
  public void inject(FormManagementPreferences formManagementPreferences) {
    injectFormManagementPreferences(formManagementPreferences);
  }

  @Override
  public void inject(FormMetadataFragment formMetadataFragment) {
    injectFormMetadataFragment(formMetadataFragment);
  }

  @Override
  public void inject(ServerPreferencesFragment serverPreferencesFragment) {
    injectServerPreferencesFragment(serverPreferencesFragment);
  }

  @Override
  public void inject(UserInterfacePreferencesFragment userInterfacePreferencesFragment) {
    injectUserInterfacePreferencesFragment(userInterfacePreferencesFragment);
  }

  @Override
  public void inject(StorageMigrationDialog storageMigrationDialog) {
    injectStorageMigrationDialog(storageMigrationDialog);
  }

  @Override
  public void inject(StorageMigrationService storageMigrationService) {
    injectStorageMigrationService(storageMigrationService);
  }

  @Override
  public void inject(InstanceServerUploaderTask instanceServerUploaderTask) {
    injectInstanceServerUploaderTask(instanceServerUploaderTask);
  }

  @Override
  public void inject(AutoSendWorker autoSendWorker) {
    injectAutoSendWorker(autoSendWorker);
  }

  @Override
  public void inject(QuestionWidget questionWidget) {
    injectQuestionWidget(questionWidget);
  }

  /**
   * The public provision methods from here on call the module each time, so repeated calls share
   * an instance only if the module itself keeps one.
   */
  @Override
  public StorageInitializer storageInitializer() {
    return AppDependencyModule_ProvidesStorageInitializerFactory.providesStorageInitializer(appDependencyModule);
  }

  @Override
  public StorageStateProvider storageStateProvider() {
    return AppDependencyModule_ProvidesStorageStateProviderFactory.providesStorageStateProvider(appDependencyModule);
  }

  @Override
  public FormRepository formRepository() {
    return AppDependencyModule_ProvidesFormRepositoryFactory.providesFormRepository(appDependencyModule);
  }

  @Override
  public DiskFormsSynchronizer diskFormsSynchronizer() {
    return AppDependencyModule_ProvidesDiskFormSynchronizerFactory.providesDiskFormSynchronizer(appDependencyModule);
  }

  @Override
  public ServerFormsDetailsFetcher serverFormsDetailsFetcher() {
    // Calls the module's form repository and disk synchronizer methods again instead of reusing
    // formRepository() or diskFormsSynchronizer(), and builds a new FormListApi and fetcher chain
    // per call.
    return AppDependencyModule_ProvidesServerFormDetailsFetcherFactory.providesServerFormDetailsFetcher(appDependencyModule, AppDependencyModule_ProvidesFormRepositoryFactory.providesFormRepository(appDependencyModule), AppDependencyModule_ProvidesMediaFileRepositoryFactory.providesMediaFileRepository(appDependencyModule), formListApi(), AppDependencyModule_ProvidesDiskFormSynchronizerFactory.providesDiskFormSynchronizer(appDependencyModule));
  }

  @Override
  public MultiFormDownloader multiFormDownloader() {
    // Pairs the module's forms DAO with a newly built OpenRosaXmlFetcher.
    return AppDependencyModule_ProvidesMultiFormDownloaderFactory.providesMultiFormDownloader(appDependencyModule, AppDependencyModule_ProvideFormsDaoFactory.provideFormsDao(appDependencyModule), openRosaXmlFetcher());
  }

  @Override
  public SettingsImporter settingsImporter() {
    // preferencesProvider() is called twice, once for the importer and once for the preference
    // migrator, and a new PropertyManager and FormUpdateManager are built on every call.
    return AppDependencyModule_ProvidesCollectSettingsImporterFactory.providesCollectSettingsImporter(appDependencyModule, preferencesProvider(), AppDependencyModule_ProvidesPreferenceMigratorFactory.providesPreferenceMigrator(appDependencyModule, preferencesProvider()), propertyManager(), new FormUpdateManager());
  }

  @Override
  public InstancesDao instancesDao() {
    return AppDependencyModule_ProvideInstancesDaoFactory.provideInstancesDao(appDependencyModule);
  }

  /**
   * FormEntryActivity gets the shared RxEventBus, the same one injected into PropertyManager, plus
   * a new PropertyManager whose own fields are already filled.
   */
  private FormEntryActivity injectFormEntryActivity(FormEntryActivity instance) {
    FormEntryActivity_MembersInjector.injectEventBus(instance, provideRxEventBusProvider.get());
    FormEntryActivity_MembersInjector.injectAnalytics(instance, new Analytics());
    FormEntryActivity_MembersInjector.injectConnectivityProvider(instance, AppDependencyModule_ProvidesConnectivityProviderFactory.providesConnectivityProvider(appDependencyModule));
    FormEntryActivity_MembersInjector.injectStoragePathProvider(instance, AppDependencyModule_ProvidesStoragePathProviderFactory.providesStoragePathProvider(appDependencyModule));
    FormEntryActivity_MembersInjector.injectPropertyManager(instance, propertyManager());
    FormEntryActivity_MembersInjector.injectFormSubmitManager(instance, new FormSubmitManager());
    return instance;
  }

  /**
   * Permission utilities and the connectivity provider come straight from the module; Analytics is
   * newly constructed, as in every injector here.
   */
  private InstanceUploaderListActivity injectInstanceUploaderListActivity(
      InstanceUploaderListActivity instance) {
    InstanceUploaderListActivity_MembersInjector.injectAnalytics(instance, new Analytics());
    InstanceUploaderListActivity_MembersInjector.injectPermissionUtils(instance, AppDependencyModule_ProvidesPermissionUtilsFactory.providesPermissionUtils(appDependencyModule));
    InstanceUploaderListActivity_MembersInjector.injectConnectivityProvider(instance, AppDependencyModule_ProvidesConnectivityProviderFactory.providesConnectivityProvider(appDependencyModule));
    return instance;
  }

  /**
   * MainMenuActivity takes the most dependencies: the cached migration repository, a full
   * SettingsImporter chain and a view-model factory.
   */
  private MainMenuActivity injectMainMenuActivity(MainMenuActivity instance) {
    MainMenuActivity_MembersInjector.injectAnalytics(instance, new Analytics());
    MainMenuActivity_MembersInjector.injectStorageMigrationRepository(instance, providesStorageMigrationRepositoryProvider.get());
    MainMenuActivity_MembersInjector.injectStorageStateProvider(instance, AppDependencyModule_ProvidesStorageStateProviderFactory.providesStorageStateProvider(appDependencyModule));
    MainMenuActivity_MembersInjector.injectStoragePathProvider(instance, AppDependencyModule_ProvidesStoragePathProviderFactory.providesStoragePathProvider(appDependencyModule));
    MainMenuActivity_MembersInjector.injectAdminPasswordProvider(instance, AppDependencyModule_ProvidesAdminPasswordProviderFactory.providesAdminPasswordProvider(appDependencyModule));
    // Building the SettingsImporter also builds a PropertyManager, so injecting MainMenuActivity
    // reads the cached RxEventBus and creates it if this is the first use.
    MainMenuActivity_MembersInjector.injectSettingsImporter(instance, settingsImporter());
    MainMenuActivity_MembersInjector.injectViewModelFactory(instance, factory());
    return instance;
  }

  /**
   * The general shared preferences come from the module with the builder's context.
   */
  private SplashScreenActivity injectSplashScreenActivity(SplashScreenActivity instance) {
    SplashScreenActivity_MembersInjector.injectAnalytics(instance, new Analytics());
    SplashScreenActivity_MembersInjector.injectPermissionUtils(instance, AppDependencyModule_ProvidesPermissionUtilsFactory.providesPermissionUtils(appDependencyModule));
    SplashScreenActivity_MembersInjector.injectGeneralSharedPreferences(instance, AppDependencyModule_ProvidesGeneralSharedPreferencesFactory.providesGeneralSharedPreferences(appDependencyModule, context));
    return instance;
  }

  /**
   * Receives the same cached StorageMigrationRepository as MainMenuActivity,
   * StorageMigrationDialog, AutoSendWorker and StorageMigrator.
   */
  private StorageMigrationActivity injectStorageMigrationActivity(
      StorageMigrationActivity instance) {
    StorageMigrationActivity_MembersInjector.injectAnalytics(instance, new Analytics());
    StorageMigrationActivity_MembersInjector.injectStorageMigrationRepository(instance, providesStorageMigrationRepositoryProvider.get());
    StorageMigrationActivity_MembersInjector.injectStorageStateProvider(instance, AppDependencyModule_ProvidesStorageStateProviderFactory.providesStorageStateProvider(appDependencyModule));
    return instance;
  }

  /**
   * Each injection gets a new Analytics and FormUpdateManager and a separate module call for its
   * PreferencesProvider.
   */
  private FormManagementPreferences injectFormManagementPreferences(
      FormManagementPreferences instance) {
    FormManagementPreferences_MembersInjector.injectAnalytics(instance, new Analytics());
    FormManagementPreferences_MembersInjector.injectPreferencesProvider(instance, preferencesProvider());
    FormManagementPreferences_MembersInjector.injectFormUpdateManager(instance, new FormUpdateManager());
    return instance;
  }

  /**
   * The InstallIDProvider is built from its own preferencesProvider() call, made at injection
   * time.
   */
  private FormMetadataFragment injectFormMetadataFragment(FormMetadataFragment instance) {
    FormMetadataFragment_MembersInjector.injectInstallIDProvider(instance, AppDependencyModule_ProvidesInstallIDProviderFactory.providesInstallIDProvider(appDependencyModule, preferencesProvider()));
    FormMetadataFragment_MembersInjector.injectPermissionUtils(instance, AppDependencyModule_ProvidesPermissionUtilsFactory.providesPermissionUtils(appDependencyModule));
    return instance;
  }

  /**
   * Gets a newly built OpenRosaXmlFetcher and a GoogleAccountsManager constructed on the builder's
   * context.
   */
  private ServerPreferencesFragment injectServerPreferencesFragment(
      ServerPreferencesFragment instance) {
    ServerPreferencesFragment_MembersInjector.injectOpenRosaXMLFetcher(instance, openRosaXmlFetcher());
    ServerPreferencesFragment_MembersInjector.injectAccountsManager(instance, new GoogleAccountsManager(context));
    ServerPreferencesFragment_MembersInjector.injectAnalytics(instance, new Analytics());
    ServerPreferencesFragment_MembersInjector.injectPreferencesProvider(instance, preferencesProvider());
    return instance;
  }

  /**
   * Only a new VersionInformation is set on this fragment.
   */
  private UserInterfacePreferencesFragment injectUserInterfacePreferencesFragment(
      UserInterfacePreferencesFragment instance) {
    UserInterfacePreferencesFragment_MembersInjector.injectVersionInformation(instance, new VersionInformation());
    return instance;
  }

  /**
   * The dialog shares the cached migration repository and takes the admin password provider from
   * the module.
   */
  private StorageMigrationDialog injectStorageMigrationDialog(StorageMigrationDialog instance) {
    StorageMigrationDialog_MembersInjector.injectAdminPasswordProvider(instance, AppDependencyModule_ProvidesAdminPasswordProviderFactory.providesAdminPasswordProvider(appDependencyModule));
    StorageMigrationDialog_MembersInjector.injectStorageMigrationRepository(instance, providesStorageMigrationRepositoryProvider.get());
    return instance;
  }

  /**
   * Builds the whole StorageMigrator graph on each injection; its migration repository is the
   * cached one, everything else is new.
   */
  private StorageMigrationService injectStorageMigrationService(StorageMigrationService instance) {
    StorageMigrationService_MembersInjector.injectStorageMigrator(instance, storageMigrator());
    return instance;
  }

  /**
   * Receives the HTTP interface and web credentials directly from the module, not wrapped in an
   * OpenRosaXmlFetcher.
   */
  private InstanceServerUploaderTask injectInstanceServerUploaderTask(
      InstanceServerUploaderTask instance) {
    InstanceServerUploaderTask_MembersInjector.injectHttpInterface(instance, AppDependencyModule_ProvideHttpInterfaceFactory.provideHttpInterface(appDependencyModule));
    InstanceServerUploaderTask_MembersInjector.injectWebCredentialsUtils(instance, AppDependencyModule_ProvideWebCredentialsFactory.provideWebCredentials(appDependencyModule));
    InstanceServerUploaderTask_MembersInjector.injectAnalytics(instance, new Analytics());
    return instance;
  }

  /**
   * Reads the cached migration repository, so the worker holds the same object the migration
   * screens use.
   */
  private AutoSendWorker injectAutoSendWorker(AutoSendWorker instance) {
    AutoSendWorker_MembersInjector.injectStorageMigrationRepository(instance, providesStorageMigrationRepositoryProvider.get());
    AutoSendWorker_MembersInjector.injectConnectivityProvider(instance, AppDependencyModule_ProvidesConnectivityProviderFactory.providesConnectivityProvider(appDependencyModule));
    AutoSendWorker_MembersInjector.injectAnalytics(instance, new Analytics());
    return instance;
  }

  /**
   * Gets a JavaRosa ReferenceManager and a WorkManager from the module, the latter built with the
   * builder's context, plus a new Scheduler.
   */
  private QuestionWidget injectQuestionWidget(QuestionWidget instance) {
    QuestionWidget_MembersInjector.injectReferenceManager(instance, AppDependencyModule_ProvidesReferenceManagerFactory.providesReferenceManager(appDependencyModule));
    QuestionWidget_MembersInjector.injectAnalytics(instance, new Analytics());
    QuestionWidget_MembersInjector.injectWorkManager(instance, AppDependencyModule_ProvidesWorkManagerFactory.providesWorkManager(appDependencyModule, context));
    QuestionWidget_MembersInjector.injectScheduler(instance, new Scheduler());
    return instance;
  }

  /**
   * Runs after the PropertyManager constructor, so its three fields stay null until this returns;
   * it reads the cached RxEventBus, creating it on first use.
   */
  private PropertyManager injectPropertyManager(PropertyManager instance) {
    PropertyManager_MembersInjector.injectEventBus(instance, provideRxEventBusProvider.get());
    PropertyManager_MembersInjector.injectDeviceDetailsProvider(instance, AppDependencyModule_ProvidesDeviceDetailsProviderFactory.providesDeviceDetailsProvider(appDependencyModule, context));
    PropertyManager_MembersInjector.injectPermissionUtils(instance, AppDependencyModule_ProvidesPermissionUtilsFactory.providesPermissionUtils(appDependencyModule));
    return instance;
  }

  /**
   * Collects the two required inputs; both setters return this so calls can be chained.
   */
  private static final class Builder implements AppDependencyComponent.Builder {
    private Application application;

    private Context context;

    @Override
    public Builder application(Application application) {
      // checkNotNull throws a NullPointerException at once on a null argument, so a null surfaces
      // here rather than when the component is used.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public Builder context(Context context) {
      this.context = Preconditions.checkNotNull(context);
      return this;
    }

    @Override
    public AppDependencyComponent build() {
      // checkBuilderRequirement throws an IllegalStateException when a setter was never called;
      // for example, build() after only context(...) fails on Application.
      Preconditions.checkBuilderRequirement(application, Application.class);
      Preconditions.checkBuilderRequirement(context, Context.class);
      // A new AppDependencyModule per build, so two components built separately cache separate
      // RxEventBus and StorageMigrationRepository objects.
      return new DaggerAppDependencyComponent(new AppDependencyModule(), application, context);
    }
  }
}
